// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class RoundedShape {
    public final float radius;

    RoundedShape(float radius) {
        this.radius = radius;
    }

    GradientDrawable drawable(View view, GradientDrawable fill) {
        fill.setCornerRadius(Units.px(view, radius));
        return fill;
    }

    GradientDrawable drawable(View view, long color) {
        GradientDrawable fill = new GradientDrawable();
        fill.setColor(ColorValue.argb(color));
        return drawable(view, fill);
    }
}
