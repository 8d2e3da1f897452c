/*
 * Function0 that opens the chat room screen for one room setting. invoke builds an explicit Intent
 * to OpenChatRoomActivity, puts the setting's room id under IntentKeys.ROOM_ID, and launches it
 * through the activity launcher held by ActivityLaunchers with null options. Context, setting and
 * launchers are captured at construction and read at each call.
 */
package o;

import android.content.Context;
import android.content.Intent;

import com.tordanex.bubble.presentation.chatmanage.ChatSettingRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenChatRoomAction implements Function0 {
    private Context context;
    private ChatSettingRoute.OpenChatRoomSetting setting;
    private ActivityLaunchers startActivityLaunchers;

    public OpenChatRoomAction(Context context, ChatSettingRoute.OpenChatRoomSetting setting, ActivityLaunchers startActivityLaunchers) {
        this.context = context;
        this.setting = setting;
        this.startActivityLaunchers = startActivityLaunchers;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        ChatSettingRoute.OpenChatRoomSetting setting = this.setting;
        ActivityLaunchers launchers = this.startActivityLaunchers;
        String roomId = setting.roomId;
        // The room id is read from the setting at call time, so each invocation uses the setting's
        // current roomId.
        Intent intent = new Intent(context, OpenChatRoomActivity.class);
        intent.putExtra(IntentKeys.ROOM_ID, roomId);
        launchers.activityLauncher.launch(intent, null);
        // The unit result only satisfies the Function0 return type.
        return Unit.INSTANCE;
    }
}
