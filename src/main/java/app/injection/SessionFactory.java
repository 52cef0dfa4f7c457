/*
 * Dagger factory that builds a new Session on every get() from the current values of the Context
 * and ConfigStore providers.
 */
package app.injection;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionFactory implements Factory<Session> {
    private final Provider<Context> contextProvider;
    private final Provider<ConfigStore> storeProvider;

    public SessionFactory(Provider<Context> contextProvider, Provider<ConfigStore> storeProvider) {
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
    }

    public static SessionFactory create(Provider<Context> contextProvider, Provider<ConfigStore> storeProvider) {
        return new SessionFactory(contextProvider, storeProvider);
    }

    /**
     * The store is taken as Object and cast, so passing anything other than a ConfigStore fails
     * with ClassCastException at run time rather than at compile time.
     */
    public static Session newInstance(Context context, Object configStore) {
        return new Session(context, (ConfigStore) configStore);
    }

    @Override
    public Session get() {
        return newInstance(this.contextProvider.get(), this.storeProvider.get());
    }
}
