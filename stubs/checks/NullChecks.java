// Stand-in for the runtime's null-check helper; hands on to java.util.Objects.
package checks;

import java.util.Objects;

public final class NullChecks {
    public static void checkNotNull(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
