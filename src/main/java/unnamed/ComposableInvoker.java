/*
 * Stores one set of text item arguments so they can be replayed. invoke calls LayoutKit.textItem
 * again with the same text, modifier, style, flags and padding on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final int $horizontalPadding;
    public final UiModifier $modifier;
    public final boolean $selected;
    public final TextAppearance $style;
    public final String $text;
    public final boolean $truncate;

    public ComposableInvoker(String text, UiModifier modifier, TextAppearance style, int selected, boolean truncate, int horizontalPadding, int enabled, int changed) {
        this.$text = text;
        this.$modifier = modifier;
        this.$style = style;
        // The int flags become booleans here; invoke turns them back into 1 or 0, so any nonzero
        // input replays as 1.
        this.$selected = selected != 0;
        this.$truncate = truncate;
        this.$horizontalPadding = horizontalPadding;
        this.$enabled = enabled != 0;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // ORs bit 1 into the stored changed flags before updateChanged, so the replayed call is
        // handled as forced.
        int iS = StateFactory.updateChanged(this.$$changed | 1);
        LayoutKit.textItem(this.$text, this.$modifier, this.$style, this.$selected ? 1 : 0, this.$truncate, this.$horizontalPadding, this.$enabled ? 1 : 0, composer, iS);
        return Unit.INSTANCE;
    }
}
