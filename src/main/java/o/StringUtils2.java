/*
 * String helpers that take an optional ignore-case flag. replace substitutes every occurrence of a
 * substring. startsWith, endsWith and regionMatches use the plain String methods when the flag is
 * false and a case-insensitive region comparison when it is true. repeat concatenates a sequence n
 * times. Every parameter checked with Intrinsics must be non-null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class StringUtils2 extends BaseStringUtils {
    public static final String replace(String str, String str2, String str3, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        CharSequence charSequence = str;
        int index = StringsKt.indexOf(charSequence, str2, 0, z);
        // When there is no occurrence, the original string object is returned unchanged.
        if (index < 0) {
            return str;
        }
        int length = str2.length();
        // An empty search string still advances one character per step, so the loop ends. For
        // example, replace("ab", "", "-") gives "-a-b-".
        int step = RangeFactory.atLeast(length, 1);
        // This sizes the builder for one replacement, and the builder grows as needed. A negative
        // sum means the int overflowed, and it is reported as OutOfMemoryError.
        int length2 = (str.length() - length) + str3.length();
        if (length2 >= 0) {
            StringBuilder sb = new StringBuilder(length2);
            int i = 0;
            // Each pass copies the text before the hit, then the replacement. For example,
            // replace("aXbXc", "X", "-") hits at 1 and then 3 and yields "a-b-c".
            do {
                sb.append(charSequence, i, index);
                sb.append(str3);
                i = index + length;
                // The loop stops once a hit sits at the very end of the string, which only an
                // empty search string can reach.
                if (index >= str.length()) {
                    break;
                }
                index = StringsKt.indexOf(charSequence, str2, index + step, z);
            } while (index > 0);
            // Appends the tail that follows the last hit.
            sb.append(charSequence, i, str.length());
            String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb2, "");
            return sb2;
        }
        throw new OutOfMemoryError();
    }

    public static final boolean startsWith(String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        if (!z) {
            return str.startsWith(str2);
        }
        // The case-insensitive path compares the first str2.length() characters of str with str2.
        return StringsKt.regionMatches(str, 0, str2, 0, str2.length(), z);
    }

    public static final boolean startsWith(String str, String str2, int i, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        if (!z) {
            return str.startsWith(str2, i);
        }
        // With ignore case, a prefix longer than the text remaining after i makes the region
        // comparison return false.
        return StringsKt.regionMatches(str, i, str2, 0, str2.length(), z);
    }

    public static boolean endsWith(String str, String str2) {
        return StringsKt.endsWith(str, str2, false);
    }

    public static final boolean endsWith(String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        if (!z) {
            return str.endsWith(str2);
        }
        // When str2 is longer than str, the start offset is negative and the region comparison
        // returns false.
        return StringsKt.regionMatches(str, str.length() - str2.length(), str2, 0, str2.length(), true);
    }

    public static final boolean regionMatches(String str, int i, String str2, int i2, int i3, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        if (!z) {
            return str.regionMatches(i, str2, i2, i3);
        }
        return str.regionMatches(z, i, str2, i2, i3);
    }

    /**
     * n = 0 or an empty sequence gives an empty string, and n = 1 returns toString(). A single
     * character fills a char array, and any longer sequence is appended n times, so repeat("ab",
     * 3) gives "ababab". A negative n throws IllegalArgumentException.
     */
    public static final String repeat(CharSequence charSequence, int i) {
        Intrinsics.checkNotNullParameter(charSequence, "");
        int i2 = 1;
        if (i >= 0) {
            if (i == 0) {
                return "";
            }
            if (i == 1) {
                return charSequence.toString();
            }
            int length = charSequence.length();
            if (length == 0) {
                return "";
            }
            if (length == 1) {
                char charAt = charSequence.charAt(0);
                char[] cArr = new char[i];
                for (int i3 = 0; i3 < i; i3++) {
                    cArr[i3] = charAt;
                }
                return new String(cArr);
            }
            StringBuilder sb = new StringBuilder(charSequence.length() * i);
            if (i > 0) {
                while (true) {
                    sb.append(charSequence);
                    if (i2 == i) {
                        break;
                    }
                    i2++;
                }
            }
            String sb2 = sb.toString();
            Intrinsics.checkNotNull(sb2);
            return sb2;
        }
        StringBuilder sb3 = new StringBuilder("Count 'n' must be non-negative, but was ");
        sb3.append(i);
        sb3.append('.');
        throw new IllegalArgumentException(sb3.toString().toString());
    }
}
