// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

public final class ThemeColorLookup {
    private ThemeColorLookup() {}

    public static final Object LOCAL_COLORS = new Object();
    private static final long B = StateUtils.color(0xFF3D5AFEL);
    private static final long G = StateUtils.color(0xFF303030L);
    private static final long W = ColorValue.WHITE;
    /** A plain dark scheme: blue primary, grey roles, white on-colours. */
    static final ThemeColors DEFAULT = new ThemeColors(B, W, G, W, G, G, W, G, W, G, W, G, W, G, W, G, W, G, W, G, G, W, G, W, G, W, G, G, G, G, G, G, G, G, G, G, G, G, W, W, G, G, W, W, G, G, W, W);

    public static long fromToken(ThemeColors colors, int token) {
        return colors.roles[token];
    }
}
