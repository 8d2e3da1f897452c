/*
 * A no-argument function that passes one of two make values to getDecodeLock.write, depending on
 * the menu state it was built with, and returns Unit.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class onCenterChanged implements Function0 {
    private com.tordanex.bubble.presentation.chatsidemenu.state.OurMenuUiState ResultReceiver;
    private getDecodeLock read;

    @Override
    public final Object invoke() {
        // Only the BOX and DIARY states are handled. Any other value throws
        // NoWhenBranchMatchedException, so adding a state to the enum requires a new case here.
        switch (this.ResultReceiver) {
            case BOX:
                this.read.write((make) make.onReceiveResult.write);
                return Unit.INSTANCE;
            case DIARY:
                this.read.write((make) make.IconCompatParcelizer.ResultReceiver);
                return Unit.INSTANCE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public onCenterChanged(com.tordanex.bubble.presentation.chatsidemenu.state.OurMenuUiState ourMenuUiState, getDecodeLock getdecodelock) {
        this.ResultReceiver = ourMenuUiState;
        this.read = getdecodelock;
    }
}
