// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

public final class AndroidLocals {
    private AndroidLocals() {}

    public static final Object LOCAL_CONTEXT = new Object();
}
