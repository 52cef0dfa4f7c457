/*
 * Holds the game's shared libGDX colors, a palette array, lookup tables that turn a count or level
 * into a scale, size or speed, and helpers that build background image paths. Many constants are
 * assigned from other constants or from Color's built-in statics, so they point at the same
 * mutable Color object. The tint helpers build a fresh Color on each call. The only mutable static
 * is BACKGROUND_COUNT, which both path helpers read.
 */
package app.gameconfig;

import java.util.Random;

import com.badlogic.gdx.graphics.Color;
import scene.SceneContainer;

public class ColorTheme {
    public static final Color SHADOW = new Color(687800575);
    public static final Color WHITE = new Color(255);
    public static final Color WHITE_FAINT = new Color(255);
    /**
     * Number of background images; both path helpers keep indexes in 0 to BACKGROUND_COUNT-1, so
     * it must stay positive, and it is not final.
     */
    static int BACKGROUND_COUNT = 20;
    public static final Color PANEL_DARK = new Color(-1115691777);
    public static final Color PANEL_LIGHT = new Color(-1001277185);
    /**
     * This starts a chain: HEADER_TEXT, SUBTEXT, HINT_TEXT, TITLE_TEXT, BUTTON_TEXT, BUTTON_GREEN
     * and BUTTON_RED_DARK all resolve to Color.WHITE.
     */
    public static final Color DEFAULT_TEXT = Color.WHITE;
    /**
     * This is the same object as Color.WHITE, so calling set or changing a component on any alias
     * in this chain recolors Color.WHITE and every other alias at once.
     */
    public static final Color HEADER_TEXT = DEFAULT_TEXT;
    public static final Color SUBTEXT = HEADER_TEXT;
    public static final Color HINT_TEXT = SUBTEXT;
    public static final Color TITLE_TEXT = HINT_TEXT;
    public static final Color OVERLAY = new Color(0.0f, 0.0f, 0.0f, 0.7f);
    public static final Color BUTTON_TEXT = TITLE_TEXT;
    public static final Color LINK = new Color(-16776961);
    public static final Color LINK_PRESSED = new Color(255);
    public static final Color BUTTON_BLUE = new Color(673898239);
    public static final Color BUTTON_BLUE_DARK = new Color(-1466070017);
    public static final Color BUTTON_GREEN = BUTTON_TEXT;
    public static final Color BUTTON_GREEN_DARK = new Color(-627189761);
    public static final Color BUTTON_RED = new Color(9678591);
    public static final Color BUTTON_RED_DARK = BUTTON_GREEN;
    public static final Color BUTTON_GOLD = new Color(421075455);
    public static final Color BUTTON_GOLD_DARK = new Color(1987475199);
    /**
     * BUTTON_GREY_DARK, CARD_FRONT and the chain through SEPARATOR, BORDER, OVERLAY_DARK,
     * TILE_EDGE, HINT_FILL and SHADOW_EDGE also trace back to Color.WHITE, not to this grey.
     */
    public static final Color BUTTON_GREY = Color.GRAY;
    public static final Color BUTTON_GREY_DARK = BUTTON_RED_DARK;
    public static final Color CARD_BACK = Color.BLACK;
    public static final Color CARD_FRONT = BUTTON_GREY_DARK;
    public static final Color CARD_EDGE = CARD_FRONT;
    public static final Color CARD_SHADOW = BUTTON_GREY;
    public static final Color CARD_HIGHLIGHT = CARD_EDGE;
    public static final Color CARD_FOCUS = CARD_HIGHLIGHT;
    public static final Color SELECTION_BLUE = new Color(-16776961);
    public static final Color WARNING = new Color(-1451777);
    public static final Color WARNING_FAINT = new Color(-2021064705);
    public static final Color ERROR_FAINT = new Color(-828243713);
    public static final Color SUCCESS = new Color(10291711);
    public static final Color SUCCESS_DARK = CARD_FOCUS;
    public static final Color WHITE_SOLID = new Color(-1);
    public static final Color ACCENT = new Color(255);
    public static final Color ACCENT_FAINT = new Color(-326323969);
    public static final Color PROGRESS = SUCCESS_DARK;
    public static final Color PROGRESS_DARK = PROGRESS;
    public static final Color TRACK = new Color(255);
    public static final Color TRACK_FILL = PROGRESS_DARK;
    public static final Color DISABLED = new Color(-5921281);
    public static final Color DISABLED_TEXT = new Color(-353703169);
    public static final Color DISABLED_FAINT = new Color(-707935233);
    public static final Color MARK = TRACK_FILL;
    public static final Color MARK_DARK = MARK;
    public static final Color MARK_EDGE = MARK_DARK;
    public static final Color HIGHLIGHT = new Color(-5921281);
    public static final Color HIGHLIGHT_FAINT = new Color(1465341951);
    public static final Color FOCUS_RING = new Color(-12763649);
    public static final Color FOCUS_TEXT = new Color(255);
    public static final Color SEPARATOR = MARK_EDGE;
    public static final Color SEPARATOR_FAINT = new Color(86);
    public static final Color BORDER = SEPARATOR;
    public static final Color BORDER_DARK = BORDER;
    public static final Color BACKGROUND_WARM = new Color(-560385);
    public static final Color BACKGROUND_COOL = new Color(1325334783);
    public static final Color OVERLAY_DARK = BORDER_DARK;
    public static final Color OVERLAY_LIGHT = OVERLAY_DARK;
    public static final Color TRANSPARENT = Color.CLEAR;
    public static final Color BADGE_RED = new Color(-1769217);
    public static final Color BADGE_DARK = new Color(-261214465);
    public static final Color TILE_BASE = CARD_BACK;
    public static final Color TILE_BASE_DARK = TILE_BASE;
    public static final Color TILE_FILL = Color.LIGHT_GRAY;
    public static final Color TILE_EDGE = OVERLAY_LIGHT;
    public static final Color TILE_SHADOW = Color.DARK_GRAY;
    public static final Color TILE_GLOW = new Color(816363263);
    public static final Color TILE_RING = new Color(-12713729);
    public static final Color TILE_FAINT = TILE_EDGE;
    public static final Color TILE_HIGHLIGHT = new Color(-270921729);
    /**
     * Eleven entries, indexed by FlagUtils.colorAt. Slot 2 is Color.DARK_GRAY through TILE_SHADOW
     * and slot 6 is Color.CLEAR through TRANSPARENT. Static fields initialize in source order, so
     * this must stay below both of them, or those slots would hold null.
     */
    public static final Color[] PALETTE = {Color.RED, Color.ORANGE, TILE_SHADOW, Color.YELLOW, Color.GREEN, Color.CYAN, TRANSPARENT, Color.BLUE, Color.PURPLE, Color.MAGENTA, Color.BROWN};
    public static final Color HINT_BACKGROUND = new Color(-343297);
    public static final Color HINT_BORDER = CARD_SHADOW;
    public static final Color HINT_FILL = TILE_FAINT;
    public static final Color ANIMATION_ALPHA = new Color(201);
    public static final Color ANIMATION_FAINT = new Color(149);
    public static final Color SHADOW_DEEP = new Color(-20031489);
    public static final Color SHADOW_LIGHT = HINT_BORDER;
    public static final Color SHADOW_EDGE = HINT_FILL;

