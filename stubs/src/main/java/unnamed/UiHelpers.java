// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {}

    /** Indexes into ThemeColors.roles: primary, onPrimary and onSurface twice. */
    public static final int buttonContainerToken = 0;
    public static final int buttonContentToken = 1;
    public static final int disabledContainerToken = 16;
    public static final int disabledContentToken = 16;
    public static final float disabledContainerAlpha = 0.12f;
    public static final float disabledContentAlpha = 0.38f;

    /** Views have no composed modifiers to resolve. */
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}
