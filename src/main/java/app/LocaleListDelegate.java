package app;

import java.util.Locale;

/**
 * The locale list that an AppLocaleList reads through.
 */
interface LocaleListDelegate {
    Locale get(int index);

    boolean isEmpty();

    int size();

    String toLanguageTags();
}
