// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import java.util.List;

/** A horizontal gradient through the given ColorValues. */
public final class GradientBrush {
    public final List colors;

    public GradientBrush(List colors) {
        this.colors = colors;
    }

    int[] argbs() {
        int[] argbs = new int[colors.size()];
        for (int i = 0; i < argbs.length; i++) {
            argbs[i] = ColorValue.argb(((ColorValue) colors.get(i)).value);
        }
        return argbs;
    }
}
