/*
 * Draws an empty box and nothing else. Its modifier is the caller's modifier padded by 18 dp, then
 * given a background color clipped to a rounded shape. The color defaults to a color resource, and
 * per-parameter change flags decide whether the body runs or is skipped. ProfileEditLambda2 is
 * registered at the end so the composer can replay the call.
 */
package o;

public final class ProfileEditContent {
    public static final void Content(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        int dirty;
        Composer composer1 = composer.startRestartGroup(-841630625);

        // Bit 0 of defaults marks modifier as omitted and bit 1 marks color as omitted; an omitted
        // modifier sets both of its flag bits (6).
        int modifierDefault = defaults & 1;
        int colorFlag;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ((composer1.changed(modifier) ? 4 : 2)) | changed;
        } else {
            dirty = changed;
        }

        // Color's flag lands in bits 4-5: 32 when the composer reports a new value, 16 otherwise,
        // including when color was omitted and never compared.
        if ((changed & 48) == 0) {
            int colorDefault = defaults & 2;
            if (colorDefault == 0 && composer1.changed(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }

        // 19 keeps the force bit and each slot's low bit; 18 means both slots read unchanged (2 +
        // 16) with no force, so changed = 0 with equal values gives dirty 18 and a skip.
        if (composer1.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer1.startDefaults();
            // On a forced replay with valid defaults the default expressions are skipped, because
            // the restart lambda already captured the substituted modifier and color.
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = (Modifier) Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    color = ThemeColors.resolveColor(R.color.clr_wh, composer1);
                }
            }
            composer1.endDefaults();

            // Padding is applied before background, so the colored rounded area sits inside the 18
            // dp inset; only the first corner argument of the shape is 18 dp.
            BoxLayout.emptyBox(
                BackgroundKt.background(
                    LayoutModifiers.padding(modifier, DimensKt.dp(18.0f)),
                    color,
                    (Shape) RoundedCornerShapeKt.RoundedCornerShape(DimensKt.dp(18.0f), 0.0f, 0.0f, 0.0f, 14)
                ),
                composer1,
                0
            );
        } else {
            composer1.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileEditLambda2(
                modifier,
                color,
                changed,
                defaults
            ));
        }
    }
}
