/*
 * Fills the three slots of ResponseBubbleVoteItemId.write. ReasonBlock(function0) is emitted
 * first, TextBlock(str) goes into the middle column and MagnifierBlock(shareContent, function02)
 * into the bottom one. Everything sits over a background from R.color.clr_wh with a rectangle
 * shape.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseBubbleVoteShare {

    public static final void render(String str, ShareContent shareContent, Modifier modifier, Function0<Unit> function0, Function0<Unit> function02, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(function02, "");
        Composer startRestartGroup = composer.startRestartGroup(1373291949);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(shareContent) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= startRestartGroup.changedInstance(function02) ? 16384 : 8192;
        }
        // There are five slots here, and 9362 is the "same" bit of each (2, 16, 128, 1024, 8192).
        // The body is skipped only when all five are unchanged and bit 0 is clear.
        if (startRestartGroup.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // 3504 is 48|384|3072, which marks all three lambda slots as 6 so write does not
            // compare them. The modifier slot stays 0 and is checked, and i2 = 0 means no defaults
            // are used.
            ResponseBubbleVoteItemId.write(BackgroundKt.write(modifier, ColorResources_androidKt.ResultReceiver(R.color.clr_wh, startRestartGroup), RectangleShapeKt.getRectangleShape()), (Function3) ComposableLambdaKt.RemoteActionCompatParcelizer(209041658, new TextBlock(str), startRestartGroup), (Function2) ComposableLambdaKt.RemoteActionCompatParcelizer(1752539329, new ReasonBlock(function0), startRestartGroup), (Function3) ComposableLambdaKt.RemoteActionCompatParcelizer(-663368904, new MagnifierBlock(shareContent, function02), startRestartGroup), startRestartGroup, 3504, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShareBlock(str, shareContent, modifier, function0, function02, i));
        }
    }
}
