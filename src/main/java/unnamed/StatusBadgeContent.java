/*
 * A health check inside its card: the title, the status in the level colour, and a button in that
 * colour that runs task when the check has a settings screen.
 */
package unnamed;

import com.abeyytechxy.rescue.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusBadgeContent implements Function2 {
    public final ConfigHolder config;
    public final long color;
    public final Function0 task;

    public StatusBadgeContent(ConfigHolder config, long color, Function0 task) {
        this.config = config;
        this.color = color;
        this.task = task;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MetricContent.titleAndLine(this.config.title, this.config.status, this.color, composer);
            if (this.config.settingsTarget != SettingsTarget.NONE) {
                MetricContent.actionButton(this.task, StringResources.string(R.string.action_fix, composer), this.color, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
