/*
 * Receives broadcasts for the main menu activity and turns each known action into work on that
 * activity. The actions open the chat detail screen, apply system info decoded from JSON, run two
 * dispatched refresh steps, or reload the artists or the chat list. Nothing runs after the
 * activity reports a back press, or when the intent or its action is null. Unknown actions are
 * ignored.
 */
package com.soldeno.lysn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.soldeno.lysn.domains.SystemInfo;
import com.google.gson.reflect.TypeToken;

import o.ChatDetailActivity;
import o.DispatchSeed;
import o.GsonProvider;
import o.IntentActions;
import o.SystemInfoHandler;

final class MainMenuActivity$1 extends BroadcastReceiver {
    private MainMenuActivity activity;

    MainMenuActivity$1(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    public final void onReceive(Context context, Intent intent) {
        if (!MainMenuActivity.isBackPressed(this.activity) && intent != null) {
            String action = intent.getAction();
            if (action != null) {
                if (action.equals(IntentActions.ACTION_OPEN_CHAT_DETAIL)) {
                    Intent intent2 = new Intent(context, ChatDetailActivity.class);
                    // SINGLE_TOP reuses a chat detail instance that is already on top of the stack
                    // instead of stacking a second one.
                    intent2.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    this.activity.startActivity(intent2);
                } else if (action.equals(IntentActions.ACTION_SYSTEM_INFO)) {
                    // The system info arrives as a JSON string keyed by the SystemInfo class name.
                    // Gson rebuilds it through the TypeToken before the handler receives it.
                    String json = intent.getStringExtra(SystemInfo.class.getName());
                    MainMenuActivity$1 mainMenuActivity$1 = this;
                    SystemInfo systemInfo = (SystemInfo) GsonProvider.gson().fromJson(json, new TypeToken<SystemInfo>() {
                    }.getType());
                    SystemInfoHandler.handle(this.activity, systemInfo);
                } else if (IntentActions.ACTION_REFRESH.equals(action)) {
                    // Both refresh steps go through the activity's indirect call dispatcher
                    Object[] noArgs = new Object[0];
                    // The seed is drawn before the three inline DispatchSeed values, so the draw
                    // order stays fixed. The first call passes no arguments and the second passes
                    // the activity.
                    int seed = DispatchSeed.next();
                    MainMenuActivity.dispatch(DispatchSeed.next(), DispatchSeed.next(), -743947837,
                            DispatchSeed.next(), 743947840, seed, noArgs);
                    Object[] activityArgs = {this.activity};
                    int seed2 = DispatchSeed.next();
                    MainMenuActivity.dispatch(DispatchSeed.next(), DispatchSeed.next(), -763155922,
                            DispatchSeed.next(), 763155926, seed2, activityArgs);
                } else if ("com.tordanex.bubble.jyp.bubble_artist_reload".equals(action)) {
                    this.activity.reloadArtists();
                } else if ("com.tordanex.bubble.jyp.chat_list_reload".equals(action)) {
                    // Unlike the artist reload, the chat list reload is static and takes no
                    // activity.
                    MainMenuActivity.reloadChatList();
                }
            }
        }
    }
}
