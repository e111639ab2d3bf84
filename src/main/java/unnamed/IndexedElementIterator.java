/*
 * Walks an indexed source by position, using kind to choose what to read. Kind 0 reads SourceRef
 * keys, kind 1 reads SourceRef values, and any other kind reads the ElementList backing array. index
 * is the cursor, size is the bound, and canRemove allows one removal per next, after which the
 * cursor and bound shrink to stay aligned with the source.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMutableIterator;

public final class IndexedElementIterator implements Iterator, KMutableIterator {
    public boolean canRemove;
    public int index;
    public byte kind;
    public int size;
    public Object source;

    public IndexedElementIterator(ElementList list) {
        this.kind = 2;
        this.source = list;
        this.size = list.size;
    }

    /**
     * Both switch branches store the same source and size; kind alone decides whether next returns
     * keys (0) or values (1).
     */
    public IndexedElementIterator(SourceRef map, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.source = map;
                this.size = map.size;
                break;
            default:
                this.source = map;
                this.size = map.size;
                break;
        }
    }

    /**
     * Sets only the bound; source stays null and kind stays 0.
     */
    public IndexedElementIterator(int size) {
        this.size = size;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object value;
        // Past the bound, Failures.noSuchElement is called instead of reading the source.
        if (!hasNext()) {
            Failures.noSuchElement();
            return null;
        }
        int i2 = this.index;
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                value = ((SourceRef) obj).keyAt(i2);
                break;
            case 1:
                value = ((SourceRef) obj).valueAt(i2);
                break;
            default:
                value = ((ElementList) obj).array[i2];
                break;
        }
        this.index++;
        // Arms remove for exactly the element just returned.
        this.canRemove = true;
        return value;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (!this.canRemove) {
            Failures.illegalState("Call next() before removing an element.");
            return;
        }
        // Steps the cursor back to the removed position, so the element that moves into that slot
        // is returned by the next call. Size shrinks by one, so hasNext still stops at the
        // source's new end.
        int i2 = this.index - 1;
        this.index = i2;
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                ((SourceRef) obj).removeAt(i2);
                break;
            case 1:
                ((SourceRef) obj).removeAt(i2);
                break;
            default:
                ((ElementList) obj).removeAt(i2);
                break;
        }
        this.size--;
        // A second remove without another next now goes to Failures.illegalState.
        this.canRemove = false;
    }
}
