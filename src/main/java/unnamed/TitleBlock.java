/*
 * Re-runs SectionTitle with the same title and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleBlock implements Function2 {
    /**
     * Holds the resolved text, not a resource id, so a re-run shows the same string the first call
     * was given.
     */
    public final String title;
    public final int $$changed;
    public final byte kind;

    public TitleBlock(String title, int i, byte kind) {
        this.title = title;
        this.$$changed = i;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of the stored flags is set before StateFactory.updateChanged. obj2 is ignored.
        DeviceHealthScreenKt.SectionTitle(this.title, (UiComposer) obj, StateFactory.updateChanged(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
