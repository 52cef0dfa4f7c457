/*
 * Groups an Android Context with two DataSource references, settings and storage, all final and
 * set once by the constructor.
 */
package app.injection;

import android.content.Context;

import source.DataSource;

public class ConfigStore {
    public final Context context;
    public final DataSource settings;
    public final DataSource storage;

    public ConfigStore(Context context, DataSource settings, DataSource storage) {
        this.context = context;
        this.settings = settings;
        this.storage = storage;
    }
}
