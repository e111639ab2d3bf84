// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A content lambda under its composition key. */
public final class ComposableBlock implements Function2 {
    public final int key;
    public final Function2 block;

    ComposableBlock(int key, Function2 block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return block.invoke(composer, flags);
    }
}
