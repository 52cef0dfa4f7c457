/*
 * Checks that SessionFactory and ConfigStoreFactory build fresh objects on every get and ask their
 * providers again each time. It also checks that SessionFactory.newInstance throws
 * ClassCastException for a second argument that is not a ConfigStore.
 */
package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import android.content.Context;
import javax.inject.Provider;
import source.DataSource;

public class FactoriesTest {
    @Test
    public void eachGetBuildsANewSessionAskingEveryProviderAgain() {
        AtomicInteger asked = new AtomicInteger();
        Provider<Context> context = () -> {
            asked.incrementAndGet();
            return null;
        };
        DataSource storage = new DataSource();
        Provider<DataSource> settings = () -> {
            asked.incrementAndGet();
            return new DataSource();
        };
        ConfigStoreFactory stores = ConfigStoreFactory.create(context, settings, () -> storage);
        SessionFactory sessions = SessionFactory.create(context, stores);
        Session first = sessions.get();
        Session second = sessions.get();
        assertNotSame(first, second);
        assertNotSame(first.configStore, second.configStore);
        assertNotSame(first.configStore.settings, second.configStore.settings);
        // storage comes from a provider that always returns one fixed instance, so both stores
        // share it while their settings differ.
        assertSame(storage, second.configStore.storage);
        // Both the context and settings providers bump this counter, and a total of 6 means three
        // counted calls per get.
        assertEquals(6, asked.get());
    }

    @Test(expected = ClassCastException.class)
    public void sessionRejectsAnythingButAConfigStore() {
        SessionFactory.newInstance(null, new Object());
    }
}
