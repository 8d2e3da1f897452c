/*
 * Converts between dp and pixels using the display density, and builds search-result text in which
 * the first match of a query is styled with a highlight color. Characters match if they are equal
 * ignoring case or if SearchCharMatcher accepts them. A query that is blank, longer than the text
 * or not found leaves the text unstyled.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FriendsFragmentResourceUtil {

    public static final FriendsFragmentResourceUtil INSTANCE = new FriendsFragmentResourceUtil();

    private FriendsFragmentResourceUtil() {
    }

    public static float dpToPx(Resources resources, float value) {
        Intrinsics.checkNotNullParameter(resources, "");
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so at density 2.0, 16 dp gives 32 px.
        return TypedValue.applyDimension(1, value, resources.getDisplayMetrics());
    }

    public static float pxToDp(Resources resources, int value) {
        Intrinsics.checkNotNullParameter(resources, "");
        // The inverse of dpToPx: 32 px at density 2.0 gives 16 dp.
        return value / resources.getDisplayMetrics().density;
    }

    public static StyledText buildHighlight(String text, String search) {
        int difference;
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(search, "");
        difference = text.length() - search.length();
        // Skipping blank or over-long queries also guarantees that applyHighlight gets a non-empty
        // query and at least one start position.
        if (StringsKt.isBlank((CharSequence) search) || difference < 0) {
            return new StyledText(text);
        }
        Context context = AppContext.get();
        Intrinsics.checkNotNullExpressionValue(context, "");
        TextSpanStyle searchTextStyle = new TextSpanStyle(ColorConversion.fromArgb(ContextCompat.getColor(context,
                    R.color.clr_search_result)),
                    0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        return applyHighlight(text, search, searchTextStyle);
    }

    // Highlights the first occurrence of searchText in raw, or returns raw unstyled when there is none.
    private static StyledText applyHighlight(String raw, String searchText, TextSpanStyle searchTextStyle) {
        int difference;
        int searchIndex = -1;
        // difference is the last start index at which the query still fits, so for "Hello" and
        // "ll" the starts 0 to 3 are tried.
        difference = (raw.length() - searchText.length());
        if (difference >= 0) {
            int indexTextField = 0;
            // The scan stops at the first match or after the last start. In that example start 2
            // matches, so searchIndex becomes 2.
            while (searchIndex < 0) {
                char rawChar = raw.charAt(indexTextField);
                char firstSearchChar = searchText.charAt(0);
                if (CharMatching.charsEqual(rawChar, firstSearchChar, true) || SearchCharMatcher.matches(firstSearchChar, rawChar)) {
                    boolean matched = true;
                    int pIndex = searchText.length();
                    // Because the start never exceeds difference, start plus offset always stays
                    // inside raw.
                    for (int indexSearchText = 1; indexSearchText < pIndex; indexSearchText++) {
                        char indexdd = raw.charAt(indexTextField + indexSearchText);
                        char sindq = searchText.charAt(indexSearchText);
                        if (!CharMatching.charsEqual(indexdd, sindq, true) && !SearchCharMatcher.matches(sindq, indexdd)) {
                            matched = false;
                            break;
                        }
                    }
                    if (matched) {
                        searchIndex = indexTextField;
                    }
                }
                if (indexTextField == difference) {
                    break;
                }
                indexTextField++;
            }
        }
        int i = searchIndex < 0 ? 1 : 0;
        if (i != 0) {
            return new StyledText(raw);
        }
        StyledText.Builder range = new StyledText.Builder((byte) 0);
        String substring = raw.substring(0, searchIndex);
        Intrinsics.checkNotNullExpressionValue(substring, "");
        range.append(substring);
        // Popping in finally ends the style, so it covers only the matched part and not the
        // suffix.
        int poppedSearchTextStyle = range.pushStyle(searchTextStyle);
        try {
            String substring2 = raw.substring(searchIndex, searchText.length() + searchIndex);
            Intrinsics.checkNotNullExpressionValue(substring2, "");
            range.append(substring2);
        } finally {
            range.pop(poppedSearchTextStyle);
        }
        // The result is the prefix, the styled match and the suffix, which for the example are
        // "He", "ll" and "o".
        String substring3 = raw.substring(searchIndex + searchText.length());
        Intrinsics.checkNotNullExpressionValue(substring3, "");
        range.append(substring3);
        return range.build();
    }
}
