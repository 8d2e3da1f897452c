/*
 * Wraps a platform LocaleList behind a delegate so callers use one small API for indexing, size,
 * emptiness and language-tag output. Instances are built only through the static factories: wrap
 * takes an existing platform list, forLocales builds one from Locale values, and forLanguageTags
 * parses a comma-separated tag string into Locale values first. Equality, hashing and string
 * output all forward to the delegate, so two wrappers match when their delegates match.
 */
package app;

import android.os.LocaleList;

import java.util.Locale;

public final class AppLocaleList {
    /**
     * Shared instance returned for a null or empty tag string, built once from a zero-length
     * Locale array.
     */
    private static final AppLocaleList EMPTY = forLocales(new Locale[0]);
    private final LocaleListDelegate delegate;

    private AppLocaleList(LocaleListDelegate delegate) {
      this.delegate = delegate;
   }

    public static AppLocaleList wrap(LocaleList list) {
      return new AppLocaleList(new PlatformLocaleListDelegate(list));
   }

    public static AppLocaleList forLocales(Locale... locales) {
      return wrap(AppLocaleList.LocaleListFactory.createLocaleList(locales));
   }

    public final Locale get(int index) {
      return this.delegate.get(index);
   }

    public final boolean isEmpty() {
      return this.delegate.isEmpty();
   }

    public final int size() {
      return this.delegate.size();
   }

    public final String toLanguageTags() {
      return this.delegate.toLanguageTags();
   }

    public static AppLocaleList getEmpty() {
      return EMPTY;
   }

    /**
     * Splitting with limit -1 keeps trailing empty pieces, so "en,fr," yields three parts and each
     * one, the empty one included, is passed to Locale.forLanguageTag; a null or empty input skips
     * parsing and returns the shared EMPTY list.
     */
    public static AppLocaleList forLanguageTags(String tags) {
      if (tags != null && !tags.isEmpty()) {
        String[] parts = tags.split(",", -1);
        int count = parts.length;
        Locale[] locales = new Locale[count];

         for(int i = 0; i < count; ++i) {
            locales[i] = LocaleParser.parseLocale(parts[i]);
         }

         return forLocales(locales);
      } else {
         return getEmpty();
      }
   }

    public final boolean equals(Object obj) {
      return obj instanceof AppLocaleList && this.delegate.equals(((AppLocaleList)obj).delegate);
   }

    public final int hashCode() {
      return this.delegate.hashCode();
   }

    public final String toString() {
      return this.delegate.toString();
   }

    static class LocaleParser {
        private static final Locale[] pseudoLocales = new Locale[]{new Locale("en", "XA"), new Locale("ar", "XB")};

        static Locale parseLocale(String tag) {
         return Locale.forLanguageTag(tag);
      }
    }

    static class LocaleListFactory {
        static LocaleList createLocaleList(Locale... locales) {
         return new LocaleList(locales);
      }
   }
}
