// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

/** A content lambda under its composition key. */
public final class ComposableBlock implements Invokable {
    public final int key;
    public final Invokable block;

    ComposableBlock(int key, Invokable block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return block.invoke(composer, flags);
    }
}
