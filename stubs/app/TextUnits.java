package app;

/**
 * Stands for Compose ui-unit's sp extensions (TextUnitKt) under package app's name: o.TextUnits, whose members and nested
 * types it inherits, hands on to the library.
 */
public final class TextUnits extends o.TextUnits {
    private TextUnits() {
    }
}
