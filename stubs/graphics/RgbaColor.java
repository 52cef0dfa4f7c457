// Stand-in for the engine's colour; hands on to libGDX's Color.
package graphics;

import com.badlogic.gdx.graphics.Color;

public class RgbaColor extends Color {
    public static final RgbaColor PRIMARY = new RgbaColor(0xffffffff);
    public static final RgbaColor SECONDARY = new RgbaColor(0x808080ff);
    public static final RgbaColor BACKDROP = new RgbaColor(0x000000ff);
    public static final RgbaColor TRANSPARENT = new RgbaColor(0x00000000);
    public static final RgbaColor FILL = new RgbaColor(0xc0c0c0ff);
    public static final RgbaColor SHADE = new RgbaColor(0x404040ff);
    public static final RgbaColor FIRST_TONE = new RgbaColor(0xff0000ff);
    public static final RgbaColor SECOND_TONE = new RgbaColor(0xff8000ff);
    public static final RgbaColor FOURTH_TONE = new RgbaColor(0xffff00ff);
    public static final RgbaColor FIFTH_TONE = new RgbaColor(0x00ff00ff);
    public static final RgbaColor SIXTH_TONE = new RgbaColor(0x00ffffff);
    public static final RgbaColor EIGHTH_TONE = new RgbaColor(0x0000ffff);
    public static final RgbaColor NINTH_TONE = new RgbaColor(0x8000ffff);
    public static final RgbaColor TENTH_TONE = new RgbaColor(0xff00ffff);
    public static final RgbaColor ELEVENTH_TONE = new RgbaColor(0x804000ff);

    public RgbaColor(int rgba8888) {
        super(rgba8888);
    }

    public RgbaColor(float r, float g, float b, float a) {
        super(r, g, b, a);
    }
}
