// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnPolicy measurePolicy(SpacedArrangement arrangement, UiComposer composer, int flags) {
        return new ColumnPolicy(LinearLayout.VERTICAL, arrangement, Gravity.TOP | Gravity.START);
    }
}
