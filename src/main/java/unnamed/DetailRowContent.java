/*
 * A detail inside its card: the title, the value, and a button that runs task.
 */
package unnamed;

import com.abeyytechxy.rescue.R;

public final class DetailRowContent implements Invokable {
    public final String title;
    public final String value;
    public final Task task;

    public DetailRowContent(String title, String value, Task task) {
        this.title = title;
        this.value = value;
        this.task = task;
    }

    @Override // unnamed.Invokable
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MetricContent.titleAndLine(this.title, this.value, DeviceHealthScreenKt.labelColor, composer);
            MetricContent.actionButton(this.task, StringResources.string(R.string.action_open, composer), DeviceHealthScreenKt.healthyColor, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
