package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class NumberParsing extends ParserBase {
  public static final Float toFloat(String str) {
    // A null argument fails here instead of producing a null result.
    Intrinsics.checkNotNullParameter(str, "");
    try {
      if (!isNumeric(str)) {
        return null;
      }
      return Float.parseFloat(str);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static final Double toDouble(String str) {
    Intrinsics.checkNotNullParameter(str, "");
    try {
      if (!isNumeric(str)) {
        return null;
      }
      return Double.parseDouble(str);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  // Checks whether the trimmed string is a decimal or hexadecimal floating-point literal, NaN or Infinity.
  private static final boolean isNumeric(String str) {
    int end = str.length() - 1;
    int start = 0;
    // Leading and trailing characters at or below space are ignored. A string made only of such
    // characters is rejected.
    while (start <= end && str.charAt(start) <= ' ') {
      start++;
    }
    if (start > end) {
      return false;
    }
    while (end > start && str.charAt(end) <= ' ') {
      end--;
    }
    if (str.charAt(start) == '+' || str.charAt(start) == '-') {
      start++;
    }
    if (start > end) {
      return false;
    }
    boolean hex;
    if (str.charAt(start) == '0') {
      int next = start + 1;
      if (next > end) {
        // A lone 0, with or without a sign, is accepted at once.
        return true;
      }
      // ORing with a space folds case, so an x or X after a leading zero starts a hexadecimal
      // literal.
      if ((str.charAt(next) | ' ') == 120) {
        start += 2;
        int pos;
        for (pos = start; pos <= end; pos++) {
          char c = str.charAt(pos);
          // The mask to 65535 makes characters below the range wrap to large values, so one
          // comparison tests for a digit, and another tests a letter a to f in either case.
          if (((c - '0') & 65535) >= 10 && (((c | ' ') - 97) & 65535) >= 6) {
            break;
          }
        }
        boolean hasIntegerDigits = start != pos;
        if (pos <= end) {
          boolean hasFractionDigits;
          if (str.charAt(pos) == '.') {
            pos++;
            int fractionEnd;
            for (fractionEnd = pos; fractionEnd <= end; fractionEnd++) {
              char c = str.charAt(fractionEnd);
              if (((c - '0') & 65535) >= 10 && (((c | ' ') - 97) & 65535) >= 6) {
                break;
              }
            }
            hasFractionDigits = pos != fractionEnd;
            pos = fractionEnd;
          } else {
            hasFractionDigits = false;
          }
          // The hex mantissa needs digits before or after the point, and start = -1 marks
          // rejection. Reaching the end of the text also rejects, because a p exponent must
          // follow. For example, 0x1.8p1 passes and 0x1.8 fails.
          if (hasIntegerDigits || hasFractionDigits) {
            start = pos;
          } else {
            start = -1;
          }
        } else {
          start = -1;
        }
        if (start == -1 || start > end) {
          return false;
        }
        hex = true;
      } else {
        hex = false;
      }
    } else {
      hex = false;
    }
    if (!hex) {
      int pos = start;
      while (pos <= end && ((str.charAt(pos) - '0') & 65535) < 10) {
        pos++;
      }
      boolean hasIntegerDigits = start != pos;
      if (pos > end) {
        start = pos;
      } else {
        boolean hasFractionDigits;
        if (str.charAt(pos) == '.') {
          pos++;
          start = pos;
          while (start <= end && ((str.charAt(start) - '0') & 65535) < 10) {
            start++;
          }
          hasFractionDigits = pos != start;
        } else {
          start = pos;
          hasFractionDigits = false;
        }
        // With no digits at all, only NaN or Infinity are allowed. The remaining length chooses
        // which word to test: three characters for NaN, eight for Infinity. The match is
        // case-sensitive and must start at start.
        if (!hasIntegerDigits && !hasFractionDigits) {
          String special;
          if (end == start + 2) {
            special = "NaN";
          } else if (end == start + 7) {
            special = "Infinity";
          } else {
            special = null;
          }
          if (special == null || StringsKt.indexOf((CharSequence) str, special, start, false) != start) {
            start = -1;
          } else {
            start = end + 1;
          }
        }
      }
      if (start == -1) {
        return false;
      }
      // The digits reach the end of the text, so forms such as 12, 12. and .5 are accepted.
      if (start > end) {
        return true;
      }
    }
    int next = start + 1;
    int marker = str.charAt(start) | ' ';
    // The next character must be the exponent letter, e for decimal or p for hex. Otherwise only a
    // decimal ending in a single f, F, d or D is accepted, as in 1.5f.
    if (marker != (hex ? 'p' : 'e')) {
      return !hex && (marker == 102 || marker == 100) && next > end;
    }
    if (next > end) {
      return false;
    }
    // The exponent needs a character after e or p, and another after an optional sign, so 1e and
    // 1e+ are rejected.
    if (str.charAt(next) == '+' || str.charAt(next) == '-') {
      next = start + 2;
      if (next > end) {
        return false;
      }
    }
    while (next <= end && ((str.charAt(next) - '0') & 65535) < 10) {
      next++;
    }
    if (next > end) {
      return true;
    }
    // After the exponent digits, at most one type suffix may remain; 1e5f and 1e5d pass, and 1e5x
    // fails.
    if (next == end) {
      int suffix = str.charAt(next) | ' ';
      return suffix == 102 || suffix == 100;
    }
    return false;
  }
}
