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
            TextComposables.text(this.title, null, ColorValue.WHITE, Units.sp(16), TextWeight.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262058);
            TextComposables.text(this.value, null, DeviceHealthScreenKt.labelColor, Units.sp(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262122);
            MetricContent label = new MetricContent(StringResources.string(R.string.action_open, composer), null, (byte) 1);
            StateUtils.button(this.task, null, false, null, new ButtonColorSet(DeviceHealthScreenKt.healthyColor, ColorValue.BLACK, DeviceHealthScreenKt.healthyColor, ColorValue.BLACK), null, null, null, label,
                    composer, 0x30000000, 494);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
