/*
 * Renders the diary detail content in a restartable group: it folds change bits for its three
 * arguments into i4, swaps in the default provider when bit 0 of i2 is set, and draws a box from
 * an animation built on a left layout.
 */
package o;

public final class DiaryDetailScreenContentKt {
    public static final void DiaryDetailScreenContent(LocalStateProvider local, long color, float f, Composer composer, final int i, final int i2) {
        Composer startRestartGroup = composer.startRestartGroup(591574115);
        // bit 0 of i2 marks a defaulted first argument
        int i3 = i2 & 1;
        int i4;
        if (i3 != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            i4 = (startRestartGroup.changed(local) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= startRestartGroup.changed(color) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= startRestartGroup.changed(f) ? 256 : 128;
        }
        // E.g. i=0, nothing changed and no default gives i4 = 2|16|128 = 146, so 146 & 147 equals
        // 146 and shouldExecute gets false as its first argument.
        if (startRestartGroup.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            if (i3 != 0) {
                local = (LocalStateProvider) LocalStateProvider.DEFAULT_PROVIDER;
            }
            BoxContent.render(AnimationFactory.create(LeftLayout.create(local, f), color, (AnimationShape) animationHolder.get()), startRestartGroup);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures local after any default swap, together with color, f and
            // the original i and i2.
            endRestartGroup.updateScope(new DiaryDetailScreenLambda(local, color, f, i, i2));
        }
    }
}
