/*
 * A detail inside its card: the title, the value, and a button that runs task.
 */
package unnamed;

import com.abeyytechxy.rescue.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailRowContent implements Function2 {
    public final String title;
    public final String value;
    /**
     * Handed to MetricContent.actionButton as the button's action, and called with no arguments
     * when the button is clicked.
     */
    public final Function0 task;

    public DetailRowContent(String title, String value, Function0 task) {
        this.title = title;
        this.value = value;
        this.task = task;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        // This is the same skip test the other content blocks use: bit 0, and whether the low two
        // bits are not 2, decide whether to draw or to skip the group.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The value line is drawn in labelColor, unlike a health check, whose line takes its
            // level colour.
            MetricContent.titleAndLine(this.title, this.value, DeviceHealthScreenKt.labelColor, composer);
            // The button is always healthyColor with the action_open label, and actionButton draws
            // that label in black.
            MetricContent.actionButton(this.task, StringResources.string(R.string.action_open, composer), DeviceHealthScreenKt.healthyColor, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
