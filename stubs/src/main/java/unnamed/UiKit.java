// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import android.widget.LinearLayout;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class UiKit {
    private UiKit() {}

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    /** A rounded container in the card colour, its content inside with 14 units of padding. */
    public static void card(UiModifier modifier, RoundedShape shape, CardColorSet colors, Object elevation, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        container(modifier, colors.containerColor, shape, colors.contentColor, 14f, content, composer);
    }

    static LinearLayout container(UiModifier modifier, long color, RoundedShape shape, long contentColor, float padding, Function2 content, UiComposer composer) {
        composer.createNode();
        LinearLayout node = (LinearLayout) composer.current();
        node.setBackground(shape.drawable(node, color));
        int px = Units.px(node, padding);
        node.setPadding(px, px, px, px);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        long outer = composer.contentColor;
        if (contentColor != 0L && contentColor != 16L) {
            composer.contentColor = contentColor;
        }
        content.invoke(composer, 0);
        composer.contentColor = outer;
        composer.end(true);
        return node;
    }
}
