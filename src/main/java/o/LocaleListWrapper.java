/*
 * Implements LocaleListAccess by delegating every call to an android.os.LocaleList that arrives as
 * an Object and is cast once, in the constructor.
 */
package o;

import android.os.LocaleList;

import java.util.Locale;

final class LocaleListWrapper implements LocaleListAccess {

    private final LocaleList localeList;

    /**
     * An argument that is not a LocaleList fails here with ClassCastException rather than on later
     * calls.
     */
    LocaleListWrapper(Object localeList) {
        this.localeList = (LocaleList) localeList;
    }

    @Override
    public Object unwrap() {
        return localeList;
    }

    @Override
    public Locale getLocale(int index) {
        return localeList.get(index);
    }

    @Override
    public boolean isEmpty() {
        return localeList.isEmpty();
    }

    @Override
    public int size() {
        return localeList.size();
    }

    @Override
    public boolean equals(Object other) {
        // Compares the wrapped lists, so two wrappers over equal LocaleLists are equal; the
        // argument is expected to be another LocaleListAccess.
        return localeList.equals(((LocaleListAccess) other).unwrap());
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return localeList.toString();
    }

    @Override
    public String getLanguageTags() {
        return localeList.toLanguageTags();
    }
}
