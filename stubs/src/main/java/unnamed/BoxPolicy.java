// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Stacks its one child at the top start. */
public final class BoxPolicy extends ColumnPolicy {
    BoxPolicy() {
        super(LinearLayout.VERTICAL, StateUtils.topArrangement, Gravity.TOP | Gravity.START);
    }
}
