// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

public abstract class FlowMode implements Cloneable {
    public abstract float getValue(int index);

    public abstract void setValue(float value, int index);

    public abstract void reset();

    FlowMode copy() {
        try {
            return (FlowMode) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
