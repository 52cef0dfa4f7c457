/*
 * Fills the catalog through GameConfig.registerPriceTiers and reads back three entries by key: a
 * coin pack tied to its icon constant, a bundle whose toString shows every field, and a special
 * item that removes ads with zero coins. The catalog then holds eleven entries.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.gameconfig.GameConfig;
import assets.Icons;

public class RewardCatalogTest {
    @Test
    public void registerPriceTiersFillsCatalog() {
        GameConfig.registerPriceTiers();
        ItemContent pack = RewardCatalog.ITEMS.get("08");
        assertEquals(1340, pack.coins);
        assertEquals(0, pack.fingerReveal);
        assertSame(Icons.PACK_1340, pack.rewardSource);
        ItemContent bundle = RewardCatalog.ITEMS.get("03");
        assertEquals("ItemContent{coins=2940, singleRandomReveal=7, multiRandomReveal=7, fingerReveal=7, "
                + "rocketReveal=7, removeAds=false}", bundle.toString());
        ItemContent special = RewardCatalog.ITEMS.get("01");
        assertTrue(special.removeAds);
        assertEquals(0, special.coins);
        assertEquals(11, RewardCatalog.ITEMS.size());
    }
}
