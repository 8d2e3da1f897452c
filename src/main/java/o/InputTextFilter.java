/*
 * Passes the whole inserted text to a fragment helper, and the helper's return value becomes the
 * filter's result for each edit.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

public final class InputTextFilter implements InputFilter {
    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        return ArtistQnADialogFragmentJava.access$13100(charSequence);
    }
}
