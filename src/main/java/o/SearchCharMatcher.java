package o;

import common.CommonUtils;

/**
 * The search's character match under the name the open chat and friend searches call: hands on to
 * common.CommonUtils.isCharMatch (a Hangul initial consonant in the query matches each syllable that
 * starts with it; other characters match themselves).
 */
public final class SearchCharMatcher {
    private SearchCharMatcher() {
    }

    public static boolean matches(char query, char text) {
        return CommonUtils.isCharMatch(query, text);
    }
}
