package app.reward;

import java.util.HashMap;
import java.util.Map;

/**
 * The reward items by product key, filled by GameConfig.registerPriceTiers.
 */
public class RewardCatalog {
    /**
     * Shared static map; after registerPriceTiers it holds 11 keys, such as "01" and "08".
     */
    public static final Map<String, ItemContent> ITEMS = new HashMap<>();
}
