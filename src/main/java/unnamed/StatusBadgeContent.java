/*
 * A health check inside its card: the title, the status in the level colour, and a button in that
 * colour that runs task when the check has a settings screen.
 */
package unnamed;

import com.abeyytechxy.rescue.R;

public final class StatusBadgeContent implements Invokable {
    public final ConfigHolder config;
    public final long color;
    public final Task task;

    public StatusBadgeContent(ConfigHolder config, long color, Task task) {
        this.config = config;
        this.color = color;
        this.task = task;
    }

    @Override // unnamed.Invokable
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.text(this.config.title, null, ColorValue.WHITE, Units.sp(16), TextWeight.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262058);
            TextComposables.text(this.config.status, null, this.color, Units.sp(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262122);
            if (this.config.settingsTarget != SettingsTarget.NONE) {
                MetricContent label = new MetricContent(StringResources.string(R.string.action_fix, composer), null, (byte) 1);
                StateUtils.button(this.task, null, false, null, new ButtonColorSet(this.color, ColorValue.BLACK, this.color, ColorValue.BLACK), null, null, null, label, composer, 0x30000000, 494);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
