/*
 * Holds an Android Context together with a ConfigStore, both final and fixed by the constructor.
 */
package app.injection;

import android.content.Context;

public class Session {
    public final Context context;
    public final ConfigStore configStore;

    public Session(Context context, ConfigStore configStore) {
        this.context = context;
        this.configStore = configStore;
    }
}
