/*
 * Composable slot lambda that shows the stored text at 18sp inside a column scope, or skips when
 * the change bits say nothing changed.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseCommonBubbleVote implements Function3 {
    private String text;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String text = this.text;
        ColumnScope columnScope2 = (ColumnScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope2, "");
        // Runs unless bit 4 (16) is set and bit 0 is clear. An int of 16 skips, while 0, 1 or 17
        // draw.
        if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            TextKt.IconCompatParcelizer(text, null, Color.Companion.RemoteActionCompatParcelizer(), TextUnitKt.getSp(18), null, FontWeight.Companion.ResultReceiver(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ResponseCommonBubbleVote(String str) {
        this.text = str;
    }
}
