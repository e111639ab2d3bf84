// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    public final byte alignment;

    public Failures(byte alignment) {
        this.alignment = alignment;
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("No branch matched.");
    }

    public static boolean isNegligible(float x) {
        return Math.abs(x) < 1e-3f;
    }
}
