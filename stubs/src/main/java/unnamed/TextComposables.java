// Stand-in for the UI toolkit and runtime that this app calls; it renders into plain Android Views.
package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public final class TextComposables {
    private TextComposables() {}

    /** Adds a TextView; an unspecified colour or size comes from the style, then from the enclosing content. */
    public static void text(String text, UiModifier modifier, long color, long fontSize, TextWeight weight, long letterSpacing, long lineHeight, int textAlign, boolean softWrap, int overflow, int maxLines,
            TextAppearance style, UiComposer composer, int changed, int defaults) {
        TextView view = new TextView(composer.context);
        composer.add(view);
        view.setText(text);
        if (color == 16L) {
            color = style != null && style.color != 16L ? style.color : composer.contentColor;
        }
        view.setTextColor(ColorValue.argb(color));
        if (fontSize == 0L && style != null) {
            fontSize = style.fontSize;
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize != 0L ? fontSize : 14);
        if (weight != null) {
            view.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
