// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import android.view.ViewGroup;

public interface NodeSetter {
    void apply(ViewGroup node, Object value);
}
