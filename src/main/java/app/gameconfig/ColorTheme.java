package app.gameconfig;

import java.util.Random;

import graphics.RgbaColor;
import scene.SceneContainer;

/**
 * Many constants alias an earlier constant rather than create a new color, so changing one
 * upstream value changes every name that chains from it.
 */
public class ColorTheme {
    public static final RgbaColor SHADOW = new RgbaColor(687800575);
    public static final RgbaColor WHITE = new RgbaColor(255);
    public static final RgbaColor WHITE_FAINT = new RgbaColor(255);
    /**
     * Bounds the game background file index to 0–19 in both background path methods.
     */
    static int BACKGROUND_COUNT = 20;
    public static final RgbaColor PANEL_DARK = new RgbaColor(-1115691777);
    public static final RgbaColor PANEL_LIGHT = new RgbaColor(-1001277185);
    /**
     * This starts a chain: HEADER_TEXT, SUBTEXT, HINT_TEXT, TITLE_TEXT, BUTTON_TEXT, BUTTON_GREEN
     * and BUTTON_RED_DARK all resolve to PRIMARY.
     */
    public static final RgbaColor DEFAULT_TEXT = RgbaColor.PRIMARY;
    public static final RgbaColor HEADER_TEXT = DEFAULT_TEXT;
    public static final RgbaColor SUBTEXT = HEADER_TEXT;
    public static final RgbaColor HINT_TEXT = SUBTEXT;
    public static final RgbaColor TITLE_TEXT = HINT_TEXT;
    public static final RgbaColor OVERLAY = new RgbaColor(0.0f, 0.0f, 0.0f, 0.7f);
    public static final RgbaColor BUTTON_TEXT = TITLE_TEXT;
    public static final RgbaColor LINK = new RgbaColor(-16776961);
    public static final RgbaColor LINK_PRESSED = new RgbaColor(255);
    public static final RgbaColor BUTTON_BLUE = new RgbaColor(673898239);
    public static final RgbaColor BUTTON_BLUE_DARK = new RgbaColor(-1466070017);
    public static final RgbaColor BUTTON_GREEN = BUTTON_TEXT;
    public static final RgbaColor BUTTON_GREEN_DARK = new RgbaColor(-627189761);
    public static final RgbaColor BUTTON_RED = new RgbaColor(9678591);
    public static final RgbaColor BUTTON_RED_DARK = BUTTON_GREEN;
    public static final RgbaColor BUTTON_GOLD = new RgbaColor(421075455);
    public static final RgbaColor BUTTON_GOLD_DARK = new RgbaColor(1987475199);
    /**
     * BUTTON_GREY_DARK, CARD_FRONT and the chain through SEPARATOR, BORDER, OVERLAY_DARK,
     * TILE_EDGE, HINT_FILL and SHADOW_EDGE also trace back to PRIMARY, not to this grey.
     */
    public static final RgbaColor BUTTON_GREY = RgbaColor.SECONDARY;
    public static final RgbaColor BUTTON_GREY_DARK = BUTTON_RED_DARK;
    public static final RgbaColor CARD_BACK = RgbaColor.BACKDROP;
    public static final RgbaColor CARD_FRONT = BUTTON_GREY_DARK;
    public static final RgbaColor CARD_EDGE = CARD_FRONT;
    public static final RgbaColor CARD_SHADOW = BUTTON_GREY;
    public static final RgbaColor CARD_HIGHLIGHT = CARD_EDGE;
    public static final RgbaColor CARD_FOCUS = CARD_HIGHLIGHT;
    public static final RgbaColor SELECTION_BLUE = new RgbaColor(-16776961);
    public static final RgbaColor WARNING = new RgbaColor(-1451777);
    public static final RgbaColor WARNING_FAINT = new RgbaColor(-2021064705);
    public static final RgbaColor ERROR_FAINT = new RgbaColor(-828243713);
    public static final RgbaColor SUCCESS = new RgbaColor(10291711);
    public static final RgbaColor SUCCESS_DARK = CARD_FOCUS;
    public static final RgbaColor WHITE_SOLID = new RgbaColor(-1);
    public static final RgbaColor ACCENT = new RgbaColor(255);
    public static final RgbaColor ACCENT_FAINT = new RgbaColor(-326323969);
    public static final RgbaColor PROGRESS = SUCCESS_DARK;
    public static final RgbaColor PROGRESS_DARK = PROGRESS;
    public static final RgbaColor TRACK = new RgbaColor(255);
    public static final RgbaColor TRACK_FILL = PROGRESS_DARK;
    public static final RgbaColor DISABLED = new RgbaColor(-5921281);
    public static final RgbaColor DISABLED_TEXT = new RgbaColor(-353703169);
    public static final RgbaColor DISABLED_FAINT = new RgbaColor(-707935233);
    public static final RgbaColor MARK = TRACK_FILL;
    public static final RgbaColor MARK_DARK = MARK;
    public static final RgbaColor MARK_EDGE = MARK_DARK;
    public static final RgbaColor HIGHLIGHT = new RgbaColor(-5921281);
    public static final RgbaColor HIGHLIGHT_FAINT = new RgbaColor(1465341951);
    public static final RgbaColor FOCUS_RING = new RgbaColor(-12763649);
    public static final RgbaColor FOCUS_TEXT = new RgbaColor(255);
    public static final RgbaColor SEPARATOR = MARK_EDGE;
    public static final RgbaColor SEPARATOR_FAINT = new RgbaColor(86);
    public static final RgbaColor BORDER = SEPARATOR;
    public static final RgbaColor BORDER_DARK = BORDER;
    public static final RgbaColor BACKGROUND_WARM = new RgbaColor(-560385);
    public static final RgbaColor BACKGROUND_COOL = new RgbaColor(1325334783);
    public static final RgbaColor OVERLAY_DARK = BORDER_DARK;
    public static final RgbaColor OVERLAY_LIGHT = OVERLAY_DARK;
    public static final RgbaColor TRANSPARENT = RgbaColor.TRANSPARENT;
    public static final RgbaColor BADGE_RED = new RgbaColor(-1769217);
    public static final RgbaColor BADGE_DARK = new RgbaColor(-261214465);
    public static final RgbaColor TILE_BASE = CARD_BACK;
    public static final RgbaColor TILE_BASE_DARK = TILE_BASE;
    public static final RgbaColor TILE_FILL = RgbaColor.FILL;
    public static final RgbaColor TILE_EDGE = OVERLAY_LIGHT;
    public static final RgbaColor TILE_SHADOW = RgbaColor.SHADE;
    public static final RgbaColor TILE_GLOW = new RgbaColor(816363263);
    public static final RgbaColor TILE_RING = new RgbaColor(-12713729);
    public static final RgbaColor TILE_FAINT = TILE_EDGE;
    public static final RgbaColor TILE_HIGHLIGHT = new RgbaColor(-270921729);
    /**
     * Has 11 entries, so FlagUtils.colorAt wraps non-negative indices modulo 11; e.g. index 13
     * picks the third entry, TILE_SHADOW.
     */
    public static final RgbaColor[] PALETTE = {RgbaColor.FIRST_TONE, RgbaColor.SECOND_TONE, TILE_SHADOW, RgbaColor.FOURTH_TONE, RgbaColor.FIFTH_TONE, RgbaColor.SIXTH_TONE, TRANSPARENT, RgbaColor.EIGHTH_TONE, RgbaColor.NINTH_TONE, RgbaColor.TENTH_TONE, RgbaColor.ELEVENTH_TONE};
    public static final RgbaColor HINT_BACKGROUND = new RgbaColor(-343297);
    public static final RgbaColor HINT_BORDER = CARD_SHADOW;
    public static final RgbaColor HINT_FILL = TILE_FAINT;
    public static final RgbaColor ANIMATION_ALPHA = new RgbaColor(201);
    public static final RgbaColor ANIMATION_FAINT = new RgbaColor(149);
    public static final RgbaColor SHADOW_DEEP = new RgbaColor(-20031489);
    public static final RgbaColor SHADOW_LIGHT = HINT_BORDER;
    public static final RgbaColor SHADOW_EDGE = HINT_FILL;

