/*
 * Builds and caches the localized names of eras, months, weekdays and AM/PM markers for each date
 * field and locale, drawing on DateFormatSymbols and DateNames. loadNames builds a Names object
 * the first time a field and locale are asked for and keeps it in a static concurrent map shared
 * by every caller. The getDisplayName overloads look up one name by numeric value and text style.
 * The getDisplayNames overloads iterate name-to-value entries, longest name first. The
 * calendar-aware overloads answer only for the ISO chronology or for non-ChronoField fields, and
 * every unsupported case returns null.
 */
package o;

import j$.time.chrono.IsoChronology;
import j$.time.format.TextStyle;
import j$.time.temporal.ChronoField;

import java.text.DateFormatSymbols;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class LocalizedNameCache {
    private static final Comparator ENTRY_LENGTH_COMPARATOR;
    /**
     * Maps each field and locale pair to its built Names, or to a placeholder for fields without
     * names. Entries are never removed.
     */
    private static final ConcurrentMap cache;
    private static final LocalizedNameCache INSTANCE = new LocalizedNameCache();

    static {
        cache = new ConcurrentHashMap(16, 0.75f, 2);
        // Longest names first
        ENTRY_LENGTH_COMPARATOR = new Comparator() {
            @Override
            public final int compare(Object o1, Object o2) {
                Map.Entry entry = (Map.Entry) o1;
                // Subtracts the first key's length from the second's. Comparing "May" (3) with
                // "March" (5) gives 5 - 3 = 2, so "March" sorts first. Equal lengths compare as 0
                // and keep their input order.
                return ((String) ((Map.Entry) o2).getKey()).length() - ((String) entry.getKey()).length();
            }
        };
    }

    public static LocalizedNameCache getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null when the field has no names, or when the style or the value has no entry.
     */
    public String getDisplayName(DateField field, long value, TextStyle textStyle, Locale locale) {
        Object loadNames = loadNames(field, locale);
        if (loadNames instanceof Names) {
            return ((Names) loadNames).get(value, textStyle);
        }
        return null;
    }

    public String getDisplayName(CalendarSystem calendarSystem, DateField field, long value, TextStyle textStyle, Locale locale) {
        // Non-ISO chronologies get null for ChronoField fields. Fields of any other type fall
        // through to the plain lookup whatever the calendar.
        if (calendarSystem == IsoChronology.INSTANCE || !(field instanceof ChronoField)) {
            return getDisplayName(field, value, textStyle, locale);
        }
        return null;
    }

    public Iterator getDisplayNames(DateField field, TextStyle textStyle, Locale locale) {
        Object loadNames = loadNames(field, locale);
        if (loadNames instanceof Names) {
            // A null textStyle selects the combined list of all styles, sorted longest first.
            List list = (List) ((Names) loadNames).sortedNames.get(textStyle);
            if (list != null) {
                return list.iterator();
            }
            // A style that was never filled has no list, for example SHORT_STANDALONE for eras.
            return null;
        }
        return null;
    }

    public Iterator getDisplayNames(CalendarSystem calendarSystem, DateField field, TextStyle textStyle, Locale locale) {
        if (calendarSystem == IsoChronology.INSTANCE || !(field instanceof ChronoField)) {
            return getDisplayNames(field, textStyle, locale);
        }
        return null;
    }

    private static Object loadNames(DateField field, Locale locale) {
        // SimpleImmutableEntry compares and hashes by both key and value, so a fresh pair finds
        // the entry an earlier call stored for an equal field and locale.
        AbstractMap.SimpleImmutableEntry key = new AbstractMap.SimpleImmutableEntry(field, locale);
        ConcurrentMap concurrentMap = cache;
        Object cached = concurrentMap.get(key);
        if (cached == null) {
            // Fields other than the four handled below keep this String. It is cached like a Names
            // object but fails the callers' instanceof test, so those callers get null.
            Object names = "";
            HashMap namesByStyle = new HashMap();
            if (field == ChronoField.ERA) {
                DateFormatSymbols symbols = DateFormatSymbols.getInstance(locale);
                HashMap fullNames = new HashMap();
                HashMap narrowNames = new HashMap();
                String[] eras = symbols.getEras();
                for (int i = 0; i < eras.length; i++) {
                    // Empty era strings are skipped, which also keeps codePointAt(0) from throwing
                    // on them. The array index becomes the era value.
                    if (!eras[i].isEmpty()) {
                        long value = i;
                        fullNames.put(Long.valueOf(value), eras[i]);
                        // The narrow form is the first code point, and charCount keeps a surrogate
                        // pair whole. For example, "AD" gives "A".
                        narrowNames.put(Long.valueOf(value), eras[i].substring(0, Character.charCount(eras[i].codePointAt(0))));
                    }
                }
                if (!fullNames.isEmpty()) {
                    namesByStyle.put(TextStyle.FULL, fullNames);
                    // Eras have no separate short form, so SHORT shares the full-name map.
                    namesByStyle.put(TextStyle.SHORT, fullNames);
                    namesByStyle.put(TextStyle.NARROW, narrowNames);
                }
                names = new Names(namesByStyle);
            } else if (field == ChronoField.MONTH_OF_YEAR) {
                // getMonths() has a thirteenth slot, so the loop stops before it.
                int length = DateFormatSymbols.getInstance(locale).getMonths().length;
                LinkedHashMap fullNames = new LinkedHashMap();
                LinkedHashMap narrowNames = new LinkedHashMap();
                LinkedHashMap shortNames = new LinkedHashMap();
                long month = 1;
                // Month values start at 1, so with length 13 they run 1 through 12, each formatted
                // with the standalone patterns LLLL and LLL.
                while (month < length) {
                    String fullName = DateNames.read(month, "LLLL", locale);
                    fullNames.put(Long.valueOf(month), fullName);
                    narrowNames.put(Long.valueOf(month), fullName.substring(0, Character.charCount(fullName.codePointAt(0))));
                    shortNames.put(Long.valueOf(month), DateNames.read(month, "LLL", locale));
                    month++;
                }
                if (length > 0) {
                    namesByStyle.put(TextStyle.FULL_STANDALONE, fullNames);
                    namesByStyle.put(TextStyle.NARROW_STANDALONE, narrowNames);
                    namesByStyle.put(TextStyle.SHORT_STANDALONE, shortNames);
                    namesByStyle.put(TextStyle.FULL, fullNames);
                    namesByStyle.put(TextStyle.NARROW, narrowNames);
                    namesByStyle.put(TextStyle.SHORT, shortNames);
                }
                names = new Names(namesByStyle);
            } else if (field == ChronoField.DAY_OF_WEEK) {
                int length = DateFormatSymbols.getInstance(locale).getWeekdays().length;
                LinkedHashMap fullNames = new LinkedHashMap();
                LinkedHashMap narrowNames = new LinkedHashMap();
                LinkedHashMap shortNames = new LinkedHashMap();
                // Chinese narrow weekday names use the last character
                boolean useLastChar = locale == Locale.SIMPLIFIED_CHINESE || locale == Locale.TRADITIONAL_CHINESE;
                long day = 1;
                // With the eight-slot weekdays array, whose slot 0 is unused, day runs 1 through
                // 7.
                while (day < length) {
                    String fullName = DateNames.formatWeekday(day, "cccc", locale);
                    fullNames.put(Long.valueOf(day), fullName);
                    if (useLastChar) {
                        // codePointBefore(length) reads the final code point, so a name that ends
                        // in a surrogate pair keeps that character whole.
                        int codePointBefore = fullName.codePointBefore(fullName.length());
                        narrowNames.put(Long.valueOf(day), new StringBuilder().appendCodePoint(codePointBefore).toString());
                    } else {
                        narrowNames.put(Long.valueOf(day), fullName.substring(0, Character.charCount(fullName.codePointAt(0))));
                    }
                    shortNames.put(Long.valueOf(day), DateNames.formatWeekday(day, "ccc", locale));
                    day++;
                }
                if (length > 0) {
                    namesByStyle.put(TextStyle.FULL_STANDALONE, fullNames);
                    namesByStyle.put(TextStyle.NARROW_STANDALONE, narrowNames);
                    namesByStyle.put(TextStyle.SHORT_STANDALONE, shortNames);
                    namesByStyle.put(TextStyle.FULL, fullNames);
                    namesByStyle.put(TextStyle.NARROW, narrowNames);
                    namesByStyle.put(TextStyle.SHORT, shortNames);
                }
                names = new Names(namesByStyle);
            } else if (field == ChronoField.AMPM_OF_DAY) {
                DateFormatSymbols symbols = DateFormatSymbols.getInstance(locale);
                HashMap fullNames = new HashMap();
                HashMap narrowNames = new HashMap();
                String[] amPmStrings = symbols.getAmPmStrings();
                // AM/PM markers follow the era pattern: indexes become values, empty strings are
                // skipped, and SHORT reuses the full names.
                for (int i = 0; i < amPmStrings.length; i++) {
                    if (!amPmStrings[i].isEmpty()) {
                        long value = i;
                        fullNames.put(Long.valueOf(value), amPmStrings[i]);
                        narrowNames.put(Long.valueOf(value), amPmStrings[i].substring(0, Character.charCount(amPmStrings[i].codePointAt(0))));
                    }
                }
                if (!fullNames.isEmpty()) {
                    namesByStyle.put(TextStyle.FULL, fullNames);
                    namesByStyle.put(TextStyle.SHORT, fullNames);
                    namesByStyle.put(TextStyle.NARROW, narrowNames);
                }
                names = new Names(namesByStyle);
            }
            // If another thread stored a value first, putIfAbsent keeps it and drops this build.
            // Reading back makes every caller get the one stored instance.
            concurrentMap.putIfAbsent(key, names);
            return concurrentMap.get(key);
        }
        return cached;
    }

    static Map.Entry createEntry(Object key, Object value) {
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    static Comparator getComparator() {
        return ENTRY_LENGTH_COMPARATOR;
    }

    /**
     * Holds, for one field and locale, the value-to-name map of each text style and the
     * name-to-value entries sorted for reverse lookup.
     */
    public static final class Names {
        private final Map namesByStyle;
        // Sorted name entries per style; the null key holds the names of all styles
        public final Map sortedNames;

        /**
         * The map passed in is kept by reference and read by get. The sorted lists are derived
         * from it once, here.
         */
        public Names(Map map) {
            this.namesByStyle = map;
            HashMap sorted = new HashMap();
            ArrayList allNames = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                HashMap byName = new HashMap();
                for (Map.Entry nameEntry : (Set<Map.Entry>) ((Map) entry.getValue()).entrySet()) {
                    // Keying by name collapses duplicates within a style. Two values that share
                    // one name leave a single entry, the one put last.
                    byName.put((String) nameEntry.getValue(), LocalizedNameCache.createEntry((String) nameEntry.getValue(), (Long) nameEntry.getKey()));
                }
                ArrayList styleNames = new ArrayList(byName.values());
                Collections.sort(styleNames, LocalizedNameCache.getComparator());
                sorted.put((TextStyle) entry.getKey(), styleNames);
                // Names shared by several styles, such as era FULL and SHORT, are added to the
                // combined list once per style.
                allNames.addAll(styleNames);
                // The same list object is put on every pass. An empty style map never adds the
                // null key, so a null-style query then returns null.
                sorted.put(null, allNames);
            }
            // Each per-style list is sorted as it is built, but the combined list is sorted only
            // once, after all styles are added.
            Collections.sort(allNames, LocalizedNameCache.getComparator());
            this.sortedNames = sorted;
        }

        /**
         * Returns null for a style without a map or a value without a name. The long is boxed to
         * Long to match the stored keys.
         */
        public final String get(long value, TextStyle textStyle) {
            Map map = (Map) this.namesByStyle.get(textStyle);
            if (map != null) {
                return (String) map.get(value);
            }
            return null;
        }
    }
}
