// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import android.view.View;

import java.util.function.Consumer;

/** A chain of changes to a view, applied outermost first. */
public class UiModifier {
    private final UiModifier outer;
    private final Consumer<View> change;

    UiModifier(UiModifier outer, Consumer<View> change) {
        this.outer = outer;
        this.change = change;
    }

    UiModifier then(Consumer<View> next) {
        return new UiModifier(this, next);
    }

    void applyTo(View view) {
        if (outer != null) {
            outer.applyTo(view);
        }
        if (change != null) {
            change.accept(view);
        }
    }
}
