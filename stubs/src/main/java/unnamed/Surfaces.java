// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(FillModifier modifier, Object shape, long color, long contentColor, float elevation, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        UiKit.container(modifier, color, RoundedShapes.rounded(0f), contentColor, 0f, content, composer);
    }
}
