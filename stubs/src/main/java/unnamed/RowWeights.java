// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import android.widget.LinearLayout;

public final class RowWeights {
    private RowWeights() {}

    /** Shares a row's width equally with the other filled children. */
    public static UiModifier fill() {
        return EmptyModifier.INSTANCE.then(view -> {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.width = 0;
            params.weight = 1f;
            view.setLayoutParams(params);
        });
    }
}