    /**
     * Counts 4 to 8 shrink from 0.8 to 0.6 in steps of 0.05; any other count, including values
     * below 4, gives 1.0.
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
     * Levels up to 5, including zero and negatives, get 10; higher levels get 8.
     */
    public static final float cellScale(int level) {
        return level <= 5 ? 10.0f : 8.0f;
    }

    /**
     * Levels 2 to 6 rise from 0.005 to 0.0075 in steps of 0.0005; every other level, including 1
     * and below, gets 0.008.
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
     * The index is ignored; every call returns a new color with the same value.
     */
    public static RgbaColor shadowTint(int index) {
        return new RgbaColor(-77);
    }

    /**
     * Counts 3 to 8 grow from 0.6 to 0.85, with 5 and 6 sharing 0.75; any other count gives 1.0.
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

    /**
     * The index is ignored; the result is identical to shadowTint.
     */
    public static RgbaColor defaultTint(int index) {
        return new RgbaColor(-77);
    }

    /**
     * The index is ignored; this always returns DEFAULT_TEXT.
     */
    public static RgbaColor primaryColor(int index) {
        return DEFAULT_TEXT;
    }

    /**
     * The index is ignored; this always returns BUTTON_GREY.
     */
    public static RgbaColor secondaryColor(int index) {
        return BUTTON_GREY;
    }

    /**
     * The container is unused; picks uniformly among the BACKGROUND_COUNT files with a new Random
     * per call.
     */
    public static String randomBackgroundPath(SceneContainer container) {
        return "background/game/game_" + new Random().nextInt(BACKGROUND_COUNT) + ".jpg";
    }

    public static String backgroundPath(int i) {
        // A negative i gives a negative remainder and so a name such as game_-3.jpg; callers
        // should pass non-negative values.
        return "background/game/game_" + (i % BACKGROUND_COUNT) + ".jpg";
    }
}
