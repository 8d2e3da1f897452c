/*
 * Hands each LocaleListDelegate call straight to the wrapped LocaleList, so an AppLocaleList can
 * read a platform list through the interface.
 */
package app;

import android.os.LocaleList;

import java.util.Locale;

/**
 * A LocaleListDelegate over the platform's LocaleList; equal, hash and text are the list's.
 */
final class PlatformLocaleListDelegate implements LocaleListDelegate {
    private final LocaleList list;

    PlatformLocaleListDelegate(LocaleList list) {
        this.list = list;
    }

    @Override
    public Locale get(int index) {
        return list.get(index);
    }

    @Override
    public boolean isEmpty() {
        return list.isEmpty();
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public String toLanguageTags() {
        return list.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        // Two delegates are equal only when both are platform delegates over equal lists; any
        // other LocaleListDelegate is never equal, even with the same locales.
        return other instanceof PlatformLocaleListDelegate && list.equals(((PlatformLocaleListDelegate) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
