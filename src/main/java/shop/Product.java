package shop;

/**
 * In GameConfig.products the id is the amount as text, e.g. id "25" with type COINS.
 */
public class Product {
    public String id;
    public ProductType type;
    public int amount;
    /**
     * Percent chance of this offer; the offers in GameConfig.products add up to 100.
     */
    public int chance;

    public Product(String id, ProductType type, int amount, int chance) {
        this.id = id;
        this.type = type;
        this.amount = amount;
        this.chance = chance;
    }
}
