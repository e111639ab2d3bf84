// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import android.widget.LinearLayout;

public final class RowPolicy extends ColumnPolicy {
    RowPolicy(SpacedArrangement arrangement, VerticalAlignment alignment) {
        super(LinearLayout.HORIZONTAL, arrangement, alignment.gravity);
    }
}
