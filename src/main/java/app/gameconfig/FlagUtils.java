package app.gameconfig;

import com.badlogic.gdx.graphics.Color;

public class FlagUtils {
    public static boolean enabled;

    /**
     * Always returns at least 3: base 2 plus 1, with one more for each flag set; e.g. both true
     * gives 5.
     */
    public static int countFlags(boolean includeTimed, boolean includeStatic) {
        int countFlags = 2;
        if (includeTimed) {
            countFlags++;
        }
        if (includeStatic) {
            countFlags++;
        }
        return countFlags + 1;
    }

    public static Color colorAt(int index) {
        Color[] palette = ColorTheme.PALETTE;
        // Java's % keeps the sign, so a negative index gives a negative remainder and falls back
        // to Color.WHITE.
        int wrapped = index % palette.length;
        return wrapped >= 0 ? palette[wrapped] : Color.WHITE;
    }

    public static boolean isActive(boolean includeTimed, boolean includeStatic) {
        // countFlags is never below 3, so this is always true.
        return countFlags(includeTimed, includeStatic) > 0;
    }
}
