/*
 * Fills in the getSendType fields for a button: a text resource, RemoteActionCompatParcelizer_3
 * set to true, and an optional click listener. Constructors without a text resource use
 * send.cancel.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class SendButton extends getSendType
{
    public SendButton(final int textRes, final View.OnClickListener onClickListener) {
        this.describeContents = textRes;
        this.RemoteActionCompatParcelizer_3 = true;
        this.IconCompatParcelizer = onClickListener;
    }
    
    public SendButton() {
        this(BubbleReplyListViewModelImplspecialinlinedtransform2.send.cancel, null);
    }
    
    public SendButton(final int textRes) {
        this(textRes, null);
    }
    
    public SendButton(final View.OnClickListener onClickListener) {
        this(BubbleReplyListViewModelImplspecialinlinedtransform2.send.cancel, onClickListener);
        // A null listener throws NullPointerException, but only after the delegated constructor
        // has run.
        Intrinsics.checkNotNullParameter(onClickListener, "");
    }
}
