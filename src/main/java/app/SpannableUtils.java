/*
 * Resets a text cue builder's size fields to unset markers and strips the spans a filter selects.
 * Converts a cue size to an absolute value according to its size type.
 */
package app;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;

final class SpannableUtils
{
    public static void resetState(final TextCue.Builder builder) {
        // -3.4028235E38f is the negative of Float.MAX_VALUE and is the same unset marker that
        // scale passes through.
        builder.sizeValue = -3.4028235E38f;
        builder.sizeType = Integer.MIN_VALUE;
        if (builder.text instanceof Spanned) {
            // A read-only Spanned cannot drop spans, so it is first copied into a SpannableString.
            if (!(builder.text instanceof Spannable)) {
                builder.text = SpannableString.valueOf(builder.text);
            }
            removeSpans((Spannable)builder.text, new RemovableSpanFilter());
        }
    }
    
    static void removeSpans(final Spannable spannable, final com.google.common.base.Predicate<Object> predicate) {
        // The loop runs over the array fetched before any removal, so removing spans does not
        // disturb the iteration.
        for (final Object next : spannable.getSpans(0, spannable.length(), Object.class)) {
            if (predicate.apply(next)) {
                spannable.removeSpan(next);
            }
        }
    }
    
    // -3.4028235E38f marks an unset size and is passed through unchanged.
    public static float scale(final int sizeType, final float size, final int secondaryBase, final int primaryBase) {
        if (size == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        // Type 0 scales by primaryBase, type 1 by secondaryBase, and type 2 is already absolute;
        // any other type yields the unset marker. Example: type 0, size 0.05 and primaryBase 1000
        // give 50.
        if (sizeType == 0) {
            return size * primaryBase;
        }
        if (sizeType != 1) {
            if (sizeType != 2) {
                return -3.4028235E38f;
            }
            return size;
        }
        else {
            return size * secondaryBase;
        }
    }
}
