// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

public final class SpacedArrangement {
    public final float spacing;
    public final Failures alignment;

    public SpacedArrangement(float spacing, Failures alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }
}
