// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

public final class Failures2 {
    private Failures2() {}

    public static boolean isNegligible(float x) {
        return Math.abs(x) < 1e-3f;
    }
}
