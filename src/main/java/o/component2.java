/*
 * Declares a single method that maps a key and a two-argument content function to a list.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface component2 extends MonotonicFrameClockKtwithFrameMillis2 {
    List<LeftCompositionCancellationException> ResultReceiver(Object key, Function2<? super ShrunkComposer, ? super Integer, Unit> content);
}
