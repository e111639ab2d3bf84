/*
 * Re-runs SettingsItem with the same six arguments and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsItemBlock implements Function2 {
    public final String title;
    public final boolean active;
    public final String subtitle;
    public final String detail;
    public final String actionLabel;
    public final Function0 task;
    /**
     * Flags of the call being repeated. Bit 0 is set and the result is passed through
     * StateFactory.updateChanged on every re-run.
     */
    public final int $$changed;

    /**
     * The argument order matches SettingsItem, with task after actionLabel. SettingsItemContent
     * takes these two the other way round.
     */
    public SettingsItemBlock(String title, boolean active, String subtitle, String detail, String actionLabel, Function0 task, int i) {
        this.title = title;
        this.active = active;
        this.subtitle = subtitle;
        this.detail = detail;
        this.actionLabel = actionLabel;
        this.task = task;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is ignored. Only the composer comes from the caller; every other argument is the
        // one stored at construction.
        DeviceHealthScreenKt.SettingsItem(this.title, this.active, this.subtitle, this.detail, this.actionLabel, this.task, (UiComposer) obj, StateFactory.updateChanged(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
