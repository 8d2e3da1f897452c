/*
 * Click handler for the dialog's divider view; it passes the click to
 * RequestPostChatRoomsAlarm.cancel, which dismisses the dialog and then notifies dismissCallback.
 */
package o;

import android.view.View;

public final class RequestPostChatRoomsInvite implements View.OnClickListener {
    private RequestPostChatRoomsAlarm alarm;

public RequestPostChatRoomsInvite(RequestPostChatRoomsAlarm alarm) {
            this.alarm = alarm;
            }

@Override
public final void onClick(View view) {

        RequestPostChatRoomsAlarm.cancel(this.alarm);

        }
        }
