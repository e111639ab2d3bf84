// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

public final class ButtonTokens {
    private ButtonTokens() {}

    public static final PaddingValuesSpec CONTENT_PADDING = new PaddingValuesSpec(24f, 8f);
}
