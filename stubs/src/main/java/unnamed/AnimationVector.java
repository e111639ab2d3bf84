// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

public abstract class AnimationVector implements Cloneable {
    public abstract float getValue(int index);

    public abstract void setValue(float value, int index);

    public abstract void reset();

    AnimationVector copy() {
        try {
            return (AnimationVector) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
