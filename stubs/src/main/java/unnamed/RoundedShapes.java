// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
