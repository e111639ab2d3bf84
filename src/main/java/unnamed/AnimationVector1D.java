/*
 * Holds a single float as a one-component animation vector. Index 0 reads and writes the value,
 * any other index reads 0 and ignores writes, and reset sets the value back to 0.
 */
package unnamed;

public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float v) {
        this.value = v;
    }

    @Override // unnamed.AnimationVector
    public final float getValue(int index) {
        if (index == 0) {
            return this.value;
        }
        return 0.0f;
    }

    @Override // unnamed.AnimationVector
    public final void reset() {
        this.value = 0.0f;
    }

    @Override // unnamed.AnimationVector
    public final void setValue(float v, int index) {
        if (index == 0) {
            this.value = v;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares the one component with primitive float ==, so any two instances
        // holding equal values are equal.
        return (other instanceof AnimationVector1D) && ((AnimationVector1D) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
