/*
 * A click listener that captures a getMinute, a bitmap and a setTalk when built. On click it
 * passes the bitmap and the setTalk's writeToParcel field to the object returned by
 * getMinute.IconCompatParcelizer. Only then does it try to pop the back stack of the activity's
 * fragment manager.
 */
package o;

import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.FragmentManager;

public final class PungSelectFragmentonViewCreated2 implements View.OnClickListener {
    private getMinute read;
    private Bitmap write;
    private setTalk RemoteActionCompatParcelizer;

    public PungSelectFragmentonViewCreated2(getMinute bubbleReplyViewModel, Bitmap bitmap, setTalk setTalk) {
        this.read = bubbleReplyViewModel;
        this.write = bitmap;
        this.RemoteActionCompatParcelizer = setTalk;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        getMinute bubbleReplyViewModelImpl = this.read;
        Bitmap bitmap = this.write;
        setTalk talk = this.RemoteActionCompatParcelizer;
        // The hand-off runs first and does not depend on an activity, so the bitmap is delivered
        // even when the navigation step below is skipped.
        getMinute.IconCompatParcelizer(bubbleReplyViewModelImpl).IconCompatParcelizer(bitmap, talk.writeToParcel);
        isBalanced activity = talk.getActivity();
        // If either getActivity or onReceiveResult returns null, no pop is queued and the click
        // does nothing more.
        if (activity != null) {
            FragmentManager manager = activity.onReceiveResult();
            if (manager != null) {
                // Pops the top entry of the back stack
                manager.enqueueAction(manager.new PopBackStackState(null, -1, 0), false);
            }
        }
    }
}
