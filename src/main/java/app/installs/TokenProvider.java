package app.installs;

import com.google.firebase.installations.g_2;

import async.ResultTask;

/**
 * Supplies the installation id and its token, both delivered asynchronously.
 */
public interface TokenProvider {
    ResultTask<String> getId();

    /**
     * Passing true asks for a fresh token instead of a held one.
     */
    ResultTask<g_2> getToken(boolean forceRefresh);
}
