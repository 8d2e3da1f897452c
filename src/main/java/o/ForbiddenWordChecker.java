package o;

import android.content.Context;

import java.util.Set;

/**
 * Whether an open chat's name or description holds one of the common ban words, as
 * OpenChattingCreateInfoFragment asks before it goes on. The words are the list that
 * o.BanWordFilter.UpdateTask stores (preferences "bubblejyp", "keyCommonBanWords"); BanWordFilter's
 * own check (highlightCommonBanWords) is not in the build yet: point this caller at it once it is.
 */
public final class ForbiddenWordChecker {
    private ForbiddenWordChecker() {
    }

    public static boolean containsForbiddenWords(Context context, CharSequence text, CharSequence otherText) {
        if (context == null) {
            return false;
        }
        Set<String> words = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getStringSet("keyCommonBanWords", null);
        if (words == null) {
            return false;
        }
        for (String word : words) {
            if (word.isEmpty()) {
                continue;
            }
            if ((text != null && text.toString().contains(word)) || (otherText != null && otherText.toString().contains(word))) {
                return true;
            }
        }
        return false;
    }
}
