// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

public final class StateFactory {
    private StateFactory() {}

    public static ObservableState createState(Object value) {
        return new ObservableState(value);
    }

    /** A replayed call passes its stored flags on unchanged. */
    public static int updateChanged(int flags) {
        return flags;
    }
}
