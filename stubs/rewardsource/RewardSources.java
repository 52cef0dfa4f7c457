// Stand-in for the engine's handles on icon images; nothing here draws them.
package rewardsource;

public class RewardSources {
    public static class RewardSource {
    }
}
