/*
 * A Compose-style content lambda that draws a back icon button wired to a stored callback. invoke
 * reads the composer and the changed-flags integer and asks the composer whether the group must
 * run. If it must, it emits the button through getChoiceList.ResultReceiver with the two back
 * drawables, the stored Function0 as the action and a string resource for photo. Otherwise it
 * calls addObserverForBackInvoker. It always returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProcessingReasonAction implements Function2 {
    /**
     * Set once in the constructor and passed as the button's action on every run.
     */
    private Function0 processingReason;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Function0 reason = this.processingReason;
        ShrunkComposer composer = (ShrunkComposer) composerArg;
        // flagsArg must be an Integer, or this cast throws ClassCastException.
        int intValue = ((Integer) flagsArg).intValue();
        // Render the back button only when the composer does not skip this group
        if (composer.RemoteActionCompatParcelizer((intValue & 3) != 2, intValue & 1)) {
            getChoiceList.ResultReceiver(null, BubbleReplyListViewModelImplspecialinlinedtransform2.read.tm_ic_com_back_01_n, BubbleReplyListViewModelImplspecialinlinedtransform2.read.tm_ic_com_back_01_p, 0, reason, false, LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(BubbleReplyListViewModelImplspecialinlinedtransform2.send.photo, composer), composer, 0, 41);
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    public ProcessingReasonAction(Function0 processingReason) {
        this.processingReason = processingReason;
    }
}
