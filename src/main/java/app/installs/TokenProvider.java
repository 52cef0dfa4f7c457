/*
 * Asynchronous access to the Firebase installation ID and its authentication token.
 */
package app.installs;

import com.google.android.gms.tasks.Task;
import com.google.firebase.installations.InstallationTokenResult;

public interface TokenProvider {
    Task<String> getId();

    Task<InstallationTokenResult> getToken(boolean forceRefresh);
}
