// Stand-in for the engine's number helpers; hands on to libGDX's MathUtils.
package util;

import com.badlogic.gdx.math.MathUtils;

public final class Numbers {
    // A random whole number from start to end, both included.
    public static int between(int start, int end) {
        return MathUtils.random(start, end);
    }
}
