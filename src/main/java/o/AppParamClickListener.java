/*
 * Click listener that ignores the clicked view and, on every click, passes its three constructor
 * values unchanged to the static onDoubleTap.onAppParamClick.
 */
package o;

import android.view.View;

public final class AppParamClickListener implements View.OnClickListener {
    private onDoubleTap onChatRoomSettingListener;
    private String appParam;
    private boolean doOrReal;

    public AppParamClickListener(onDoubleTap onChatRoomSettingListener, String appParam, boolean doOrReal) {
        this.onChatRoomSettingListener = onChatRoomSettingListener;
        this.appParam = appParam;
        this.doOrReal = doOrReal;
    }

    public final void onClick(View view) {
        onDoubleTap.onAppParamClick(this.onChatRoomSettingListener, this.appParam, this.doOrReal);
    }
}
