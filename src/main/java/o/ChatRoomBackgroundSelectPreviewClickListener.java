/*
 * Click listener that passes its stored target and tag key to the static ResultReceiver call on
 * the target's type, dispatching the same fixed pair on every click regardless of the view.
 */
package o;

import android.view.View;

public final class ChatRoomBackgroundSelectPreviewClickListener implements View.OnClickListener {
    private BoxActivityspecialinlinedviewModelsdefault1.write target;
    private ChatRoomBackgroundSelectViewModelImplhandleEvent2.read tagKey;

    public ChatRoomBackgroundSelectPreviewClickListener(BoxActivityspecialinlinedviewModelsdefault1.write target, ChatRoomBackgroundSelectViewModelImplhandleEvent2.read tagKey) {
        this.target = target;
        this.tagKey = tagKey;
    }

    @Override
    public final void onClick(View view) {
        BoxActivityspecialinlinedviewModelsdefault1.write.ResultReceiver(this.target, this.tagKey);
    }
}
