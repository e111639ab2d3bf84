// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

public final class RowLayout {
    private RowLayout() {}

    public static RowPolicy measurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, UiComposer composer, int flags) {
        return new RowPolicy(arrangement, alignment);
    }
}
