// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

public final class StringResources {
    private StringResources() {}

    public static String string(int id, UiComposer composer) {
        return composer.context.getString(id);
    }

    public static String format(int id, Object[] args, UiComposer composer) {
        return composer.context.getString(id, args);
    }
}
