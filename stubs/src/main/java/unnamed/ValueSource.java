// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

public final class ValueSource {
    public Object value;

    public ValueSource(Object value) {
        this.value = value;
    }

    public Object currentValue() {
        return value;
    }
}
