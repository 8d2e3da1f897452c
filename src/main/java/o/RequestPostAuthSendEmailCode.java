/*
 * A click listener that wraps its target in a one-element argument array and passes it to
 * getAddBanWordList.dispatch, together with two fixed codes of opposite sign and four values read
 * from zzon.ResultReceiver().
 */
package o;

import android.view.View;

import com.google.android.gms.internal.measurement.zzon;

public final class RequestPostAuthSendEmailCode implements View.OnClickListener {
    private getAddBanWordList target;

    public RequestPostAuthSendEmailCode(getAddBanWordList target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object[] args = {this.target};
        int firstToken = zzon.ResultReceiver();
        int secondToken = zzon.ResultReceiver();
        int thirdToken = zzon.ResultReceiver();
        // The fourth ResultReceiver() call runs during argument evaluation, after the three stored
        // ones.
        getAddBanWordList.dispatch(-1455939949, args, firstToken, zzon.ResultReceiver(), 1455939949, secondToken, thirdToken);
    }
}
