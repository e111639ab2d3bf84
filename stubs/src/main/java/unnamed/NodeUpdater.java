// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        setter.apply(composer.current(), value);
    }

    /** Views need no key hash to find their state again. */
    public static void applyKeyHash(UiComposer composer) {}
}
