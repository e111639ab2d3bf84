// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** Lays children out one after another, spaced by the arrangement. */
public class ColumnPolicy {
    final int orientation;
    final SpacedArrangement arrangement;
    final int gravity;

    ColumnPolicy(int orientation, SpacedArrangement arrangement, int gravity) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.gravity = gravity;
    }

    void applyTo(LinearLayout node) {
        node.setOrientation(orientation);
        node.setGravity(gravity);
        int gap = Units.px(node, arrangement.spacing);
        if (gap > 0) {
            GradientDrawable divider = new GradientDrawable();
            divider.setSize(gap, gap);
            node.setDividerDrawable(divider);
            node.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
