// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

/** A colour packed as ARGB in the high 32 bits, so that 16 stays free to mean unspecified. */
public final class ColorValue {
    public static final long WHITE = StateUtils.color(0xFFFFFFFFL);
    public static final long BLACK = StateUtils.color(0xFF000000L);
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return StateUtils.color((long) Math.round(alpha * 255) << 24 | argb(color) & 0xFFFFFFL);
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }
}
