// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

public final class AppTheme {
    private AppTheme() {}

    /** Runs content with colors as the current scheme, then restores the scheme around it. */
    public static void apply(ThemeColors colors, Object shapes, Object typography, ComposableBlock content, UiComposer composer, int changed) {
        Object outer = composer.locals.put(ThemeColorLookup.LOCAL_COLORS, colors);
        content.invoke(composer, 0);
        composer.locals.put(ThemeColorLookup.LOCAL_COLORS, outer);
    }
}
