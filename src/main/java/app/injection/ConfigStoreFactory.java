/*
 * Dagger factory that builds a ConfigStore from a Context and two DataSource dependencies. get()
 * asks each provider for its current value and passes the values to newInstance, so every call
 * creates a new ConfigStore and nothing is cached here.
 */
package app.injection;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;
import source.DataSource;

public final class ConfigStoreFactory implements Factory<ConfigStore> {
    private final Provider<Context> contextProvider;
    private final Provider<DataSource> settingsProvider;
    private final Provider<DataSource> storageProvider;

    public ConfigStoreFactory(Provider<Context> contextProvider, Provider<DataSource> settingsProvider, Provider<DataSource> storageProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.storageProvider = storageProvider;
    }

    public static ConfigStoreFactory create(Provider<Context> contextProvider, Provider<DataSource> settingsProvider, Provider<DataSource> storageProvider) {
        return new ConfigStoreFactory(contextProvider, settingsProvider, storageProvider);
    }

    /**
     * settings and storage share the DataSource type, so swapping them still compiles; the
     * argument order must match the ConfigStore constructor.
     */
    public static ConfigStore newInstance(Context context, DataSource settings, DataSource storage) {
        return new ConfigStore(context, settings, storage);
    }

    @Override
    public ConfigStore get() {
        return newInstance(this.contextProvider.get(), this.settingsProvider.get(), this.storageProvider.get());
    }
}
