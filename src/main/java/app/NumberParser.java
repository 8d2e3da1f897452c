/*
 * Validates a parsed integer, throwing on a syntax flag or an index below minIndex, and on a value
 * or accumulator outside the checked bounds.
 */
package app;

abstract class NumberParser extends TextParser {
    protected static void checkLimits(boolean decimalPlaces, int index, int minIndex, int accumulated, long value) {
        if (decimalPlaces || index < minIndex) {
            throw new NumberFormatException("illegal syntax");
        }
        if (value <= Integer.MIN_VALUE || value > Integer.MAX_VALUE || accumulated > 646456993) {
            throw new NumberFormatException("value exceeds limits");
        }
    }
}
