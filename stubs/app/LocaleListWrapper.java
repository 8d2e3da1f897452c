package app;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

/**
 * Stands for androidx.core.os.LocaleListCompat: wrap makes one from a platform LocaleList.
 */
public final class LocaleListWrapper {
    private final LocaleListCompat compat;

    private LocaleListWrapper(LocaleListCompat compat) {
        this.compat = compat;
    }

    public static LocaleListWrapper wrap(LocaleList list) {
        return new LocaleListWrapper(LocaleListCompat.wrap(list));
    }
}
