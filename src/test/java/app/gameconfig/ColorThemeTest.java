/*
 * Pins ColorTheme's scale, size, speed, cell and background lookups at their branch edges, and
 * checks FlagUtils' palette wrapping and flag counting. Float arrays are compared with a delta of
 * 0, so every value must match exactly.
 */
package app.gameconfig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.badlogic.gdx.graphics.Color;

public class ColorThemeTest {
    @Test
    public void scalesAtTheirBranchEdges() {
        float[] counts = new float[7];
        float[] sizes = new float[7];
        // Count 3 to 9 fills slot count - 3. Count 9 gives 1 for both scale and size, and
        // scaleForCount(3) is also 1.
        for (int count = 3; count <= 9; count++) {
            counts[count - 3] = ColorTheme.scaleForCount(count);
            sizes[count - 3] = ColorTheme.sizeForCount(count);
        }
        assertArrayEquals(new float[] {1f, 0.8f, 0.75f, 0.7f, 0.65f, 0.6f, 1f}, counts, 0f);
        assertArrayEquals(new float[] {0.6f, 0.7f, 0.75f, 0.75f, 0.8f, 0.85f, 1f}, sizes, 0f);
        float[] speeds = new float[7];
        for (int level = 1; level <= 7; level++) {
            speeds[level - 1] = ColorTheme.speedForLevel(level);
        }
        // Level 2 is 0.005, levels 3 to 7 step up by 0.0005 from 0.006, and level 1 matches level
        // 7 at 0.008.
        assertArrayEquals(new float[] {0.008f, 0.005f, 0.006f, 0.0065f, 0.007f, 0.0075f, 0.008f}, speeds, 0f);
        assertEquals(10f, ColorTheme.cellScale(5), 0f);
        assertEquals(8f, ColorTheme.cellScale(6), 0f);
    }

    @Test
    public void backgroundPathsStayInRange() {
        // Index 23 maps to game_3. Each random path's digits, taken after stripping every
        // non-digit, must lie in 0 to 19 over 50 draws, and a null argument is accepted.
        assertEquals("background/game/game_3.jpg", ColorTheme.backgroundPath(23));
        for (int i = 0; i < 50; i++) {
            String path = ColorTheme.randomBackgroundPath(null);
            int index = Integer.parseInt(path.replaceAll("\\D", ""));
            assertTrue(path, index >= 0 && index < 20);
        }
    }

    @Test
    public void paletteWrapsAndNegativeIndexGivesWhite() {
        // Index 13 wraps round to TILE_SHADOW and index 0 gives Color.RED, both checked by
        // identity.
        assertSame(ColorTheme.TILE_SHADOW, FlagUtils.colorAt(13));
        assertSame(Color.RED, FlagUtils.colorAt(0));
        assertSame(Color.WHITE, FlagUtils.colorAt(-1));
    }

    @Test
    public void flagCounts() {
        // Each true flag adds one to a base of three.
        assertEquals(3, FlagUtils.countFlags(false, false));
        assertEquals(4, FlagUtils.countFlags(true, false));
        assertEquals(4, FlagUtils.countFlags(false, true));
        assertEquals(5, FlagUtils.countFlags(true, true));
        assertTrue(FlagUtils.isActive(false, false));
    }
}
