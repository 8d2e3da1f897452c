/*
 * Finds the earliest position in a character sequence, at or after a start index, where any string
 * from a fixed list occurs. It returns that position paired with the matched string's length, or
 * null when nothing matches. A single needle compared case-sensitively goes straight to indexOf;
 * otherwise each position in a range is tried against each list entry in turn.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class AnyStringSearcher implements Function2 {
    /**
     * Needles in priority order: at one position the first matching entry wins, even if a later
     * entry is longer.
     */
    private List strings;
    private boolean ignoreCase;

    public AnyStringSearcher(List strings, boolean ignoreCase) {
        this.strings = strings;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object textArg, Object startArg) {
        List list = this.strings;
        boolean caseInsensitive = this.ignoreCase;
        CharSequence text = (CharSequence) textArg;
        // The arguments arrive untyped through Function2, so the text must be a CharSequence and
        // the start an Integer, or these casts throw.
        int startIndex = ((Integer) startArg).intValue();
        StringValidator.validate(text, "");
        Collection collection = (Collection) list;
        Pair pair;
        search: {
            // The fast path is taken only for exactly one needle compared case-sensitively; an
            // empty list, or ignoreCase with a single needle, goes to the position-by-position
            // scan below.
            if (!caseInsensitive && collection.size() == 1) {
                String string = (String)CollectionUtils.single((Iterable)collection);
                int foundIndex = StringsKt.indexOf(text, string, startIndex, false);
                if (foundIndex >= 0) {
                    pair = new Pair<>(foundIndex, string);
                } else {
                    pair = null;
                }
            } else {
                IndexProgression indices = (IndexProgression) new IndexRange(Progressions.lastIndex(startIndex, 0), text.length());
                if (text instanceof String) {
                    int index = indices.first;
                    int last = indices.last;
                    int step = indices.step;
                    // An empty progression, where first is past last for the step's direction,
                    // leaves no position to try and yields no match.
                    if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            // A fresh iterator at every position restarts the needle list, so list
                            // order decides which needle is reported at a given position.
                            Iterator iterator = ((Iterable)collection).iterator();
                            Object element;
                            String candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    element = null;
                                    break;
                                }
                                element = iterator.next();
                                candidate = (String)element;
                            } while (!StringsKt.regionMatches(candidate, 0, (String)text, index, candidate.length(), caseInsensitive));
                            String match = (String)element;
                            if (match != null) {
                                pair = new Pair<>(index, match);
                                break search;
                            }
                            if (index == last) break;
                            index += step;
                        }
                        pair = null;
                    } else {
                        pair = null;
                    }
                } else {
                    // Same scan as above for sequences that are not Strings, using the
                    // CharSequence overload of regionMatches.
                    int index = indices.first;
                    int last = indices.last;
                    int step = indices.step;
                    if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            Iterator iterator = ((Iterable)collection).iterator();
                            Object element;
                            String candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    element = null;
                                    break;
                                }
                                element = iterator.next();
                                candidate = (String)element;
                            } while (!StringsKt.regionMatches((CharSequence)candidate, 0, text, index, candidate.length(), caseInsensitive));
                            String match = (String)element;
                            if (match != null) {
                                pair = new Pair<>(index, match);
                                break search;
                            }
                            if (index == last) break;
                            index += step;
                        }
                        pair = null;
                    } else {
                        pair = null;
                    }
                }
            }
        }
        // The match is reported by length, not text: needles ["ab", "abc"] in "xabc" from 0 give
        // (1, 2), because "ab" is listed first and matches at position 1.
        if (pair != null) {
            Object first = pair.getFirst();
            Integer length = ((String)pair.getSecond()).length();
            return new Pair<>(first, length);
        }
        return null;
    }
}
