/*
 * Parses a range of a char array as a Java-style double literal and returns a 64-bit pattern that
 * subclasses build. parseDoubleBits checks the range, skips whitespace (any char up to ' ') at
 * both ends, reads an optional sign, and then takes one of three paths: NaN or Infinity, a
 * hexadecimal literal with a required binary exponent, or a decimal literal. The two numeric paths
 * gather a significand and an exponent, accept an f, F, d or D suffix, and leave the final
 * encoding to buildDecimalBits or buildHexBits.
 */
package app;

abstract class DoubleBitsParser extends NumberParser {
   /**
    * Receives the sign, the significand, and the power-of-ten exponent for the full digit string.
    * When digits were cut, it also receives a flag and an exponent that match the shorter, re-read
    * significand.
    */
   abstract long buildDecimalBits(char[] str, int startIndex, int endIndex, boolean isNegative, long significand, int exponent, boolean isSignificandTruncated, int truncatedExponent);

   /**
    * Follows the same contract for hexadecimal input, where both exponents are powers of two.
    */
   abstract long buildHexBits(char[] str, int startIndex, int endIndex, boolean isNegative, long significand, int exponent, boolean isSignificandTruncated, int truncatedExponent);

   abstract long nanBits();

   abstract long negativeInfinityBits();

   abstract long positiveInfinityBits();

