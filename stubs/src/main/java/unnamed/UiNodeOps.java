// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class UiNodeOps {
    private UiNodeOps() {}

    public static final NodeSetter setMeasurePolicy = (node, policy) -> ((ColumnPolicy) policy).applyTo((LinearLayout) node);
    public static final NodeSetter setLocals = (node, locals) -> node.setTag(locals);
    public static final NodeSetter setKeyHash = (node, hash) -> node.setId((Integer) hash & 0x7fffffff);
    public static final NodeSetter setModifier = (node, modifier) -> ((UiModifier) modifier).applyTo(node);
    public static final VerticalAlignment topAlignment = new VerticalAlignment(Gravity.TOP);
    public static final VerticalAlignment bottomAlignment = new VerticalAlignment(Gravity.BOTTOM);
}
