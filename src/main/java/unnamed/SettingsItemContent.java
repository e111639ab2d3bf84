/*
 * A settings entry inside its card: title, subtitle, detail, whether it is on, and a button with
 * actionLabel that runs task.
 */
package unnamed;

import com.abeyytechxy.rescue.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsItemContent implements Function2 {
    public final String title;
    /**
     * Chooses the state line. On gives healthyColor and state_on; off gives warningColor and
     * state_off.
     */
    public final boolean active;
    public final String subtitle;
    public final String detail;
    public final Function0 task;
    public final String actionLabel;

    /**
     * task comes before actionLabel here, the reverse of SettingsItem. Their types differ, so
     * swapping them does not compile.
     */
    public SettingsItemContent(String title, boolean active, String subtitle, String detail, Function0 task, String actionLabel) {
        this.title = title;
        this.active = active;
        this.subtitle = subtitle;
        this.detail = detail;
        this.task = task;
        this.actionLabel = actionLabel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        // Draws when bit 0 and the low-two-bits test let shouldExecute pass, and otherwise skips
        // the whole group.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The subtitle takes the title's second line in labelColor, and the detail follows
            // below it in 12 sp text.
            MetricContent.titleAndLine(this.title, this.subtitle, DeviceHealthScreenKt.labelColor, composer);
            TextComposables.text(this.detail, null, DeviceHealthScreenKt.labelColor, Units.sp(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262122);
            long stateColor = this.active ? DeviceHealthScreenKt.healthyColor : DeviceHealthScreenKt.warningColor;
            String state = StringResources.string(this.active ? R.string.state_on : R.string.state_off, composer);
            TextComposables.text(state, null, stateColor, Units.sp(13), TextWeight.BOLD, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262058);
            // The button is healthyColor whether the setting is on or off, unlike
            // StatusBadgeContent, which colours its button by level.
            MetricContent.actionButton(this.task, this.actionLabel, DeviceHealthScreenKt.healthyColor, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
