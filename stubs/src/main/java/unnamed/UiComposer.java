// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * Composes straight into a ViewGroup. It keeps no slot table: every composition inserts fresh
 * views, so every parameter reports changed and no group is skipped.
 */
public final class UiComposer {
    public boolean inserting = true;
    public long compositeKeyHash;
    /** The colour that text of unspecified colour takes; buttons set it for their content. */
    public long contentColor = ColorValue.WHITE;
    /** The scope that the latest endRestartGroup returned. */
    public RestartScope lastScope;
    final Context context;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    final Map<Object, Object> locals = new HashMap<>();

    public UiComposer(Context context, ViewGroup root) {
        this.context = context;
        parents.push(root);
        locals.put(AndroidLocals.LOCAL_CONTEXT, context);
        locals.put(ThemeColorLookup.LOCAL_COLORS, ThemeColorLookup.DEFAULT);
    }

    public void startRestartGroup(int key) {
        compositeKeyHash = compositeKeyHash * 31 + key;
    }

    public RestartScope endRestartGroup() {
        return lastScope = new RestartScope();
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return inserting || forced != 0 || changed;
    }

    public void skipToGroupEnd() {}

    public LocalMap currentLocals() {
        return new LocalMap(new HashMap<>(locals));
    }

    public Object consume(Object key) {
        return locals.get(key);
    }

    public void startReusableNode() {}

    public void startReplaceGroup(int key) {}

    /** Adds a LinearLayout to the current parent and enters it. */
    public void createNode() {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        add(node);
        parents.push(node);
    }

    public void useNode() {
        createNode();
    }

    /** Leaves the current node when leaving is true; a replace group has nothing to close. */
    public void end(boolean leaving) {
        if (leaving) {
            parents.pop();
        }
    }

    ViewGroup current() {
        return parents.peek();
    }

    void add(View view) {
        current().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
