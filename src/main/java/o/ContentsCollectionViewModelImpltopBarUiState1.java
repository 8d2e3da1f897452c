/*
 * Draws a back icon as a composable lambda when the composer's check passes: it reads an icon
 * resource id, keeps a click wrapper around onBackClick across calls and passes both to
 * getChoiceList.ResultReceiver. When the check fails it calls
 * composer.addObserverForBackInvoker().
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentsCollectionViewModelImpltopBarUiState1 implements Function2 {
    private Function0 onBackClick;

    public ContentsCollectionViewModelImpltopBarUiState1(Function0 onBackClick) {
        this.onBackClick = onBackClick;
    }

    public final Object invoke(Object obj, Object obj2) {
        Function0 onBackClick = this.onBackClick;
        ShrunkComposer composer = (ShrunkComposer) obj;
        int changed = ((Integer) obj2).intValue();
        // (changed & 3) != 2 is false only when bits 0 and 1 equal 2; for example changed 2 gives
        // false and changed 3 gives true.
        if (composer.RemoteActionCompatParcelizer((changed & 3) != 2, changed & 1)) {
            int backIcon = BubbleReplyListViewModelImplspecialinlinedtransform2.read.tm_ic_com_back_01_n;
            boolean callbackChanged = composer.ResultReceiver((Object) onBackClick);
            Object remembered = composer.accessensureViewModelStore();
            // The wrapper is rebuilt and stored only when ResultReceiver reports a change for
            // onBackClick or the stored slot equals ShrunkComposer.write.IconCompatParcelizer(),
            // so an unchanged callback reuses the same instance.
            if (callbackChanged || remembered == ShrunkComposer.write.IconCompatParcelizer()) {
                remembered = new NewChatDetailFragmentspecialinlinedviewModelsdefault1(onBackClick);
                composer.RemoteActionCompatParcelizer(remembered);
            }
            getChoiceList.ResultReceiver(null, backIcon, 0, 0, (Function0) remembered, false, null, composer, 0, 109);
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }
}
