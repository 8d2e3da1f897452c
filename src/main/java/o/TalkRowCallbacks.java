package o;

import android.view.View;

import com.soldeno.lysn.TalkInfo;

/** Holds the listener of a talk row: its view action, a talk read, whether a talk is selected, the select mode, a talk's error. */
public final class TalkRowCallbacks {
    private TalkRowCallbacks() {
    }

    public interface Listener {
        void IconCompatParcelizer(View view, TalkInfo talkInfo);

        void read(TalkInfo talkInfo);

        boolean write(TalkInfo talkInfo);

        boolean ResultReceiver();

        void IconCompatParcelizer(TalkInfo talkInfo);
    }
}
