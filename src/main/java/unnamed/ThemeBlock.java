/*
 * Re-runs AppThemeWrapper with the same content and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeBlock implements Function2 {
    /**
     * The content lambda, passed back unchanged to AppThemeWrapper on every re-run.
     */
    public final ComposableBlock content;
    public final int $$changed;
    public final byte kind;

    public ThemeBlock(ComposableBlock content, int i, byte kind) {
        this.content = content;
        this.$$changed = i;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of the stored flags is set before StateFactory.updateChanged. obj2 is ignored.
        DeviceHealthScreenKt.AppThemeWrapper(this.content, (UiComposer) obj, StateFactory.updateChanged(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
