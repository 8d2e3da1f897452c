/*
 * Builds a styled message by replacing each "@@@" placeholder in nameMessage with the
 * artist_bubble_user_name string resource and then bolding every occurrence of that string in the
 * result. It returns null when context is null or when the message has no placeholder, so callers
 * must handle a null Spannable.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import kotlin.text.StringsKt;

public final class BoldNameSpans {
    public static final Spannable createBoldNameSpannable(Context context, String nameMessage) {
        Spannable spannable;
        if (context == null) {
            return null;
        }
        if (nameMessage != null && StringsKt.contains((CharSequence) nameMessage, (CharSequence) "@@@", false)) {
            String boldString = context.getString(R.string.artist_bubble_user_name);
            int boldLen = boldString.length();
            String text = StringsKt.replace(nameMessage, "@@@", boldString, false);
            Spannable adminMessageSpan = new SpannableStringBuilder(text);
            int startPos = 0;
            // Make every occurrence of the inserted name bold
            while (true) {
                // The search restarts at index + boldLen, so spans never overlap: a 4-character
                // name found at 10 is bolded over [10, 14) and the next search starts at 14.
                // Copies of the name that were already in the message outside a placeholder are
                // bolded too.
                int index = StringsKt.indexOf((CharSequence) text, boldString, startPos, false);
                if (index < 0) {
                    break;
                }
                startPos = index + boldLen;
                // Text inserted at the span edges is not bolded.
                adminMessageSpan.setSpan(new StyleSpan(Typeface.BOLD), index, startPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            spannable = adminMessageSpan;
        } else {
            spannable = null;
        }
        return spannable;
    }
}
