package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.domains.SystemInfo;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import o.ChatDetailActivity;
import o.IntentActions;

@RunWith(RobolectricTestRunner.class)
public class MainMenuReceiversTest {

    @Test
    public void openChatDetailBroadcastOpensTheChat() throws Exception {
        MainMenuActivity activity = (MainMenuActivity) StartProgram.launch();

        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent(IntentActions.ACTION_OPEN_CHAT_DETAIL));
        ShadowLooper.idleMainLooper();

        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP, started.getFlags());
    }

    @Test
    public void systemInfoBroadcastShowsTheNoticeInEnglishWhenTheLanguageIsMissing() throws Exception {
        MainMenuActivity activity = (MainMenuActivity) StartProgram.launch();
        SystemInfo info = new SystemInfo();
        info.title = Map.of("en", "Maintenance", "xx", "other");
        info.desc = Map.of("en", "The server is down");
        info.mtDT1 = "10:00";
        Intent intent = new Intent(IntentActions.ACTION_SYSTEM_INFO)
                .putExtra(SystemInfo.class.getName(), new Gson().toJson(info));

        LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
        ShadowLooper.idleMainLooper();

        ShadowAlertDialog dialog = Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Maintenance", dialog.getTitle().toString());
        assertEquals("The server is down\n10:00", dialog.getMessage().toString());
    }

    @Test
    public void broadcastsAfterBackAreIgnored() throws Exception {
        MainMenuActivity activity = (MainMenuActivity) StartProgram.launch();
        activity.getOnBackPressedDispatcher().onBackPressed();

        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent(IntentActions.ACTION_OPEN_CHAT_DETAIL));
        ShadowLooper.idleMainLooper();

        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void startRefreshesTheUsersAndDropsThePendingListener() throws Exception {
        AtomicInteger refreshed = new AtomicInteger();
        IOnRequestListener<BaseResponse> listener = (success, response) -> refreshed.incrementAndGet();
        UserRepository.register(listener);
        IntentActions.pendingListener = listener;

        StartProgram.launch();
        UserRepository.refresh();

        assertEquals(1, refreshed.get());
        assertNull(IntentActions.pendingListener);
    }
}
