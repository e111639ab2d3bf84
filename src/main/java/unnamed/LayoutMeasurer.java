/*
 * Declares layout direction, an RTL check, and measurement from two ints, a map and flags.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface LayoutMeasurer extends DensityScope {
    LayoutDirection getLayoutDirection();

    boolean isRtl();

    LayoutResult measure(int i, int i2, Map map, Function1 measureFlags);
}
