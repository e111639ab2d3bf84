/*
 * Re-runs SettingsItem with the same six arguments and flags.
 */
package unnamed;

public final class SettingsItemBlock implements Invokable {
    public final String title;
    public final boolean active;
    public final String subtitle;
    public final String detail;
    public final String actionLabel;
    public final Task task;
    public final int $$changed;

    public SettingsItemBlock(String title, boolean active, String subtitle, String detail, String actionLabel, Task task, int i) {
        this.title = title;
        this.active = active;
        this.subtitle = subtitle;
        this.detail = detail;
        this.actionLabel = actionLabel;
        this.task = task;
        this.$$changed = i;
    }

    @Override // unnamed.Invokable
    public final Object invoke(Object obj, Object obj2) {
        DeviceHealthScreenKt.SettingsItem(this.title, this.active, this.subtitle, this.detail, this.actionLabel, this.task, (UiComposer) obj, StateFactory.updateChanged(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
