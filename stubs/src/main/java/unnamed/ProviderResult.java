// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

/** A timed sample whose packed value holds two floats: the high 32 bits and the low 32 bits. */
public final class ProviderResult {
    public final long timestamp;
    public final long packedValue;

    public ProviderResult(long timestamp, float first, float second) {
        this.timestamp = timestamp;
        this.packedValue = ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public float first() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float second() {
        return Float.intBitsToFloat((int) packedValue);
    }

    /** Adds both components; the result keeps the later timestamp. */
    public ProviderResult combine(ProviderResult other) {
        return new ProviderResult(Math.max(timestamp, other.timestamp), first() + other.first(), second() + other.second());
    }
}
