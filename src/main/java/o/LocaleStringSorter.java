/*
 * Orders strings by script and locale, then maps them to values: sortByScript puts each string, by
 * its first character, into a local-script, Latin-letter, other-letter or symbol group, sorts each
 * group and joins them in that order, and sortAndMap looks each sorted string up in a map.
 * sortWithDefaultLocale supplies the device locale, and one collator for the locale drives most of
 * the sorting.
 */
package o;

import android.icu.text.Collator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class LocaleStringSorter {
    public static final LocaleStringSorter INSTANCE = new LocaleStringSorter();
    // Initial consonants, indexed by (syllable - 0xAC00) / 588
    private static final List<Character> CONSONANTS = Lists.asList(new Character[]{'\u3131', '\u3132', '\u3134', '\u3137', '\u3138', '\u3139', '\u3141', '\u3142', '\u3143', '\u3145', '\u3146', '\u3147', '\u3148', '\u3149', '\u314a', '\u314b', '\u314c', '\u314d', '\u314e'});

    private LocaleStringSorter() {
    }

    /**
     * Reads Locale.getDefault() at call time, so the order follows whatever language the device
     * has when it is called.
     */
    public static List sortWithDefaultLocale(LocaleStringSorter localeStringSorter, List list, HashMap hashMap) {
        Locale locale = Locale.getDefault();
        Checks.checkNotNullExpressionValue(locale, "");
        return localeStringSorter.sortAndMap(list, hashMap, locale);
    }

    /**
     * Returns map values in the sorted key order; a string with no entry, or mapped to null, is
     * left out, and a string listed twice yields its value twice.
     */
    public final <T> List<T> sortAndMap(List<String> list, HashMap<String, T> hashMap, Locale locale) {
        Checks.checkNotNullParameter(list, "");
        Checks.checkNotNullParameter(hashMap, "");
        Checks.checkNotNullParameter(locale, "");
        List<String> sortByScript = sortByScript(list, locale);
        Collection arrayList = new ArrayList();
        for (String str : sortByScript) {
            Object obj = (T) hashMap.get(str);
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        return (List) arrayList;
    }

    private final List<String> sortByScript(List<String> list, final Locale locale) {
        String language = locale.getLanguage();
        List localList = new ArrayList();
        List englishList = new ArrayList();
        List otherLangList = new ArrayList();
        List symbolList = new ArrayList();
        // One collator for the given locale serves the non-Korean local group, the Latin and
        // other-letter groups, and the tiebreak inside the symbol group.
        final Collator instance = Collator.getInstance(locale);
        for (String str : list) {
            CharSequence sequence = str;
            Checks.checkNotNullParameter(sequence, "");
            // An empty string has no first character, so it joins no group and never appears in
            // the result.
            Character ch = sequence.length() == 0 ? null : Character.valueOf(sequence.charAt(0));
            if (ch != null) {
                char charValue = ch.charValue();
                String str2 = "local";
                Checks.checkNotNull(language);
                // A match of the locale's own script keeps "local"; anything else falls through to the generic classification
                switch (language.hashCode()) {
                    // Cases fall through when the range test fails, but each later case checks a
                    // different language, so the string ends in default; a language with none of
                    // these hash codes goes straight to default.
                    case 3121:
                        if (language.equals("ar")) {
                            if (1536 <= charValue && charValue < 1792) {
                                break;
                            }
                        }
                    case 3329:
                        if (language.equals("hi")) {
                            if (2304 <= charValue && charValue < 2432) {
                                break;
                            }
                        }
                    // The hash codes of "ja" and "ko" are 3383 and 3428, so both share this block
                    // and the equals checks pick which ranges apply.
                    case 3383:
                    case 3428:
                        if (language.equals("ja")) {
                            if ((12352 <= charValue && charValue < 12448) || ((12448 <= charValue && charValue < 12544) || (19968 <= charValue && charValue < 40960))) {
                                break;
                            }
                        }
                        if (language.equals("ko")) {
                            if ((44032 <= charValue && charValue < 55216) || ((4352 <= charValue && charValue < 4608) || (12592 <= charValue && charValue < 12688))) {
                                break;
                            }
                        }
                    case 3651:
                        if (language.equals("ru")) {
                            if (1024 <= charValue && charValue < 1280) {
                                break;
                            }
                        }
                    case 3700:
                        if (language.equals("th")) {
                            if (3584 <= charValue && charValue < 3712) {
                                break;
                            }
                        }
                    case 3886:
                        if (language.equals("zh")) {
                            if (19968 <= charValue && charValue < 40960) {
                                break;
                            }
                        }
                    default:
                        // Outside a local match, A-Z and a-z make english, other letters otherLang
                        // and the rest symbol; e.g. under "en", "b" is english, "Ω" otherLang and
                        // "1" symbol.
                        str2 = 65 <= charValue && charValue < 91 ? "english" : 97 <= charValue && charValue < 123 ? "english" : Character.isLetter(charValue) ? "otherLang" : "symbol";
                        break;
                }
                // str2 only ever holds one of these four literals, so each non-empty string lands
                // in exactly one list and the continue branches are not taken.
                switch (str2.hashCode()) {
                    case -1946125026:
                        if (str2.equals("otherLang")) {
                            otherLangList.add(str);
                            break;
                        } else {
                            continue;
                        }
                    case -1603757456:
                        if (str2.equals("english")) {
                            englishList.add(str);
                            break;
                        } else {
                            continue;
                        }
                    case -887523944:
                        if (str2.equals("symbol")) {
                            symbolList.add(str);
                            break;
                        } else {
                            continue;
                        }
                    case 103145323:
                        if (str2.equals("local")) {
                            localList.add(str);
                            break;
                        } else {
                            continue;
                        }
                }
            }
        }
        // Only Korean replaces collation for the local group; every other language sorts it with
        // the collator.
        if (Checks.areEqual(locale.getLanguage(), "ko")) {
            Iterable iterable = localList;
            // Korean: order by initial consonant, then by the string itself
            DiaryFunction1[] koreanSelectors = {s -> {
                Checks.checkNotNullParameter(s, "");
                CharSequence sequence = (CharSequence) s;
                Checks.checkNotNullParameter(sequence, "");
                Character ch2 = sequence.length() == 0 ? null : Character.valueOf(sequence.charAt(0));
                char c;
                if (ch2 != null) {
                    c = ch2.charValue();
                } else {
                    c = ' ';
                }
                if (44032 <= c && c < 55204) {
                    // E.g. a first character of 44620 gives (44620 - 44032) / 588 = 1, the second
                    // entry of CONSONANTS; characters outside 44032..55203 keep their own value.
                    int index = (c - 44032) / 588;
                    List<Character> list2 = LocaleStringSorter.CONSONANTS;
                    c = index >= 0 && index < list2.size() ? list2.get(index) : c;
                }
                return Character.valueOf(c);
            }, s -> {
                Checks.checkNotNullParameter(s, "");
                return s;
            }};
            Checks.checkNotNullParameter(koreanSelectors, "");
            // The sorted result is turned back into a list and replaces localList.
            Iterable sortedWith = Lists.sortedWith(iterable, new SelectorComparator(koreanSelectors));
            localList = Lists.toList((Collection) sortedWith);
        } else {
            Checks.checkNotNull(instance);
            // The collator itself serves as the comparator for this in-place sort, as it does for
            // the two groups below.
            Lists.sortWith(localList, instance);
        }
        Checks.checkNotNull(instance);
        Lists.sortWith(englishList, instance);
        Lists.sortWith(otherLangList, instance);
        // Symbols: ASCII punctuation first, then other symbols, digits, and the rest
        DiaryFunction1[] symbolSelectors = {s -> {
            Checks.checkNotNullParameter(s, "");
            CharSequence sequence = (CharSequence) s;
            Checks.checkNotNullParameter(sequence, "");
            Character ch2 = sequence.length() == 0 ? null : Character.valueOf(sequence.charAt(0));
            // Rank 0 covers the four ASCII punctuation ranges tested below, so it stays 0 when any
            // of them contains the character.
            int i = 0;
            if (ch2 == null) {
                i = 999;
            } else {
                char c = ch2.charValue();
                CharProgression punctuation = new CharRange('!', '/');
                if (Checks.compare(punctuation.first, c) > 0 || Checks.compare(c, punctuation.last) > 0) {
                    CharProgression colonToAt = new CharRange(':', '@');
                    if (Checks.compare(colonToAt.first, c) > 0 || Checks.compare(c, colonToAt.last) > 0) {
                        CharProgression bracketToBacktick = new CharRange('[', '`');
                        if (Checks.compare(bracketToBacktick.first, c) > 0 || Checks.compare(c, bracketToBacktick.last) > 0) {
                            CharProgression braceToTilde = new CharRange('{', '~');
                            if (Checks.compare(braceToTilde.first, c) > 0 || Checks.compare(c, braceToTilde.last) > 0) {
                                // E.g. "#a" ranks 0, "★" 1, "7" 2, and a digit outside 0..9 ranks
                                // 3; 999 is for an empty string, which sortByScript never places
                                // here.
                                if (!Character.isLetterOrDigit(c)) {
                                    i = 1;
                                } else {
                                    CharProgression digits = new CharRange('0', '9');
                                    i = Checks.compare(digits.first, c) <= 0 && Checks.compare(c, digits.last) <= 0 ? 2 : 3;
                                }
                            }
                        }
                    }
                }
            }
            return Integer.valueOf(i);
        }, s -> {
            Checks.checkNotNullParameter(s, "");
            // Strings with the same rank are then ordered by their collation keys from the shared
            // collator.
            return instance.getCollationKey((String) s);
        }};
        Checks.checkNotNullParameter(symbolSelectors, "");
        Lists.sortWith(symbolList, new SelectorComparator(symbolSelectors));
        // E.g. under "en", ["b", "Ω", "1", "a", ""] becomes ["a", "b", "Ω", "1"]: an empty local
        // group, then Latin, other letters and symbols.
        return Lists.plus((Collection) Lists.plus((Collection) Lists.plus((Collection) localList, (Iterable) englishList), (Iterable) otherLangList), (Iterable) symbolList);
    }
}
