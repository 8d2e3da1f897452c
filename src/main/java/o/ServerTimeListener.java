/*
 * Forwards each view event to RequestPushLog.handleServerTime with the log, item and users
 * captured at construction, while the view itself is ignored.
 */
package o;

import android.view.View;

public final class ServerTimeListener implements ReadVerifyDialog.ViewListener
{
    private RequestPushLog log;
    private PreviewItem name;
    private RequestPostUsers users;
    
    public ServerTimeListener(RequestPushLog log, PreviewItem name, RequestPostUsers users) {
        this.log = log;
        this.name = name;
        this.users = users;
    }
    
    @Override
    public final void onViewEvent(View view) {
        RequestPushLog.handleServerTime(log, name, users);
    }
}
