// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import android.view.ViewGroup;

/** Makes a view fill its parent across, and down too when both is set. */
public final class FillModifier extends UiModifier {
    FillModifier(boolean both) {
        super(null, view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            if (both) {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            view.setLayoutParams(params);
        });
    }
}
