/*
 * Exposes eleven shared RewardSource constants, six packs, four bundles and one special pack, each
 * created once when the class loads and never replaced.
 */
package assets;

import rewardsource.RewardSources.RewardSource;

public class Icons {
    public static final RewardSource PACK_240 = new RewardSource();
    public static final RewardSource PACK_760 = new RewardSource();
    /**
     * RewardCatalogTest expects the catalog item under key 08 to hold this very instance, so these
     * constants are matched by identity.
     */
    public static final RewardSource PACK_1340 = new RewardSource();
    public static final RewardSource PACK_2940 = new RewardSource();
    public static final RewardSource PACK_6240 = new RewardSource();
    public static final RewardSource PACK_13440 = new RewardSource();
    public static final RewardSource BUNDLE_1340 = new RewardSource();
    public static final RewardSource BUNDLE_2940 = new RewardSource();
    public static final RewardSource BUNDLE_6840 = new RewardSource();
    public static final RewardSource BUNDLE_15440 = new RewardSource();
    public static final RewardSource SPECIAL_PACK = new RewardSource();
}
