/*
 * Holds what one reward grants: a coin amount, counts for four kinds of reveal, an ad-removal flag
 * and the source of the reward.
 */
package app.reward;

import rewardsource.RewardSources;

public class ItemContent {

    public int coins;
    public int singleRandomReveal;
    public int multiRandomReveal;
    public int fingerReveal;
    public int rocketReveal;
    public boolean removeAds;
    /**
     * Package-private, so outside app.reward it is set only through the constructors.
     */
    RewardSources.RewardSource rewardSource;

    /**
     * Leaves every count at 0, removeAds false and rewardSource null.
     */
    public ItemContent() {

    }

    /**
     * removeAds stays false here.
     */
    public ItemContent(int coins, int singleRandomReveal, int multiRandomReveal, int fingerReveal, int rocketReveal, RewardSources.RewardSource rewardSource) {
        this.coins = coins;
        this.singleRandomReveal = singleRandomReveal;
        this.multiRandomReveal = multiRandomReveal;
        this.fingerReveal = fingerReveal;
        this.rocketReveal = rocketReveal;
        this.rewardSource = rewardSource;
    }

    /**
     * Sets only coins and source, so all reveal counts stay 0 and removeAds false.
     */
    public ItemContent(int coins, RewardSources.RewardSource rewardSource) {
        this.coins = coins;
        this.rewardSource = rewardSource;
    }

    /**
     * Sets only the flag and source, so coins and reveal counts stay 0.
     */
    public ItemContent(boolean removeAds, RewardSources.RewardSource rewardSource) {
        this.removeAds = removeAds;
        this.rewardSource = rewardSource;
    }

    @Override
    public String toString() {
        // rewardSource is left out of this text.
        return "ItemContent{" +
                "coins=" + coins +
                ", singleRandomReveal=" + singleRandomReveal +
                ", multiRandomReveal=" + multiRandomReveal +
                ", fingerReveal=" + fingerReveal +
                ", rocketReveal=" + rocketReveal +
                ", removeAds=" + removeAds +
                '}';
    }
}
