// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

/** Converts a packed pair of floats to a one-component vector holding its length, and projects that back. */
public final class Converter {
    public AnimationVector convert(long packed) {
        float first = Float.intBitsToFloat((int) (packed >> 32));
        float second = Float.intBitsToFloat((int) packed);
        return new AnimationVector1D((float) Math.hypot(first, second));
    }

    public float project(AnimationVector vector) {
        return vector.getValue(0);
    }
}
