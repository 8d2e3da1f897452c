package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

/** Holds the listener of a talk's view action: IconCompatParcelizer(view, talk), ResultReceiver() the select mode. */
public final class TalkViewActionCallbacks {
    private TalkViewActionCallbacks() {
    }

    public interface RemoteActionCompatParcelizer {
        void IconCompatParcelizer(View view, TalkInfo talkInfo);

        boolean ResultReceiver();
    }
}
