/*
 * Renders a back icon through a BinaryCallback that takes a RenderScope and an Integer flag value.
 * It reads the theme state on every call, so the icon always takes the current iconColor.
 */
package o;

import kotlin.Unit;

public final class BubbleVoteItemIds implements BinaryCallback {
    private ThemeColorsState constraints;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ThemeColorsState constraints = this.constraints;
        RenderScope scope = (RenderScope) obj;
        int intValue = ((Integer) obj2).intValue();
        // For flags 3 the call gets (true, 1); for flags 2 it gets (false, 0), since 2 & 3 equals
        // 2. When shouldRender refuses, skipRendering runs instead of drawing.
        if (scope.shouldRender((intValue & 3) != 2, intValue & 1)) {
            PressableIcons.pressableIcon(null,
                    ResourceIds.drawable.tm_ic_com_back_01_n,
                    ResourceIds.drawable.tm_ic_com_back_01_p, 0,
                    ((ThemeColors) constraints.getValue()).iconColor, false, null, scope, 0, 105);
        } else {
            scope.skipRendering();
        }
        return Unit.INSTANCE;
    }

    public BubbleVoteItemIds(ThemeColorsState themeColorsState) {
        this.constraints = themeColorsState;
    }
}
