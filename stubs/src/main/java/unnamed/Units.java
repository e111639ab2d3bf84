// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import android.view.View;

public final class Units {
    private Units() {}

    /** A font size in sp; 0 stands for unspecified. */
    public static long sp(int value) {
        return value;
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        View view = new View(composer.context);
        composer.add(view);
        modifier.applyTo(view);
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
