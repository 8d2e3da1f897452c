/*
 * Wraps the given text in a plain SpannableString with no spans attached.
 */
package o;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

/** A talk's text as a Spannable (TalkListAdapter.write). */
public final class SpannableFactory {
    private SpannableFactory() {
    }

    public static Spannable create(Context context, String text) {
        // Null becomes empty text, so callers always get a Spannable back.
        return new SpannableString(text != null ? text : "");
    }
}
