/*
 * Re-runs StatusBadge with the same config, task and flags.
 */
package unnamed;

public final class ConfigBlock implements Invokable {
    public final ConfigHolder config;
    public final Task task;
    public final int $$changed;
    public final byte kind;

    public ConfigBlock(ConfigHolder configHolder, Task task, int i, byte kind) {
        this.config = configHolder;
        this.task = task;
        this.$$changed = i;
        this.kind = kind;
    }

    @Override // unnamed.Invokable
    public final Object invoke(Object obj, Object obj2) {
        DeviceHealthScreenKt.StatusBadge(this.config, this.task, (UiComposer) obj, StateFactory.updateChanged(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
