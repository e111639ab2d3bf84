// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import android.graphics.drawable.GradientDrawable;

public final class Backgrounds {
    private Backgrounds() {}

    public static UiModifier background(UiModifier modifier, GradientBrush brush, RoundedShape shape) {
        return modifier.then(view -> view.setBackground(shape.drawable(view, new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, brush.argbs()))));
    }

    public static UiModifier backgroundColor(UiModifier modifier, long color, RoundedShape shape) {
        return modifier.then(view -> view.setBackground(shape.drawable(view, color)));
    }
}
