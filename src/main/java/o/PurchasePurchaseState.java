/*
 * A three-argument lambda taking a list, a ShrunkComposer and an Integer. It picks the list
 * element at the index held in the captured state. It then composes ContextMenuScopeitem1 with a
 * modifier built from that element and a 20 dp size, plus fixed zero arguments.
 */
package o;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PurchasePurchaseState implements Function3 {
    private MutableState ResultReceiver;

    public PurchasePurchaseState(MutableState scrollableNodeonKeyEvent11) {
        this.ResultReceiver = scrollableNodeonKeyEvent11;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState scrollableNodeonKeyEvent11 = this.ResultReceiver;
        List list = (List) obj;
        ShrunkComposer composer = (ShrunkComposer) obj2;
        Integer num = (Integer) obj3;
        Intrinsics.checkNotNullParameter(list, "");
        ContextMenuScopeitem1 contextMenuScopeitem1 = ContextMenuScopeitem1.INSTANCE;
        // The state's value is read as a Number and used as the index. It must lie between 0 and
        // list.size() - 1, or List.get throws IndexOutOfBoundsException; with an empty list the
        // call always throws.
        LazySaveableStateHolderSaveableStateProvider11 modifier = ProxyBillingActivityV2.ResultReceiver((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.EMPTY,
                (ContextMenuScopeContent2) list.get(((Number) ((BoxWithConstraintsKtBoxWithConstraints11) scrollableNodeonKeyEvent11)
                .getValue()).intValue()), DpValues.of(20.0f));
        int flags = ContextMenuScopeitem1.FLAGS;
        contextMenuScopeitem1.write(modifier, 0.0f, 0L, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
