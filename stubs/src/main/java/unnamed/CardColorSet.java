// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

public final class CardColorSet {
    public final long containerColor;
    public final long contentColor;

    CardColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
