/*
 * Finds the character boundary before or after an offset in a string. It tries the shared
 * BreakIteratorHelper first and falls back to a character BreakIterator when the helper is
 * unavailable, reports a status other than 1, or returns -1.
 */
package o;

import java.text.BreakIterator;

public final class TextBoundaries {
	public static final int precedingBoundary(String text, int offset) {
		BreakIteratorHelper helper = findHelper();
		Number result = null;
		if (helper != null) {
			// The helper gets offset - 1, clamped at 0: offset 5 searches from 4, and offset 0
			// stays 0. The fallback uses offset itself.
			int value = helper.precedingOffset(text, Math.max(0, offset - 1));
			result = value == -1 ? null : Integer.valueOf(value);
		}
		if (result != null) {
			return result.intValue();
		}
		BreakIterator iterator = BreakIterator.getCharacterInstance();
		iterator.setText(text);
		return iterator.preceding(offset);
	}

	public static final int followingBoundary(String text, int offset) {
		BreakIteratorHelper helper = findHelper();
		Number result = null;
		if (helper != null) {
			int value = helper.followingOffset(text, offset);
			result = value == -1 ? null : Integer.valueOf(value);
		}
		if (result != null) {
			return result.intValue();
		}
		BreakIterator iterator = BreakIterator.getCharacterInstance();
		iterator.setText(text);
		return iterator.following(offset);
	}

	// Returns the helper only when it is available and reports status 1.
	private static final BreakIteratorHelper findHelper() {
		if (!BreakIteratorHelper.isAvailable()) {
			return null;
		}
		BreakIteratorHelper helper = BreakIteratorHelper.getInstance();
		return helper.getStatus() == 1 ? helper : null;
	}
}
