// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Card colours with the given container and the scheme's onSurface for content. */
    public static CardColorSet cardColors(long containerColor, UiComposer composer) {
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorLookup.LOCAL_COLORS);
        return new CardColorSet(containerColor, colors.onSurface);
    }

    public static ComposableBlock composableLambda(int key, Function2 block, UiComposer composer) {
        return new ComposableBlock(key, block);
    }
}
