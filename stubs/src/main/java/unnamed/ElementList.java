// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

public final class ElementList {
    public final Object[] array;
    public int size;

    public ElementList(Object... items) {
        this.array = items.clone();
        this.size = items.length;
    }

    public void removeAt(int index) {
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        array[--size] = null;
    }
}
