/*
 * Re-runs StatusBadge with the same config, task and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfigBlock implements Function2 {
    public final ConfigHolder config;
    public final Function0 task;
    /**
     * Flags of the call being repeated. invoke sets bit 0 of them and passes the result through
     * StateFactory.updateChanged.
     */
    public final int $$changed;
    public final byte kind;

    public ConfigBlock(ConfigHolder configHolder, Function0 task, int i, byte kind) {
        this.config = configHolder;
        this.task = task;
        this.$$changed = i;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored. Only the composer comes from the caller; config and task
        // are the ones stored at construction.
        DeviceHealthScreenKt.StatusBadge(this.config, this.task, (UiComposer) obj, StateFactory.updateChanged(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
