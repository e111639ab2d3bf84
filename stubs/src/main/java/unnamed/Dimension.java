// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Tracks the points of one axis over time. */
public final class Dimension {
    public final List<Float> values = new ArrayList<>();
    public final List<Long> times = new ArrayList<>();

    public void addPoint(float value, long time) {
        values.add(value);
        times.add(time);
    }
}
