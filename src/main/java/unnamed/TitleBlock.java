/*
 * Re-runs SectionTitle with the same title and flags.
 */
package unnamed;

public final class TitleBlock implements Invokable {
    public final String title;
    public final int $$changed;
    public final byte kind;

    public TitleBlock(String title, int i, byte kind) {
        this.title = title;
        this.$$changed = i;
        this.kind = kind;
    }

    @Override // unnamed.Invokable
    public final Object invoke(Object obj, Object obj2) {
        DeviceHealthScreenKt.SectionTitle(this.title, (UiComposer) obj, StateFactory.updateChanged(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
