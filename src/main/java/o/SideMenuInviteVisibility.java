/*
 * Composable that draws one pill-shaped button, 86 dp wide with 40 dp in the second padding slot,
 * coloured clr_main with clr_main_30 as the second colour, showing InviteButtonContent and calling
 * function0 on click. Flag z is forwarded to the button, and the body is skipped when neither
 * argument changed.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SideMenuInviteVisibility {
    public static final void Content(boolean z, Function0<Unit> function0, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function0, "");
        Composer startRestartGroup = composer.startRestartGroup(-554561732);
        int i2;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed((Object) function0) ? 32 : 16;
        }
        // (i2 & 19) is 18 only when bit 0 is clear and both slots read Same (2 and 16); that is
        // the case passed as false.
        if (!startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier buttonModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.width(SizeModifiers.wrapContentHeight(Modifier.Companion), DpValues.of(86.0f)), 0.0f, DpValues.of(40.0f), 0.0f, 0.0f, 13);
            RoundedShape roundedShape = RoundedShapes.rounded(DpValues.of(100.0f));
            ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
            long containerColor = ColorResources_androidKt.colorResource(R.color.clr_main, startRestartGroup, 0);
            long disabledColor = ColorResources_androidKt.colorResource(R.color.clr_main_30, startRestartGroup, 0);
            int stable = ButtonStyles.STABLE;
            ButtonColorSet buttonColors = ButtonStyles.colors(containerColor, disabledColor, startRestartGroup);
            ShapeSpec shape = (ShapeSpec) roundedShape;
            InviteButtonContent buttonContent = InviteButtonContent.INSTANCE;
            // The flags are moved to the button's slots: i2 >> 3 & 14 moves function0 into slot 0,
            // i2 << 6 & 896 moves z into slot 2, and 0x30030030 marks slots 1, 5 and 9 static.
            Buttons.button(function0, buttonModifier, z, shape, buttonColors, null, null, null, null, InviteButtonContent.content(), startRestartGroup, i2 >> 3 & 14 | 0x30030030 | i2 << 6 & 896, 448);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InviteVisibilityWrapper(z, function0, i));
        }
    }
}