   public final long parseDoubleBits(char[] str, int offset, int length) {
      // The OR is negative exactly when offset, length or str.length - length - offset is
      // negative. For example, str.length 5, offset 2 and length 4 give -1 and throw.
      if ((str.length - length - offset | (offset | length)) < 0) {
         throw new IllegalArgumentException("offset < 0 or length > str.length");
      }

      int end = length + offset;
      int index;
      for (index = offset; index < end && str[index] <= ' '; index++) {
      }

      // Empty input or input that is all whitespace fails here.
      if (index == end) {
         throw new NumberFormatException("illegal syntax");
      }

      char ch = str[index];
      boolean isNegative;
      if (ch == '-') {
         isNegative = true;
      } else {
         isNegative = false;
      }

      // A sign must be followed by another character. For a lone '+' or '-', the end of input
      // reads as '\0' and fails.
      if (isNegative || ch == '+') {
         if (++index < end) {
            ch = str[index];
         } else {
            ch = '\0';
         }

         if (ch == '\0') {
            throw new NumberFormatException("illegal syntax");
         }
      }

      // "NaN" or "Infinity"
      if (ch >= 'I') {
         // Any first character at or above 'I' lands here, which excludes digits and '.'. Only NaN
         // or Infinity followed by nothing but whitespace succeed, and the sign is ignored for
         // NaN.
         char letter = str[index];
         if (letter == 'N') {
            int last = index + 2;
            if (last < end && str[index + 1] == 'a' && str[last] == 'N') {
               index += 3;
               for (; index < end && str[index] <= ' '; index++) {
               }

               if (index == end) {
                  return this.nanBits();
               }
            }
         } else {
            int last = index + 7;
            // Infinity needs eight characters, so index + 7 must still be inside the range.
            if (last < end && letter == 'I' && str[index + 1] == 'n' && str[index + 2] == 'f' && str[index + 3] == 'i' && str[index + 4] == 'n' && str[index + 5] == 'i' && str[index + 6] == 't' && str[last] == 'y') {
               index += 8;
               for (; index < end && str[index] <= ' '; index++) {
               }

               if (index == end) {
                  if (isNegative) {
                     return this.negativeInfinityBits();
                  }

                  return this.positiveInfinityBits();
               }
            }
         }

         throw new NumberFormatException("illegal syntax");
      }

      boolean hasLeadingZero;
      if (ch == '0') {
         hasLeadingZero = true;
      } else {
         hasLeadingZero = false;
      }

      long finalSignificand = 0L;
      if (hasLeadingZero) {
         // OR-ing 0x20 turns 'X' into 'x'. At the end of input, '\0' becomes a space and fails the
         // test.
         int next = index + 1;
         // hexadecimal literal "0x..."
         if (((next < end ? str[next] : '\0') | 0x20) == 'x') {
            index += 2;
            int hexIndex = index;
            long significand = 0L;
            int pointIndex = -1;
            char current = '\0';
            boolean illegal = false;
            for (; hexIndex < end; hexIndex++) {
               current = str[hexIndex];
               byte digit;
               // Chars from 0x80 up are outside the lookup table and count as non-digits.
               if (current < '\u0080') {
                  digit = CharTables.HEX_DIGIT_VALUES[current];
               } else {
                  digit = -1;
               }

               if (digit < 0) {
                  // -4 marks the point; the digits after it are read eight at a time
                  if (digit == -4) {
                     // A second point marks the literal illegal, but scanning carries on.
                     illegal |= pointIndex >= 0;
                     pointIndex = hexIndex;
                     // Each batch needs eight chars after hexIndex, hence the end - 8 bound. Each
                     // char is packed into 16 bits of high or low. A negative result ends the
                     // batches so the single-digit loop takes over, and each accepted batch adds
                     // 32 bits.
                     for (; hexIndex < end - 8; hexIndex += 8) {
                        long high = (long) str[hexIndex + 1] << 48 | (long) str[hexIndex + 2] << 32 | (long) str[hexIndex + 3] << 16 | str[hexIndex + 4];
                        long low = (long) str[hexIndex + 5] << 48 | (long) str[hexIndex + 6] << 32 | (long) str[hexIndex + 7] << 16 | str[hexIndex + 8];
                        long parsed = DigitParsing.parseEightHexDigits(high, low);
                        if (parsed < 0L) {
                           break;
                        }

                        significand = (significand << 32) + parsed;
                     }

                     continue;
                  }

                  // Any other non-digit, such as 'p', ends the digits, and current keeps that
                  // char.
                  break;
               }

               // Each digit adds four bits, so past 16 digits the earliest ones shift out. The
               // re-read further down recovers a prefix.
               significand = significand << 4 | digit;
            }

            // Trace "0x1.8p1": the digits run from index 2 to hexIndex 5 and pointIndex is 3. That
            // gives exponent (3 - 5 + 1) << 2 = -4 and significand 0x18 = 24. The p1 then makes
            // the exponent -3, and 24 * 2^-3 = 3.0.
            int digitCount = hexIndex - index;
            int exponent;
            if (pointIndex < 0) {
               pointIndex = hexIndex;
               exponent = 0;
            } else {
               digitCount--;
               exponent = Math.min(pointIndex - hexIndex + 1, 1024) << 2;
            }

            boolean hasExponent;
            if ((current | 0x20) == 'p') {
               hasExponent = true;
            } else {
               hasExponent = false;
            }

            int scanIndex;
            int expNumber;
            if (hasExponent) {
               scanIndex = hexIndex + 1;
               char expChar;
               if (scanIndex < end) {
                  expChar = str[scanIndex];
               } else {
                  expChar = '\0';
               }

               boolean negativeExponent;
               if (expChar == '-') {
                  negativeExponent = true;
               } else {
                  negativeExponent = false;
               }

               if (negativeExponent || expChar == '+') {
                  scanIndex = hexIndex + 2;
                  if (scanIndex < end) {
                     expChar = str[scanIndex];
                  } else {
                     expChar = '\0';
                  }
               }

               // The subtraction is done in char, so characters below '0' wrap to large values and
               // fail the < 10 test, as letters do.
               char digitValue = (char) (expChar - '0');
               // The loop body always runs once, so a missing exponent digit adds some value, but
               // noExponentDigits marks the literal illegal anyway.
               boolean noExponentDigits = digitValue >= 10;
               expNumber = 0;
               do {
                  // Accumulation stops once the magnitude reaches 1024, so "p99999" keeps 9999 and
                  // the int cannot overflow.
                  if (expNumber < 1024) {
                     expNumber = expNumber * 10 + digitValue;
                  }

                  if (++scanIndex < end) {
                     current = str[scanIndex];
                  } else {
                     current = '\0';
                  }

                  digitValue = (char) (current - '0');
               } while (digitValue < 10);

               if (negativeExponent) {
                  expNumber = -expNumber;
               }

               illegal |= noExponentDigits;
               exponent += expNumber;
            } else {
               scanIndex = hexIndex;
               expNumber = 0;
            }

            // optional 'f', 'F', 'd' or 'D' suffix
            if ((current | 0x22) == 'f') {
               scanIndex++;
            }

            for (; scanIndex < end && str[scanIndex] <= ' '; scanIndex++) {
            }

            // A hex literal needs at least one digit and a 'p' exponent, and any leftover
            // non-whitespace also fails.
            if (illegal || scanIndex < end || digitCount == 0 || !hasExponent) {
               throw new NumberFormatException("illegal syntax");
            }

            int skipped;
            boolean truncated;
            if (digitCount > 16) {
               // re-read the leading digits while the value stays below 10^18 (unsigned)
               skipped = 0;
               for (; index < hexIndex; index++) {
                  char digitChar = str[index];
                  byte digit;
                  if (digitChar < '\u0080') {
                     digit = CharTables.HEX_DIGIT_VALUES[digitChar];
                  } else {
                     digit = -1;
                  }

                  if (digit >= 0) {
                     if (Long.compare(0x8000000000000000L ^ finalSignificand, -8223372036854775808L) >= 0) {
                        break;
                     }

                     finalSignificand = finalSignificand << 4 | digit;
                  } else {
                     // The only non-digit before hexIndex is the point, and skipped adds it back
                     // into the truncated exponent.
                     skipped++;
                  }
               }

               // scanIndex now marks the first digit not folded into finalSignificand.
               scanIndex = index;
               if (index < hexIndex) {
                  truncated = true;
               } else {
                  truncated = false;
               }
            } else {
               finalSignificand = significand;
               skipped = 0;
               truncated = false;
            }

            // The last argument counts the hex places between the cut and the point, times 4, plus
            // the explicit exponent.
            return this.buildHexBits(str, offset, end, isNegative, finalSignificand, exponent, truncated, ((pointIndex - scanIndex + skipped) << 2) + expNumber);
         }

         // A leading zero that is not followed by x is consumed here. Inputs such as "0" or "0.5"
         // continue on the decimal path, and hasLeadingZero lets "0" pass with no counted digits.
         index = next;
      }

      // parseFourDigits reads fastIndex + 1 through fastIndex + 4, so fastIndex must stay below
      // end - 4. The limit is also capped at 2^30.
      int fastLimit = Math.min(end - 4, 1073741824);
      int position = index;
      long significand = 0L;
      char current = '\0';
      boolean illegal = false;
      int pointIndex = -1;
      for (; position < end; position++) {
         current = str[position];
         char digitValue = (char) (current - '0');
         if (digitValue >= 10) {
            if (current == '.') {
               illegal |= pointIndex >= 0;
               int fastIndex;
               // the digits after the point are read four at a time
               for (fastIndex = position; fastIndex < fastLimit; fastIndex += 4) {
                  int fourDigits = DigitParsing.parseFourDigits(str, fastIndex + 1);
                  // A negative result means the next four chars are not all digits, and the
                  // one-char loop resumes after the last full batch.
                  if (fourDigits < 0) {
                     break;
                  }

                  significand = significand * 10000L + fourDigits;
               }

               pointIndex = position;
               position = fastIndex;
               continue;
            }

            break;
         }

         // Past 19 digits this multiply can overflow, and the re-read below handles that case.
         significand = significand * 10L + digitValue;
      }

      // Trace "12.345": index 0, pointIndex 2 and position 6 give digitCount 5 and exponent 2 - 6
      // + 1 = -3. The significand is 12345, so the value is 12345 * 10^-3.
      int digitCount = position - index;
      int exponent;
      if (pointIndex < 0) {
         pointIndex = position;
         exponent = 0;
      } else {
         digitCount--;
         exponent = pointIndex - position + 1;
      }

      int scanIndex;
      int expNumber;
      // An 'e' or 'E' starts the exponent, with the same sign, digit and 1024-cap handling as the
      // hex path.
      if ((current | 0x20) == 'e') {
         scanIndex = position + 1;
         char expChar;
         if (scanIndex < end) {
            expChar = str[scanIndex];
         } else {
            expChar = '\0';
         }

         boolean negativeExponent;
         if (expChar == '-') {
            negativeExponent = true;
         } else {
            negativeExponent = false;
         }

         if (negativeExponent || expChar == '+') {
            scanIndex = position + 2;
            if (scanIndex < end) {
               expChar = str[scanIndex];
            } else {
               expChar = '\0';
            }
         }

         char digitValue = (char) (expChar - '0');
         boolean noExponentDigits = digitValue >= 10;
         expNumber = 0;
         do {
            if (expNumber < 1024) {
               expNumber = expNumber * 10 + digitValue;
            }

            if (++scanIndex < end) {
               current = str[scanIndex];
            } else {
               current = '\0';
            }

            digitValue = (char) (current - '0');
         } while (digitValue < 10);

         if (negativeExponent) {
            expNumber = -expNumber;
         }

         illegal |= noExponentDigits;
         exponent += expNumber;
      } else {
         expNumber = 0;
         scanIndex = position;
      }

      // optional 'f', 'F', 'd' or 'D' suffix
      if ((current | 0x22) == 'f') {
         scanIndex++;
      }

      for (; scanIndex < end && str[scanIndex] <= ' '; scanIndex++) {
      }

      // Without a leading zero, at least one digit is required, so "." and ".e5" fail while "0"
      // passes.
      if (illegal || scanIndex < end || !hasLeadingZero && digitCount == 0) {
         throw new NumberFormatException("illegal syntax");
      }

      int truncatedExponent;
      boolean truncated;
      // Up to 19 decimal digits fit in 64 unsigned bits, so only longer digit strings are re-read.
      if (digitCount > 19) {
         // re-read the leading digits while the value stays below 10^18 (unsigned)
         int pointCount = 0;
         significand = 0L;
         for (; index < position; index++) {
            char digitChar = str[index];
            if (digitChar == '.') {
               pointCount++;
            } else {
               if (Long.compare(0x8000000000000000L ^ significand, -8223372036854775808L) >= 0) {
                  break;
               }

               significand = significand * 10L + digitChar - 48L;
            }
         }

         // With no point passed, this adds the count of dropped integer digits. When the point was
         // passed, pointCount offsets it, so the result is minus the number of fraction digits
         // kept.
         truncatedExponent = expNumber + (pointIndex - index + pointCount);
         truncated = index < position;
      } else {
         truncated = false;
         truncatedExponent = 0;
      }

      // Short inputs pass truncated as false and a truncated exponent of 0.
      return this.buildDecimalBits(str, offset, end, isNegative, significand, exponent, truncated, truncatedExponent);
   }
}
