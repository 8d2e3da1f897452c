/*
 * Turns integer option codes into small indices by testing each code against constants from
 * LayoutOptions, LineDirection, SdkDirection and TouchDirection, and also holds a few related
 * layout helpers. Each public method hands its argument straight to a private resolver, and no
 * state is kept between calls. Codes that match no tested constant resolve to 0, which is the same
 * result as the explicit zero case. Other helpers find an insertion index in an ascending value
 * list, decide whether a bounds update should go out, and mark the end of a text with a
 * TrailingSpan.
 */
package o;

import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;

public final class LayoutMappings {
    public static final int toLineDirection(int i) {
        return resolveLineDirection(i);
    }

    public static final int toFocusDirection(int i) {
        return resolveFocusDirection(i);
    }

    public static final int toModeIndex(int i) {
        return resolveModeIndex(i);
    }

    public static final int toStyleIndex(int i) {
        return resolveStyleIndex(i);
    }

    public static final int insertIndexOf(IntValueList values, int i) {
        return findInsertIndex(values, i);
    }

    public static final int toSdkDirection(int i) {
        return resolveSdkDirection(i);
    }

    public static final CharSequence trimTrailingSpan(CharSequence charSequence) {
        return trimTrailingSpanImpl(charSequence);
    }

    public static final int toTouchDirection(int i) {
        return resolveTouchDirection(i);
    }

    public static final boolean needsBoundsUpdate(BoundsUpdateInfo info, boolean z) {
        return shouldSendBoundsUpdate(info, z);
    }

    /**
     * Constants are tested in the order written and the first match wins, so a code equal to
     * mapsToThree() yields 3 before the later checks run. Any unmatched code returns 0, so callers
     * cannot tell it apart from a mapsToZero() code.
     */
    private static final int resolveLineDirection(int i) {
        if (LineDirection.matches(i, LineDirection.mapsToThree())) {
            return 3;
        }
        if (LineDirection.matches(i, LineDirection.mapsToFour())) {
            return 4;
        }
        if (LineDirection.matches(i, LineDirection.mapsToTwo())) {
            return 2;
        }
        if (LineDirection.matches(i, LineDirection.mapsToZero())) {
            return 0;
        }
        if (LineDirection.matches(i, LineDirection.mapsToOne())) {
            return 1;
        }
        return 0;
    }

    /**
     * The versionDependent() case depends on the running platform: an SDK_INT of 32 or lower gives
     * 2, and 33 or higher gives 4. Every other code, whether or not it matches mapsToZero(),
     * yields 0.
     */
    private static final int resolveSdkDirection(int i) {
        if (SdkDirection.matches(i, SdkDirection.versionDependent())) {
            if (Build.VERSION.SDK_INT <= 32) {
                return 2;
            }
            return 4;
        } else if (SdkDirection.matches(i, SdkDirection.mapsToZero())) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Returns 0, 1 or 2, with 0 doubling as the fallback for codes outside the three tested
     * constants.
     */
    private static final int resolveModeIndex(int i) {
        if (LayoutOptions.Mode.matches(i, LayoutOptions.Mode.mapsToZero())) {
            return 0;
        }
        if (LayoutOptions.Mode.matches(i, LayoutOptions.Mode.mapsToOne())) {
            return 1;
        }
        if (LayoutOptions.Mode.matches(i, LayoutOptions.Mode.mapsToTwo())) {
            return 2;
        }
        return 0;
    }

    /**
     * Returns 0 to 3 by the first matching Style constant, and 0 for anything else.
     */
    private static final int resolveStyleIndex(int i) {
        if (LayoutOptions.Style.matches(i, LayoutOptions.Style.mapsToZero())) {
            return 0;
        }
        if (LayoutOptions.Style.matches(i, LayoutOptions.Style.mapsToOne())) {
            return 1;
        }
        if (LayoutOptions.Style.matches(i, LayoutOptions.Style.mapsToTwo())) {
            return 2;
        }
        if (LayoutOptions.Style.matches(i, LayoutOptions.Style.mapsToThree())) {
            return 3;
        }
        return 0;
    }

    private static final int resolveFocusDirection(int i) {
        if (LayoutOptions.FocusDirection.matches(i, LayoutOptions.FocusDirection.mapsToZero())) {
            return 0;
        }
        if (LayoutOptions.FocusDirection.matches(i, LayoutOptions.FocusDirection.mapsToOne())) {
            return 1;
        }
        return 0;
    }

    // First index whose value is greater than i, or the count when there is none.
    private static final int findInsertIndex(IntValueList values, int i) {
        // A linear scan, so the list does not need to be sorted for a result, but it is only an
        // insertion point when the values ascend. For example, values [1, 3, 3, 5] with i = 3
        // return 3, placing the new value after the equal ones. An empty list returns 0.
        int count = values.count();
        for (int i2 = 0; i2 < count; i2++) {
            if (values.valueAt(i2) > i) {
                return i2;
            }
        }
        return values.count();
    }

    private static final boolean shouldSendBoundsUpdate(BoundsUpdateInfo info, boolean z) {
        // True only when z is set, the packed value is neither the one built from 0 nor the
        // sentinel, and the line direction is none of unmapped, mapsToZero or unmappedAlternate.
        // Because of short-circuiting, info is not read at all when z is false.
        if (!z || PackedValue.matches(info.packedValue(), PackedValueFactory.fromInt(0)) || PackedValue.matches(info.packedValue(), PackedValue.Constants.sentinel()) || LineDirection.matches(info.lineDirection(), LineDirection.unmapped()) || LineDirection.matches(info.lineDirection(), LineDirection.mapsToZero()) || LineDirection.matches(info.lineDirection(), LineDirection.unmappedAlternate())) {
            return false;
        }
        return true;
    }

    // Puts a TrailingSpan on the last character unless the text already carries one.
    private static final CharSequence trimTrailingSpanImpl(CharSequence charSequence) {
        Spannable spannable;
        // Empty text has no last character to hold the span, so it comes back unchanged.
        if (charSequence.length() == 0) {
            return charSequence;
        }
        if (charSequence instanceof Spannable) {
            spannable = (Spannable) charSequence;
        } else {
            spannable = null;
        }
        // Non-Spannable input is wrapped in a new SpannableString, so the caller gets a different
        // object. Spannable input is changed in place and returned itself.
        if (spannable == null) {
            spannable = new SpannableString(charSequence);
        }
        // Searching from -1 returns the text length only when no TrailingSpan boundary lies in the
        // text, so repeated calls do not add a second span. The span covers the empty range at
        // length - 1, so "abc" gets start 2 and end 2.
        if (spannable.nextSpanTransition(-1, spannable.length(), TrailingSpan.class) == spannable.length()) {
            SpanUtils.setSpan(spannable, new TrailingSpan(), spannable.length() - 1, spannable.length() - 1);
        }
        return spannable;
    }

    /**
     * Only two indices exist here, and unmatched codes fall back to 0.
     */
    private static final int resolveTouchDirection(int i) {
        if (TouchDirection.matches(i, TouchDirection.mapsToZero())) {
            return 0;
        }
        if (TouchDirection.matches(i, TouchDirection.mapsToOne())) {
            return 1;
        }
        return 0;
    }
}
