// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

public final class SourceRef {
    private final Object[] keys;
    private final Object[] values;
    public int size;

    public SourceRef(Object[] keys, Object[] values) {
        this.keys = keys.clone();
        this.values = values.clone();
        this.size = keys.length;
    }

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public void removeAt(int index) {
        int moved = size - index - 1;
        System.arraycopy(keys, index + 1, keys, index, moved);
        System.arraycopy(values, index + 1, values, index, moved);
        size--;
        keys[size] = null;
        values[size] = null;
    }
}
