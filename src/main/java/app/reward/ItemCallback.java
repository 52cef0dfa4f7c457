/*
 * Listener for coin totals, loaded reward items, reveal-count changes and error messages.
 */
package app.reward;

import java.util.List;

public interface ItemCallback {
    void onCoinsUpdated(int coins);
    void onItemsLoaded(List<RewardItem> items);
    void onRevealCountChanged(int count);
    void onError(String message);
}
