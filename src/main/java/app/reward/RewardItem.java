/*
 * Declares an empty class with no fields, methods or constructors.
 */
package app.reward;

public class RewardItem {
}
