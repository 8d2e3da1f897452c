/*
 * Draws one menu entry for each ChatSettingRoute in the captured list, using the composer passed
 * as the first argument and an int flag word passed as the second. For each entry it builds a
 * background modifier and resolves colors, then calls ContextMenuArea_androidKtContextMenu2.render
 * with a selected flag, a click callback and a content lambda. An entry counts as selected when
 * the int held in the shared MutableState equals its position. The click callback is cached in the
 * composer's slot and rebuilt only when a check reports a change or the slot is empty.
 */
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import com.tordanex.bubble.presentation.chatmanage.ChatSettingRoute;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PurchasesUpdatedListener implements Function2 {
    private List routes;
    private MutableState state;
    private FlowUtilcreateFlowinlinedmap121 mapper;

    @Override
    public final Object invoke(Object o1, Object o2) {
        final List list = this.routes;
        final MutableState state = this.state;
        final FlowUtilcreateFlowinlinedmap121 flowinlinedmap = this.mapper;
        final ShrunkComposer start = (ShrunkComposer) o1;
        final int intValue = ((Integer) o2).intValue();
        // The first argument is true unless the low two bits equal 2: intValue 2 passes false,
        // while 0, 1 or 3 pass true. The second argument is the lowest bit. When handleFlags
        // returns false, the whole list is skipped.
        if (start.handleFlags((intValue & 0x3) != 0x2, intValue & 0x1)) {
            int i = 0;
            final Iterator<Object> iterator = list.iterator();
            while (iterator.hasNext()) {
                // i tracks the position of the current route. throwIndexOverflow is called if i
                // has wrapped negative after Integer.MAX_VALUE items.
                if (i < 0) {
                    isGooglePublicSignedPackage.throwIndexOverflow();
                }
                final ChatSettingRoute chatSettingsRoute = (ChatSettingRoute) iterator.next();
                final LazySaveableStateHolderSaveableStateProvider11 provide = BackgroundModifiers.provide((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.Companion, ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.color.clr_wh, start, 0), RectangleShapeKt.getRectangleShape());
                final long resolve = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.color.clr_gray_ee, start, 0);
                final long resolve2 = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.color.clr_wh, start, 0);
                // state must hold a BoxWithConstraintsKtBoxWithConstraints11 whose value is a
                // Number, or the cast throws. For example, a stored value of 2 marks the third
                // route as selected.
                final boolean b = ((Number)((BoxWithConstraintsKtBoxWithConstraints11)state).getValue()).intValue() == i;
                final boolean changed = start.readState(state);
                final boolean checkIndex = start.checkIndex(i);
                final boolean changed2 = start.changed(flowinlinedmap);
                final boolean changed3 = start.changed(list);
                Object slot = start.getSlot();
                // The bitwise | runs all four composer checks for every entry, whatever the
                // earlier ones returned. A new getProductDetailsList is stored in the slot so
                // later passes can reuse it.
                if (changed | checkIndex | changed2 | changed3 || slot == ShrunkComposer.Empty.getEmpty()) {
                    slot = new getProductDetailsList(i, flowinlinedmap, list, state);
                    start.setSlot(slot);
                }
                // The content lambda is created through composableLambda with a fixed key and
                // captures this entry's position, its route and the shared state.
                ContextMenuArea_androidKtContextMenu2.render(b, (Function0) slot, provide, false, (Function2) LazyGridIntervalContentitem3.composableLambda(-510762723, new getOriginalJson(i, chatSettingsRoute, state), start), null, resolve, resolve2, null, start, 24576, 296);
                ++i;
            }
        }
        else {
            start.skip();
        }
        return Unit.INSTANCE;
    }

    public PurchasesUpdatedListener(final List routes, final MutableState state, final FlowUtilcreateFlowinlinedmap121 mapper) {
        this.routes = routes;
        this.state = state;
        this.mapper = mapper;
    }
}
