/*
 * Input filter that passes inserted text through EmoticonTextFilter.apply and uses the result as
 * the replacement.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

public final class EmoticonInputFilter implements InputFilter {
    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        // The source range and destination arguments are ignored, so the whole source sequence is
        // sent to apply.
        return EmoticonTextFilter.apply(charSequence);
    }
}
