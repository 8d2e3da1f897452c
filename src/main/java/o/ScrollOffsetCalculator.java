/*
 * Turns a list of packed two-float values into one scaled and negated pair. It combines every
 * element's packed value into a running total, then multiplies the total's x half by the negated
 * second factor and its y half by the negated first. Both factors come from the stored
 * ViewConfiguration when the SDK level is above 26, and otherwise from saver applied to
 * DpValues.of(64.0f).
 */
package o;

import android.os.Build;
import android.view.ViewConfiguration;

import java.util.Collection;
import java.util.List;

final class ScrollOffsetCalculator implements setQueryHint {
    private final ViewConfiguration viewConfiguration;

    public ScrollOffsetCalculator(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final long IconCompatParcelizer(SaversKtVerbatimTtsAnnotationSaver1 saver, MaterialThemeKtMaterialTheme1 theme) {
        float a;
        float b;
        // The same SDK check picks the source for both a and b, so on older levels both factors
        // come from the same call with the same 64.0f argument.
        if (Build.VERSION.SDK_INT > 26) {
            a = setOnStateDescriptionOnRAndAbove.read.read(this.viewConfiguration);
        } else {
            a = saver.RemoteActionCompatParcelizer(DpValues.of(64.0f));
        }
        if (Build.VERSION.SDK_INT > 26) {
            b = setOnStateDescriptionOnRAndAbove.read.write(this.viewConfiguration);
        } else {
            b = saver.RemoteActionCompatParcelizer(DpValues.of(64.0f));
        }
        List<ProgressIndicatorKtIncreaseSemanticsBounds2> list = theme.write();
        LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver21 sum = LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver21.ResultReceiver(LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver21.RemoteActionCompatParcelizer.IconCompatParcelizer());
        int size = ((Collection) list).size();
        // Indexed loop: each step unpacks the running value and combines it with the element's
        // describeContents() through ResultReceiver, so an empty list leaves the starting value
        // unchanged.
        for (int i = 0; i < size; i++) {
            ProgressIndicatorKtIncreaseSemanticsBounds2 bounds = list.get(i);
            sum = LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver21.ResultReceiver(LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver21.ResultReceiver(sum.IconCompatParcelizer(),
                    bounds.describeContents()));
        }
        long total = sum.IconCompatParcelizer();
        float x = Float.intBitsToFloat((int) (total >> 32));
        float y = Float.intBitsToFloat((int) total);
        // Example: if the total unpacks to x = 2 and y = 3, with a = 10 and b = 20, the result
        // holds x = -40 and y = -30; note that x is scaled by b and y by a.
        long xBits = Float.floatToRawIntBits(x * -b);
        long yBits = Float.floatToRawIntBits(y * -a);
        // x goes into the high 32 bits, y into the low 32 bits
        return LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver21.IconCompatParcelizer((yBits & 0xFFFFFFFFL) | xBits << 32);
    }
}
