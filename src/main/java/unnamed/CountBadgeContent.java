/*
 * Shows how many health checks have a settings screen that fixes them.
 */
package unnamed;

import com.abeyytechxy.rescue.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountBadgeContent implements Function2 {
    /**
     * The number shown, filled into the fixable_count format string as its only argument.
     */
    public final int count;

    public CountBadgeContent(int count) {
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        // Bit 0 of flags goes to shouldExecute as is, and the second argument is false only when
        // the low two bits equal 2 (flags 2 or 6 give false, 0 or 3 give true). When shouldExecute
        // refuses, the group is skipped without drawing.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String text = StringResources.format(R.string.fixable_count, new Object[]{this.count}, composer);
            TextComposables.text(text, null, ColorValue.WHITE, Units.sp(14), TextWeight.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262058);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
