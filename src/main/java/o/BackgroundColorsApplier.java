/*
 * Builds a ChatRoomBackgroundItem from the three text colors held in a state object and hands it
 * to the setEmoticonID target passed to invoke.
 */
package o;

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundColorsApplier implements Function1 {
    /**
     * The value is read through getValue on every invoke, so each item reflects whatever the state
     * returns at call time.
     */
    private BoxWithConstraintsKtBoxWithConstraints11 colorsState;

    @Override
    public final Object invoke(Object obj) {
        setEmoticonID backgroundTarget = (setEmoticonID) obj;
        // Throws before any item is built if the target is null.
        Intrinsics.checkNotNullParameter(backgroundTarget, "");
        ChatRoomBackgroundItem chatRoomBackgroundItem = new ChatRoomBackgroundItem();
        chatRoomBackgroundItem.setTextColor(((BackgroundTextColors) this.colorsState.getValue()).textColor);
        chatRoomBackgroundItem.setTextDateColor(((BackgroundTextColors) this.colorsState.getValue()).textDateColor);
        chatRoomBackgroundItem.setTextUnReadCountColor(((BackgroundTextColors) this.colorsState.getValue()).textUnReadCountColor);
        backgroundTarget.setTextColor(chatRoomBackgroundItem);
        // Function1 needs a result, so Unit is returned.
        return Unit.INSTANCE;
    }

    public BackgroundColorsApplier(BoxWithConstraintsKtBoxWithConstraints11 colorsState) {
        this.colorsState = colorsState;
    }
}
