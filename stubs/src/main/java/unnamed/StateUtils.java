// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateUtils {
    private StateUtils() {}

    public static final SpacedArrangement topArrangement = new SpacedArrangement(0f, new Failures((byte) 0));
    public static final SpacedArrangement startArrangement = new SpacedArrangement(0f, new Failures((byte) 0));
    /** The score card button's label. */
    public static final Function2 buttonContent = new MetricContent(null, null, (byte) 1);

    /** Packs an ARGB colour into the high 32 bits. */
    public static long color(long argb) {
        return argb << 32;
    }

    /** Pads the sides (start, top, end, bottom) whose mask bit is clear by value; the others stay 0. */
    public static UiModifier paddingDefault(float value, int mask) {
        float[] sides = new float[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = (mask & 1 << i) != 0 ? 0f : value;
        }
        return padding(EmptyModifier.INSTANCE, sides);
    }

    public static UiModifier paddingAll(UiModifier modifier, float value) {
        return padding(modifier, new float[] {value, value, value, value});
    }

    private static UiModifier padding(UiModifier modifier, float[] sides) {
        return modifier.then(view -> view.setPaddingRelative(view.getPaddingStart() + Units.px(view, sides[0]), view.getPaddingTop() + Units.px(view, sides[1]),
                view.getPaddingEnd() + Units.px(view, sides[2]), view.getPaddingBottom() + Units.px(view, sides[3])));
    }

    /**
     * A clickable container in the button colours that runs onClick. It is enabled unless enabled
     * is false with its default bit (4) clear.
     */
    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, ButtonColorSet colors, Object elevation, Object border, Object contentPadding, Function2 content,
            UiComposer composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        PaddingValuesSpec padding = ButtonTokens.CONTENT_PADDING;
        LinearLayout node = UiKit.container(modifier, on ? colors.containerColor : colors.disabledContainerColor, RoundedShapes.rounded(20f), on ? colors.contentColor : colors.disabledContentColor,
                padding.vertical, content, composer);
        int side = Units.px(node, padding.horizontal);
        node.setPadding(side, node.getPaddingTop(), side, node.getPaddingBottom());
        node.setEnabled(on);
        node.setOnClickListener(view -> onClick.invoke());
    }

    /** An independent copy of the flow vector. */
    public static AnimationVector normalize(AnimationVector flow) {
        return flow == null ? null : flow.copy();
    }
}
