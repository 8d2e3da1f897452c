/*
 * Process-wide holder of app data, plus static helpers that turn JSON into maps and send local
 * broadcasts about sign-out, system info and refresh. The single instance is created on the first
 * getInstance call, when Holder is initialized. The helpers share one Gson and send through
 * LocalBroadcasts. The sign-out follow-up and the system-info broadcast happen only while
 * AppState.isActive reports the context active.
 */
package o;

import android.content.Context;
import android.content.Intent;

import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.domains.SystemInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public final class BroadcastRepositoryImpl {
    private static Gson gson = new Gson();
    private static Type mapType = new TypeToken<HashMap<?, ?>>() {
    }.getType();
    public AppData appData;
    public Boolean enabled = Boolean.TRUE;

    static final class Holder {
        static final BroadcastRepositoryImpl INSTANCE = new BroadcastRepositoryImpl();
    }

    public static BroadcastRepositoryImpl getInstance() {
        return Holder.INSTANCE;
    }

    public static Map<String, Object> jsonToMap(String str) {
        // With the default Gson, JSON numbers come back as Double and nested objects as maps; null
        // input returns null.
        return (Map) gson.fromJson(str, mapType);
    }

    public static void onSignOut(Context context, int errorCode) {
        LocalBroadcasts signOutSender = LocalBroadcasts.INSTANCE;
        // SIGNOUT is sent on every call, before any login-status or activity check.
        LocalBroadcasts.send(context, "com.soldeno.lysn.foreground.lifecycle.app.SIGNOUT");
        if (UserRepository.Companion.getInstance().loginStatus != UserRepository.LoginStatus.LoginStatusLogout && AppState.isActive(context)) {
            // Example: with the user not logged out and the app active, 1000002 shows a short
            // toast and then sends ACTION_AFTER_SIGN_OUT, while 10005 sends only the broadcast.
            if (!(errorCode == 10005 || errorCode == 1030009)) {
                if (errorCode == 1000002) {
                    CommonViewHelpers.showToast(context, context.getString(BubbleReplyListViewModelImplspecialinlinedtransform2.string.dongwon_error_1000002), 0);
                } else if (errorCode == 1000003) {
                    CommonViewHelpers.showToast(context, context.getString(BubbleReplyListViewModelImplspecialinlinedtransform2.string.dongwon_error_1000003), 0);
                }
            }
            LocalBroadcasts noticeSender = LocalBroadcasts.INSTANCE;
            LocalBroadcasts.send(context, CommonViewHelpers.ACTION_AFTER_SIGN_OUT);
        }
    }

    public static void broadcastSystemInfo(Context context, SystemInfo systemInfo) {
        if (AppState.isActive(context) && systemInfo != null) {
            Intent intent = new Intent();
            intent.setAction(CommonViewHelpers.ACTION_SYSTEM_INFO);
            intent.putExtra(SystemInfo.class.getName(), gson.toJson(systemInfo));
            LocalBroadcasts sender = LocalBroadcasts.INSTANCE;
            LocalBroadcasts.send(context, intent);
        }
    }

    public static void sendRefresh(Context context) {
        if (context != null) {
            LocalBroadcasts sender = LocalBroadcasts.INSTANCE;
            LocalBroadcasts.send(context, CommonViewHelpers.ACTION_REFRESH);
        }
    }
}
