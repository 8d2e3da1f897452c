/*
 * Returns the layout direction Android's TextUtils reports for a locale, left-to-right or
 * right-to-left.
 */
package o;

import android.text.TextUtils;

import java.util.Locale;

public final class hasDependencies {
    public static int RemoteActionCompatParcelizer(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
