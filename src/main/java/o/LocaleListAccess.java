/*
 * Read-only access to a list of locales, plus the wrapped platform object.
 */
package o;

import java.util.Locale;

interface LocaleListAccess {
    Object unwrap();

    Locale getLocale(int index);

    boolean isEmpty();

    int size();

    String getLanguageTags();
}
