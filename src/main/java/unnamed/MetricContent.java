/*
 * Card and button texts. Kind 0 shows a metric's label above its value; kind 1 is a button label,
 * the given title or, when there is none, the scan_again text, in the button's content colour.
 */
package unnamed;

import com.abeyytechxy.rescue.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MetricContent implements Function2 {
    public final String title;
    public final String value;
    public final byte kind;

    public MetricContent(String title, String value, byte kind) {
        this.title = title;
        this.value = value;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                TextComposables.text(this.title, null, DeviceHealthScreenKt.labelColor, Units.sp(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262122);
                TextComposables.text(this.value, null, ColorValue.WHITE, Units.sp(18), TextWeight.BOLD, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262058);
                break;
            default:
                String label = this.title != null ? this.title : StringResources.string(R.string.scan_again, composer);
                TextComposables.text(label, null, 16L, 0L, TextWeight.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262074);
        }
        return Unit.INSTANCE;
    }

    /** A card's title above one line of text in lineColor, as the cards with a button show them. */
    static void titleAndLine(String title, String line, long lineColor, UiComposer composer) {
        TextComposables.text(title, null, ColorValue.WHITE, Units.sp(16), TextWeight.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262058);
        TextComposables.text(line, null, lineColor, Units.sp(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262122);
    }

    /** A button in color, with label in black, that runs task. */
    static void actionButton(Function0 task, String label, long color, UiComposer composer) {
        StateUtils.button(task, null, false, null, new ButtonColorSet(color, ColorValue.BLACK, color, ColorValue.BLACK), null, null, null, new MetricContent(label, null, (byte) 1), composer, 0x30000000, 494);
    }
}
