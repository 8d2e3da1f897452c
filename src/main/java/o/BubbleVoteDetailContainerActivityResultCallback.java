/*
 * Receives an Activity Result API callback and passes it, with the stored BubbleVoteEventHandler,
 * into BubbleVoteEventHandler.dispatch as an Object array, ignoring what dispatch returns.
 */
package o;

import kotlinx.serialization.json.internal.AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1;

public final class BubbleVoteDetailContainerActivityResultCallback implements ResultCallback {
    private BubbleVoteEventHandler handler;

    public BubbleVoteDetailContainerActivityResultCallback(BubbleVoteEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The cast throws ClassCastException for anything other than an ActivityResult; args holds
        // the handler first and the result second.
        Object[] args = {this.handler, (androidx.activity.result.ActivityResult) obj};
        // Three values are fetched here and a fourth inside the call, so reordering these
        // statements changes which value fills which dispatch slot whenever the calls return
        // different values.
        int i = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
        int i1 = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
        int i2 = AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer();
        // Forwards to the handler's shared dispatch entry point.
        BubbleVoteEventHandler.dispatch(i1,
                AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1.IconCompatParcelizer(), -1509716970, i2,
                1509716978, args, i);
    }
}
