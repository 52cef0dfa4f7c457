package app;

import android.app.Application;

import app.gameconfig.GameConfig;
import app.injection.ConfigStoreFactory;
import app.injection.Session;
import app.injection.SessionFactory;
import source.DataSource;

/**
 * The start: fills the reward catalog and builds the Session on its ConfigStore.
 */
public class GameApplication extends Application {
    public Session session;

    @Override
    public void onCreate() {
        super.onCreate();
        // Fills RewardCatalog.ITEMS before anything reads it; the application test expects 11
        // entries after start.
        GameConfig.registerPriceTiers();
        session = SessionFactory.create(() -> this, ConfigStoreFactory.create(() -> this, DataSource::new, DataSource::new)).get();
    }
}
