package o;

/**
 * Stands for the Kotlin library's hex digit tables (kotlin.text.HexExtensionsKt) under the name
 * o.HexUtils uses: shortTable() is the table of each byte's two lower-case hex digits, the first in
 * the high 8 bits.
 */
public final class LookupTables {
    private LookupTables() {
    }

    public static int[] shortTable() {
        return kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();
    }
}
