/*
 * Pins GameConfig's bonus-level rule, its tier thresholds and its static tables: the order and
 * type of the product offers, which bonus flags are set, the locale keys and the range of
 * cellSize.
 */
package app.gameconfig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class GameConfigTest {
    @Test
    public void bonusLevelsChangeRuleAt11And30And50() {
        // Samples each rule on both sides of 11, 30 and 50: 12 is a bonus level but 13 is not, 31
        // is not but 32 and 48 are, and 50 is not but 51 is.
        assertFalse(GameConfig.isBonusLevel(9));
        assertTrue(GameConfig.isBonusLevel(12));
        assertFalse(GameConfig.isBonusLevel(13));
        assertFalse(GameConfig.isBonusLevel(31));
        assertTrue(GameConfig.isBonusLevel(32));
        assertTrue(GameConfig.isBonusLevel(48));
        assertFalse(GameConfig.isBonusLevel(50));
        assertTrue(GameConfig.isBonusLevel(51));
    }

    @Test
    public void tiersChangeAt100And500And3000() {
        // Each threshold opens the next tier, so 99 is tier 3 and 100 is tier 4.
        int[] tiers = Arrays.stream(new int[] {99, 100, 499, 500, 2999, 3000}).map(GameConfig::tierFor).toArray();
        assertArrayEquals(new int[] {3, 4, 4, 5, 5, 6}, tiers);
    }

    @Test
    public void offersFlagsAndLocales() {
        String[] ids = Arrays.stream(GameConfig.products).map(p -> p.id + p.type).toArray(String[]::new);
        assertArrayEquals(new String[] {"25COINS", "50COINS", "1FINGER_REVEAL", "500COINS", "1ROCKET_REVEAL",
                "1SINGLE_RANDOM_REVEAL", "1MULTI_RANDOM_REVEAL", "750COINS"}, ids);
        for (int key = 0; key <= 3; key++) {
            assertTrue(GameConfig.bonusFlags.get(key));
        }
        assertNull(GameConfig.bonusFlags.get(4));
        // The string compares keySet's iteration order, so this also fixes en before tr.
        assertEquals("[en, tr]", GameConfig.localeNames.keySet().toString());
        assertTrue(GameConfig.cellSize >= 15 && GameConfig.cellSize <= 60);
    }
}
