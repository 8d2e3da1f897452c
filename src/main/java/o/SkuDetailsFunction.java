/*
 * Draws a Compose tab indicator under the tab at the captured selectedIndex. invoke takes the tab
 * placements list and the composer, offsets the indicator to that tab's placement with 20 dp
 * passed to tabIndicatorOffset, layers it at zIndex 1, and draws it 1 dp thick in the clr_bk
 * color. The changed-flags argument is ignored.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SkuDetailsFunction implements TernaryFunction {
    private int selectedIndex;

    public SkuDetailsFunction(int i) {
        this.selectedIndex = i;
    }

    @Override
    public final Object invoke(Object tabPlacements, Object composer, Object changedFlags) {
        List list = (List) tabPlacements;
        UiComposer uiComposer = (UiComposer) composer;
        Intrinsics.checkNotNullParameter(list, "");
        TabIndicatorDefaults defaults = TabIndicatorDefaults.INSTANCE;
        float thickness = Dimensions.dp(1.0f);
        long color = ColorResources_androidKt.colorResource(R.color.clr_bk, uiComposer, 0);
        // list.get throws IndexOutOfBoundsException when selectedIndex falls outside the
        // placements list.
        UiModifier modifier = IndicatorModifiers.tabIndicatorOffset((UiModifier) UiModifier.COMPANION, (TabPlacement) list.get(this.selectedIndex), Dimensions.dp(20.0f)).then((UiModifier) new androidx.compose.ui.ZIndexElement(1.0f));
        defaults.indicator(modifier, thickness, color, uiComposer, 48, 0);
        return Unit.INSTANCE;
    }
}
