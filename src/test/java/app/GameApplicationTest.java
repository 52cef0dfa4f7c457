/*
 * Starts the application under Robolectric and checks that onCreate has filled the reward catalog
 * with eleven items and passed the same application as context to both the Session and its
 * ConfigStore.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reward.RewardCatalog;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
    @Test
    public void startFillsCatalogAndBuildsSession() {
        GameApplication app = (GameApplication) RuntimeEnvironment.getApplication();
        assertEquals(11, RewardCatalog.ITEMS.size());
        assertSame(app, app.session.context);
        assertSame(app, app.session.configStore.context);
    }
}
