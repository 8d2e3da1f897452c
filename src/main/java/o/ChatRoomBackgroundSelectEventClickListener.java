/*
 * Click listener that hands its stored target and receiver to the static IconCompatParcelizer call
 * on the target's type. Both are fixed at construction, so every click dispatches the same pair
 * and the view argument is unused.
 */
package o;

import android.view.View;

public final class ChatRoomBackgroundSelectEventClickListener implements View.OnClickListener {
    private BoxActivityspecialinlinedviewModelsdefault1.RemoteActionCompatParcelizer target;
    private ChatRoomBackgroundSelectViewModelImplhandleEvent2.ResultReceiver receiver;

    public ChatRoomBackgroundSelectEventClickListener(BoxActivityspecialinlinedviewModelsdefault1.RemoteActionCompatParcelizer target, ChatRoomBackgroundSelectViewModelImplhandleEvent2.ResultReceiver resultReceiver) {
        this.target = target;
        this.receiver = resultReceiver;
    }

    @Override
    public final void onClick(View view) {
        BoxActivityspecialinlinedviewModelsdefault1.RemoteActionCompatParcelizer.IconCompatParcelizer(this.target, this.receiver);
    }
}
