// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import android.view.ViewGroup;

public final class LayoutKit {
    private LayoutKit() {}

    public static final FillModifier FILL_WIDTH = new FillModifier(false);
    public static final FillModifier FILL_SIZE = new FillModifier(true);

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = Units.px(view, height);
            view.setLayoutParams(params);
        });
    }

    /** A one-line-when-truncated text with side padding; its restart block replays it. */
    public static void textItem(String text, UiModifier modifier, TextAppearance style, int selected, boolean truncate, int horizontalPadding, int enabled, UiComposer composer, int changed) {
        composer.startRestartGroup(-1123581904);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier item = StateUtils.paddingDefault(horizontalPadding, 10).then(view -> {
                view.setSelected(selected != 0);
                view.setEnabled(enabled != 0);
                if (modifier != null) {
                    modifier.applyTo(view);
                }
            });
            TextComposables.text(text, item, 16L, 0L, null, 0L, 0L, 0, false, 0, truncate ? 1 : 0, style, composer, changed & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(text, modifier, style, selected, truncate, horizontalPadding, enabled, changed);
        }
    }
}
