/*
 * Emits one restartable composable group that sizes a modifier from a BubbleVoteCreate. It passes
 * that modifier, a thickness and a resolved colour to MutatorMutexmutateWith2.read. When no
 * argument is reported changed, the body is skipped.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseGetOur {
    public static final void read(LazySaveableStateHolderSaveableStateProvider11 modifier, BubbleVoteCreate bubbleVoteCreate, ShrunkComposer composer, int i) {
        int i2;
        int i3;
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(bubbleVoteCreate, "");
        ShrunkComposer read = composer.startRestartGroup(691970408);
        // Bits of i tell which arguments are already known to have changed.
        if ((i & 6) == 0) {
            if (read.changed(modifier)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i3 = i2 | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            if (read.changed(bubbleVoteCreate)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            i3 |= i2;
        }
        // If both arguments report unchanged, i3 holds 2 and 16, so with bit 0 clear (i3 & 19)
        // equals 18 and shouldExecute receives false.
        if (!read.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            read.skipToGroupEnd();
        } else {
            // The height is bubbleVoteCreate.read, and the padding argument is half the space left
            // after thickness. For example, read 24 and thickness 2 give a height of 24 and (24 -
            // 2) / 2 = 11.
            LazySaveableStateHolderSaveableStateProvider11 padded = getChildTop.padding(layoutChildLeft.height(layoutChildLeft.write(modifier), Dimensions.dp(bubbleVoteCreate.read)), 0.0f, Dimensions.dp(Dimensions.dp(Dimensions.dp(bubbleVoteCreate.read) - Dimensions.dp((float) bubbleVoteCreate.thickness)) / 2.0f), 1);
            long color = ColorResources_androidKt.colorResource(bubbleVoteCreate.color, read, 0);
            MutatorMutexmutateWith2.read(padded, Dimensions.dp((float) bubbleVoteCreate.thickness), color, read, 0, 0);
        }
        ShrunkRestartScope invoke = read.endRestartGroup();
        if (invoke != null) {
            // The restart lambda keeps the original i, not i3, so a recomposition recomputes the
            // change bits.
            invoke.updateScope(new getDiary(modifier, bubbleVoteCreate, i));
        }
    }
}
