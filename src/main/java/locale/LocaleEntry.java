/*
 * Wraps a single mutable int id that the constructor sets.
 */
package locale;

public class LocaleEntry {
    public int id;

    public LocaleEntry(int id) {
        this.id = id;
    }
}
