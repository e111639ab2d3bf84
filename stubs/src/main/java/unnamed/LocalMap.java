// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import java.util.Map;

/** The composition locals in force where a node was made. */
public final class LocalMap {
    public final Map<Object, Object> values;

    LocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
