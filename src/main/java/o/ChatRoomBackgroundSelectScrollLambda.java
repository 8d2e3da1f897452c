/*
 * Draws with a brush built from the two stored longs, listed in start then end order, over a
 * vertical range ending at a value the code calls height. That height is the low 32 bits of the
 * scope's send() read as a float. The range begins one inset above it, where the inset is the
 * scope's conversion of Dimens.ResultReceiver(4f). The draw call then uses a top-left point packed
 * from zero and the same height minus inset.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomBackgroundSelectScrollLambda implements Function1 {
    private final long start;
    private final long end;

    @Override
    public final Object invoke(Object obj) {
        SelectionGesturesKtmouseSelectionshouldConsumeUp2 scope = (SelectionGesturesKtmouseSelectionshouldConsumeUp2) obj;
        Intrinsics.checkNotNullParameter(scope, "");
        scope.read();
        // With a height of 100 and an inset of 12, the brush range runs from 88 to 100.
        TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollBackward2 brush = TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollBackward2.read.RemoteActionCompatParcelizer(TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollBackward2.RemoteActionCompatParcelizer, isGooglePublicSignedPackage.write(new TextFieldSizeKttextFieldMinSize111[]{TextFieldSizeKttextFieldMinSize111.RemoteActionCompatParcelizer(this.start), TextFieldSizeKttextFieldMinSize111.RemoteActionCompatParcelizer(this.end)}), Float.intBitsToFloat((int) scope.send()) - scope.RemoteActionCompatParcelizer(Dimens.ResultReceiver(4.0f)), Float.intBitsToFloat((int) scope.send()), 0, 8);
        float height = Float.intBitsToFloat((int) scope.send());
        float inset = scope.RemoteActionCompatParcelizer(Dimens.ResultReceiver(4.0f));
        // Both coordinates are kept as raw float bits so they can be packed into one long below.
        long x = Float.floatToRawIntBits(0.0f);
        long y = Float.floatToRawIntBits(height - inset);
        // x goes into the high 32 bits, y into the low 32 bits
        long topLeft = (y & 0xFFFFFFFFL) | (x << 32);
        // The draw call takes the brush, the packed top-left point and a value built from send()
        // and the same inset, so the drawn area lines up with the brush range.
        SelectionLayoutKtisCollapsed1.RemoteActionCompatParcelizer((SelectionLayoutKtisCollapsed1) scope, brush, LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver21.IconCompatParcelizer(topLeft), LongPressTextDragObserverKtdetectDragGesturesWithObserver4.RemoteActionCompatParcelizer(scope.send(), scope.RemoteActionCompatParcelizer(Dimens.ResultReceiver(4.0f))), 0.0f, null, 0, 120);
        return Unit.INSTANCE;
    }

    public ChatRoomBackgroundSelectScrollLambda(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