    /**
     * Counts 4 to 8 step down by 0.05 from 0.8 to 0.6; for example, 6 gives 0.7. Every other
     * count, including 3 and 9, gives 1.0.
     */
    public static float scaleForCount(int count) {
        if (count == 4) {
            return 0.8f;
        }
        if (count == 5) {
            return 0.75f;
        }
        if (count == 6) {
            return 0.7f;
        }
        if (count == 7) {
            return 0.65f;
        }
        return count != 8 ? 1.0f : 0.6f;
    }

    /**
     * Levels up to and including 5 get 10; all higher levels get 8.
     */
    public static final float cellScale(int level) {
        return level <= 5 ? 10.0f : 8.0f;
    }

    /**
     * Speeds rise by 0.0005 per level, from 0.005 at level 2 to 0.0075 at level 6. Level 1, zero,
     * negatives and levels above 6 all fall through to 0.008.
     */
    public static final float speedForLevel(int level) {
        if (level == 2) {
            return 0.005f;
        }
        if (level == 3) {
            return 0.006f;
        }
        if (level != 4) {
            return level != 5 ? level != 6 ? 0.008f : 0.0075f : 0.007f;
        }
        return 0.0065f;
    }

    /**
     * Ignores index and builds a new Color on each call, so callers can modify the result without
     * affecting anyone else; defaultTint does the same.
     */
    public static Color shadowTint(int index) {
        return new Color(-77);
    }

    /**
     * Rises with count: 3 gives 0.6, 4 gives 0.7, 5 and 6 share 0.75, 7 gives 0.8 and 8 gives
     * 0.85; any other count gives 1.0.
     */
    public static float sizeForCount(int count) {
        if (count == 3) {
            return 0.6f;
        }
        if (count == 4) {
            return 0.7f;
        }
        if (count == 5 || count == 6) {
            return 0.75f;
        }
        if (count == 7) {
            return 0.8f;
        }
        return count != 8 ? 1.0f : 0.85f;
    }

    public static Color defaultTint(int index) {
        return new Color(-77);
    }

    /**
     * Ignores index and returns the shared Color.WHITE instance, so modifying the result changes
     * Color.WHITE everywhere.
     */
    public static Color primaryColor(int index) {
        return DEFAULT_TEXT;
    }

    /**
     * Ignores index and returns the shared Color.GRAY instance.
     */
    public static Color secondaryColor(int index) {
        return BUTTON_GREY;
    }

    /**
     * Draws a uniform index from 0 to BACKGROUND_COUNT-1 with a new Random on each call, giving
     * paths such as background/game/game_7.jpg.
     */
    public static String randomBackgroundPath(SceneContainer container) {
        return "background/game/game_" + new Random().nextInt(BACKGROUND_COUNT) + ".jpg";
    }

    /**
     * Wraps i into the image range, so with 20 images i=23 yields background/game/game_3.jpg. i
     * must be non-negative, because Java's % keeps the dividend's sign.
     */
    public static String backgroundPath(int i) {
        return "background/game/game_" + (i % BACKGROUND_COUNT) + ".jpg";
    }
}
