/*
 * Re-runs a composable that takes only a DeviceInfo with the same arguments: kind 0
 * ActiveCountBadge, kind 1 MetricsSection, any other kind DeviceHeader.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeviceBlock implements Function2 {
    public final DeviceInfo deviceInfo;
    /**
     * Flags from the original call. Before each re-run, bit 0 is set and the result passes through
     * StateFactory.updateChanged.
     */
    public final int $$changed;
    public final byte kind;

    public DeviceBlock(DeviceInfo deviceInfo, int i, byte kind) {
        this.deviceInfo = deviceInfo;
        this.$$changed = i;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Computed once before the switch, so every branch gets the same flags. obj2 is never
        // read.
        int iS = StateFactory.updateChanged(this.$$changed | 1);
        switch (this.kind) {
            case 0:
                DeviceHealthScreenKt.ActiveCountBadge(this.deviceInfo, composer, iS);
                break;
            case 1:
                DeviceHealthScreenKt.MetricsSection(this.deviceInfo, composer, iS);
                break;
            // Every kind other than 0 and 1 lands here, so any such kind draws the header.
            default:
                DeviceHealthScreenKt.DeviceHeader(this.deviceInfo, composer, iS);
        }
        return Unit.INSTANCE;
    }
}
