/*
 * Provides a composable function that shows starTalkData in a container built with a clr_wh color
 * resource and a rectangle shape, plus a second content part built around the callback. It records
 * which arguments changed, runs the content only when the check on those flags passes, and finally
 * hands the restart scope an object built from its arguments.
 */
package o;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RequestGetStarTalkContentList {
    public static final void ResultReceiver(String starTalkData,
                                            Function0<Unit> callback,
                                            ShrunkComposer composer, int i) {
        // Both parameters are non-null; the Kotlin intrinsic throws if either is null.
        Intrinsics.checkNotNullParameter(starTalkData, "");
        Intrinsics.checkNotNullParameter(callback, "");
        ShrunkComposer startRestartGroup = composer.IconCompatParcelizer(617698639);
        // Mark which arguments changed unless the caller already provided that information
        int i2;
        // Bits in 6 describe starTalkData and bits in 48 describe callback. When the caller left
        // them clear, 4 or 32 is set if the composer's check on the argument returns true, and 2
        // or 16 otherwise.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.ResultReceiver(starTalkData) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.write(callback) ? 32 : 16;
        }
        // Example: with i = 0 and both checks false, i2 = 2 | 16 = 18, and 18 & 19 equals 18, so
        // the first argument is false. A changed bit such as 4 (20 & 19 = 16) or bit 1 (19) makes
        // it true.
        if (startRestartGroup.RemoteActionCompatParcelizer((i2 & 19) != 18, i2 & 1)) {
            ResponseBubbleVoteItemId.write(access201.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3,
                    ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh, startRestartGroup, 0),
                    RectangleShapeKt.getRectangleShape()),
                    (Function3) LazyGridIntervalContentitem3.RemoteActionCompatParcelizer(120248226, new ResponseCommonBubbleVote(starTalkData), startRestartGroup),
                    (Function2) LazyGridIntervalContentitem3.RemoteActionCompatParcelizer(355110075, new component3(callback), startRestartGroup), null, startRestartGroup, 432, 8);
        } else {
            startRestartGroup.addObserverForBackInvoker();
        }
        // The scope may be null. When it is present, it receives a component4 holding the same
        // three arguments.
        ShrunkRestartScope read = startRestartGroup.onReceiveResult();
        if (read != null) {
            read.RemoteActionCompatParcelizer(new component4(starTalkData, callback, i));
        }
    }
}
