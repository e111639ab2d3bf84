/*
 * Re-runs a composable of a DeviceInfo and a task with the same arguments: kind 0
 * HealthScoreCard, any other kind ActionButton.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskBlock implements Function2 {
    public final DeviceInfo deviceInfo;
    public final Function0 task;
    /**
     * Flags of the call being repeated. Bit 0 is set before they pass through
     * StateFactory.updateChanged.
     */
    public final int $$changed;
    /**
     * Selects the composable: 0 is HealthScoreCard, and any other value is ActionButton.
     */
    public final byte kind;

    public TaskBlock(DeviceInfo deviceInfo, Function0 task, int i, byte kind) {
        this.deviceInfo = deviceInfo;
        this.task = task;
        this.$$changed = i;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Computed before the switch, so both branches get the same flags. obj2 is ignored.
        int iS = StateFactory.updateChanged(this.$$changed | 1);
        switch (this.kind) {
            case 0:
                DeviceHealthScreenKt.HealthScoreCard(this.deviceInfo, this.task, composer, iS);
                break;
            default:
                // MainActivity builds kind 1, so the top-level content re-runs ActionButton with
                // the same device reading and with MainActivity itself as the rescan task.
                DeviceHealthScreenKt.ActionButton(this.deviceInfo, this.task, composer, iS);
        }
        return Unit.INSTANCE;
    }
}
