// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

/** A text style: colour (16 when unspecified) and size in sp (0 when unspecified). */
public final class TextAppearance {
    public final long color;
    public final long fontSize;

    public TextAppearance(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
