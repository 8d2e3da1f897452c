/*
 * Forwards each click on the view to the static read call on the receiver's type, passing the
 * stored receiver and event, so every click delivers the same pair and the clicked view is
 * ignored.
 */
package o;

import android.view.View;

public final class ChatRoomBackgroundSelectBgClickListener implements View.OnClickListener {
    private BoxActivityspecialinlinedviewModelsdefault1.ResultReceiver receiver;
    private ChatRoomBackgroundSelectViewModelImplhandleEvent2.write event;

    public ChatRoomBackgroundSelectBgClickListener(BoxActivityspecialinlinedviewModelsdefault1.ResultReceiver resultReceiver, ChatRoomBackgroundSelectViewModelImplhandleEvent2.write event) {
        this.receiver = resultReceiver;
        this.event = event;
    }

    @Override
    public final void onClick(View view) {
        BoxActivityspecialinlinedviewModelsdefault1.ResultReceiver.read(this.receiver, this.event);
    }
}
