/*
 * Produces one labeled text entry from a ShrunkComposer and an int flag word, and returns Unit
 * either way. It builds a modifier from the clr_wh color and a rectangle shape. It picks the text
 * color by comparing the shared selection state with this entry's index, and picks the label
 * string by the subtype of the stored ChatSettingRoute. It then hands the text, modifier, color
 * and a new style object to
 * ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer. The index, route
 * and state are fixed at construction; only the state's value can differ between calls.
 */
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import com.tordanex.bubble.presentation.chatmanage.ChatSettingRoute;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class getOriginalJson implements Function2 {
    /**
     * Position of this entry; the entry counts as selected when the state's value equals it.
     */
    private int index;

    private ChatSettingRoute route;

    /**
     * Shared selection holder, read through a cast to BoxWithConstraintsKtBoxWithConstraints11
     * whose value must be a Number.
     */
    private MutableState event;

    public getOriginalJson(final int index, final ChatSettingRoute route, final MutableState event) {
        this.index = index;
        this.route = route;
        this.event = event;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ShrunkComposer dragGestureNodeinitializePointerInputNode1onDragStart1 = (ShrunkComposer) o;
        int changed = (int)o2;
        // The boolean passed is false only when the low two bits of changed equal 2, so changed =
        // 2 gives false and changed = 3 gives true; the second argument is bit 0 alone. When the
        // call returns false, the else branch calls addObserverForBackInvoker and no entry is
        // built.
        if (dragGestureNodeinitializePointerInputNode1onDragStart1.RemoteActionCompatParcelizer((changed & 0x3) != 0x2, changed & 0x1)) {
            final LazySaveableStateHolderSaveableStateProvider11 modifier = access201.write((LazySaveableStateHolderSaveableStateProvider11)LazySaveableStateHolderSaveableStateProvider11.Companion, ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh, dragGestureNodeinitializePointerInputNode1onDragStart1, 0), RectangleShapeKt.getRectangleShape());
            long textColor;
            // the entry at the currently selected index gets a different text color
            if (((Number)((BoxWithConstraintsKtBoxWithConstraints11)this.event).getValue()).intValue() == this.index) {
                dragGestureNodeinitializePointerInputNode1onDragStart1.read(-1216697854);
                dragGestureNodeinitializePointerInputNode1onDragStart1.send();
                // The selected entry uses this fixed color and every other entry uses the
                // clr_bk_30 resource; here send() runs before the color lookup, while in the other
                // branch it runs after it.
                textColor = TextFieldSizeKttextFieldMinSize111.IconCompatParcelizer.RemoteActionCompatParcelizer();
            }
            else {
                dragGestureNodeinitializePointerInputNode1onDragStart1.read(-1216697475);
                textColor = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_30, dragGestureNodeinitializePointerInputNode1onDragStart1, 0);
                dragGestureNodeinitializePointerInputNode1onDragStart1.send();
            }
            String s;
            if (this.route instanceof ChatSettingRoute.OpenChatRoomSetting) {
                dragGestureNodeinitializePointerInputNode1onDragStart1.read(-1216691825);
                s = LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(BubbleReplyListViewModelImplspecialinlinedtransform2.send.chat_room_setting_open_chat_setting, dragGestureNodeinitializePointerInputNode1onDragStart1);
                dragGestureNodeinitializePointerInputNode1onDragStart1.send();
            }
            else {
                // A route that is neither subtype, null included, fails both instanceof checks and
                // ends in NoWhenBranchMatchedException, with read and send still called as a pair
                // first.
                if (!(this.route instanceof ChatSettingRoute.NormalChatRoomSetting)) {
                    dragGestureNodeinitializePointerInputNode1onDragStart1.read(-1216694536);
                    dragGestureNodeinitializePointerInputNode1onDragStart1.send();
                    throw new NoWhenBranchMatchedException();
                }
                dragGestureNodeinitializePointerInputNode1onDragStart1.read(-1216684406);
                s = LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(BubbleReplyListViewModelImplspecialinlinedtransform2.send.chat_room_setting_room_setting, dragGestureNodeinitializePointerInputNode1onDragStart1);
                dragGestureNodeinitializePointerInputNode1onDragStart1.send();
            }
            final Object defaults = AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1.write;
            final ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read read = ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read;
            final ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 resultReceiver = read.ResultReceiver();
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(s, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1(0L, 0L, resultReceiver, 0L, 0L, 0, 0, 0L, null, 0, 0, 16777211), dragGestureNodeinitializePointerInputNode1onDragStart1, 0, 1572864, 65528);
        }
        else {
            dragGestureNodeinitializePointerInputNode1onDragStart1.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }
}
