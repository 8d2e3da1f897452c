/*
 * Pairs an int value with a layout direction as an immutable DirectionalKey, whose base type reads
 * both through the overridden protected getters.
 */
package o;

final class IntAndLayoutDirection extends LayoutKeys.DirectionalKey {
    private final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    private final int value;

    public IntAndLayoutDirection(int value, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.value = value;
        this.layoutDirection = layoutDirection;
    }

    @Override
    protected final int getValue() {
        return value;
    }

    @Override
    protected final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
