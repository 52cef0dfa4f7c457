/*
 * Static game tuning data: a store product list, the supported locale table, per-index bonus
 * flags, rules for bonus levels and tiers, and a step that fills RewardCatalog.ITEMS with coin
 * packs and bundles. The maps are built once in the static initializer. The item entries exist
 * only after registerPriceTiers has run.
 */
package app.gameconfig;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.badlogic.gdx.math.MathUtils;

import app.reward.ItemContent;
import app.reward.RewardCatalog;
import assets.Icons;
import locale.LocaleEntry;
import shop.Product;
import shop.ProductType;

public class GameConfig {
    /**
     * MathUtils.random(int,int) includes both ends, so this is a whole number from 15 to 60. It is
     * drawn once when the class loads and stays fixed for the rest of the process.
     */
    public static final float cellSize = MathUtils.random(15, 60);
    public static Product[] products = {new Product("25", ProductType.COINS, 25, 17), new Product("50", ProductType.COINS, 50, 16), new Product("1", ProductType.FINGER_REVEAL, 1, 16), new Product("500", ProductType.COINS, 500, 1), new Product("1", ProductType.ROCKET_REVEAL, 1, 16), new Product("1", ProductType.SINGLE_RANDOM_REVEAL, 1, 17), new Product("1", ProductType.MULTI_RANDOM_REVEAL, 1, 16), new Product("750", ProductType.COINS, 750, 1)};

    public static Map<String, LocaleEntry> localeNames;

    public static final Map<Integer, Boolean> bonusFlags;

    static {
        // A LinkedHashMap keeps en before tr when iterated, so anything built by walking it keeps
        // that order.
        localeNames = new LinkedHashMap<String, LocaleEntry>() {
            {
                put("en", new LocaleEntry(10034));
                put("tr", new LocaleEntry(10032));
            }
        };
        bonusFlags = new HashMap<Integer, Boolean>() {
            {
                put(0, Boolean.TRUE);
                put(1, Boolean.TRUE);
                put(2, Boolean.TRUE);
                put(3, Boolean.TRUE);
            }
        };
    }

    /**
     * Levels below 11 never qualify. Levels 11 to 29 qualify on multiples of 3 (12, 15, ...) and
     * 30 to 49 on even numbers. Level 50 itself does not qualify, and every level above 50 does.
     */
    public static boolean isBonusLevel(int level) {
        if (level < 11) {
            return false;
        }
        if (level < 30) {
            return level % 3 == 0;
        }
        if (level < 50) {
            return level % 2 == 0;
        }
        return level > 50;
    }

    /**
     * Upper bounds are exclusive: 99 gives 3, 100 and 499 give 4, 500 gives 5, and 3000 or more
     * gives 6.
     */
    public static int tierFor(int i) {
        if (i < 100) {
            return 3;
        }
        if (i < 500) {
            return 4;
        }
        return i < 3000 ? 5 : 6;
    }

    public static void registerPriceTiers() {
        RewardCatalog.ITEMS.put("06", new ItemContent(240, Icons.PACK_240));
        RewardCatalog.ITEMS.put("07", new ItemContent(760, Icons.PACK_760));
        RewardCatalog.ITEMS.put("08", new ItemContent(1340, Icons.PACK_1340));
        RewardCatalog.ITEMS.put("09", new ItemContent(2940, Icons.PACK_2940));
        RewardCatalog.ITEMS.put("10", new ItemContent(6240, Icons.PACK_6240));
        RewardCatalog.ITEMS.put("11", new ItemContent(13440, Icons.PACK_13440));
        RewardCatalog.ITEMS.put("02", new ItemContent(1340, 3, 3, 3, 3, Icons.BUNDLE_1340));
        RewardCatalog.ITEMS.put("03", new ItemContent(2940, 7, 7, 7, 7, Icons.BUNDLE_2940));
        RewardCatalog.ITEMS.put("04", new ItemContent(6840, 14, 14, 14, 14, Icons.BUNDLE_6840));
        RewardCatalog.ITEMS.put("05", new ItemContent(15440, 30, 30, 30, 30, Icons.BUNDLE_15440));
        RewardCatalog.ITEMS.put("01", new ItemContent(true, Icons.SPECIAL_PACK));
    }
}
