/*
 * Renders up to two items inside a scope, driven by the setMultiProfile value read from the held
 * state. The selectable icon appears only when describeContents is set, using that value's
 * RemoteActionCompatParcelizer and IconCompatParcelizer. The second item appears only when
 * ResultReceiver is set and is fed that value's write field.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RankContent implements Function3 {
    private BoxWithConstraintsKtBoxWithConstraints11 state;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        BoxWithConstraintsKtBoxWithConstraints11 state = this.state;
        layoutChildRight scope = (layoutChildRight) scopeObject;
        ShrunkComposer composer = (ShrunkComposer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        // Fails fast on a null scope; the message is empty.
        Intrinsics.checkNotNullParameter(scope, "");
        // The mask 17 keeps bits 0 and 4. For example, changed = 16 gives a first argument of
        // false and bit 0 = 0, while 17 gives true and 1. When the composer returns false,
        // rendering is skipped and addObserverForBackInvoker is called instead.
        if (composer.RemoteActionCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            if (((setMultiProfile) state.getValue()).describeContents) {
                composer.read(351151114);
                getChoiceList.ResultReceiver(null, BubbleReplyListViewModelImplspecialinlinedtransform2.read.tm_ic_com_select_n, BubbleReplyListViewModelImplspecialinlinedtransform2.read.tm_ic_com_select_p, 0, ((setMultiProfile) state.getValue()).RemoteActionCompatParcelizer, ((setMultiProfile) state.getValue()).IconCompatParcelizer, null, composer, 0, 73);
            } else {
                // Both branches open a group, with a different key in each, so the send below
                // always has a matching read.
                composer.read(343272619);
            }
            composer.send();
            if (((setMultiProfile) state.getValue()).ResultReceiver) {
                composer.read(351626282);
                toDiarySyncData.read(null, LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(BubbleReplyListViewModelImplspecialinlinedtransform2.send.cancel, composer), ((setMultiProfile) state.getValue()).write, false, composer, 0, 9);
            } else {
                // This is the same pairing as above, so each conditional item is closed by its own
                // send.
                composer.read(343272619);
            }
            composer.send();
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    public RankContent(BoxWithConstraintsKtBoxWithConstraints11 state) {
        this.state = state;
    }
}
