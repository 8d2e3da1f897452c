/*
 * Supplies an int and a LayoutDirection to its base class by asking the wrapped modifier. The int
 * comes from addObserverForBackInvoker().onRequestPermissionsResult() and the direction from
 * _init_lambda4().
 */
package o;

import androidx.compose.ui.unit.LayoutDirection;

final class RecomposerbroadcastFrameClock1 extends RecomposerreadObserverOf1.write {
    public RecomposerbroadcastFrameClock1(CombinedModifiertoString1 modifier) {
        this.modifier = modifier;
    }

    @Override
    protected final int write() {
        return this.modifier.addObserverForBackInvoker().onRequestPermissionsResult();
    }

    @Override
    protected final LayoutDirection IconCompatParcelizer() {
        return this.modifier._init_lambda4();
    }

    private final CombinedModifiertoString1 modifier;
}
