/*
 * Applies a TextStyleSpec to a TextView: gravity, text color, size, typeface style, and link-click
 * handling when showBorder is set. The text color is one resolved color when the spec's background
 * and text colors match; otherwise it is a two-state list.
 */
package shared;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class TextStyleApplier {
    public static final void applyStyle(TextView textView, TextStyleSpec layoutTransaction) {
        Intrinsics.checkNotNullParameter(textView, "");
        Intrinsics.checkNotNullParameter(layoutTransaction, "");
        textView.setGravity(layoutTransaction.gravity);
        int color = layoutTransaction.backgroundColor;
        // Matching colors need no state list, because both states would resolve to the same value.
        if (color == layoutTransaction.textColor) {
            textView.setTextColor(ThemeColors.resolve(textView.getContext(), color));
        } else {
            Context context = textView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            textView.setTextColor(createColorStateList(context, layoutTransaction));
        }
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size follows the user's font scale.
        textView.setTextSize(2, layoutTransaction.textSize);
        // A null typeface lets TextView choose a default family in the requested style.
        textView.setTypeface(null, layoutTransaction.textStyle);
        if (layoutTransaction.showBorder) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * ColorStateList takes the first matching state set, so the selected entry must come before
     * the empty catch-all: a selected view shows textColor and every other view shows
     * backgroundColor.
     */
    private static ColorStateList createColorStateList(Context context, TextStyleSpec layoutTransaction) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(layoutTransaction, "");
        // 16842913 is android.R.attr.state_selected
        return new ColorStateList(new int[][]{new int[]{16842913}, new int[0]}, new int[]{ThemeColors.resolve(context, layoutTransaction.textColor), ThemeColors.resolve(context, layoutTransaction.backgroundColor)});
    }
}
