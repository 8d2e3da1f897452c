/*
 * Reads the locale list from an Android Configuration through getLocales() and returns it wrapped
 * in a LocaleListWrapper by way of the nested helper.
 */
package app;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class ConfigurationLocales {
    public static LocaleListWrapper getLocales(Configuration configuration) {
        return LocaleListWrapper.wrap(LocaleListHelper.getLocaleList(configuration));
    }

    static class LocaleListHelper {
        static LocaleList getLocaleList(Configuration configuration) {
            return configuration.getLocales();
        }
    }
}
