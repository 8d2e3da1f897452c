/*
 * Checks how the main menu reacts to local broadcasts and to its start while signed in against the
 * rule's backend. Broadcasts go through LocalBroadcastManager, and the main looper is idled so the
 * activity's receivers run before the started Intent or the shown dialog fragment is inspected.
 * One test shows that after back the receivers no longer start anything. Another shows that
 * launching clears IntentActions.pendingListener while a listener registered with UserRepository
 * still gets its callback.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.domains.SystemInfo;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import o.ChatDetailActivity;
import o.IntentActions;
import o.SystemInfoDialogFragment;
import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class MainMenuReceiversTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** The main menu is the signed-in user's: a test signs in first, as StartProgram.start does. */
    @Before
    public void signIn() {
        StartProgram.signIn(backend);
    }

    @Test
    public void openChatDetailBroadcastOpensTheChat() throws Exception {
        MainMenuActivity activity = (MainMenuActivity) StartProgram.launch();

        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent(IntentActions.ACTION_OPEN_CHAT_DETAIL));
        ShadowLooper.idleMainLooper();

        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatDetailActivity.class.getName(), started.getComponent().getClassName());
        // The flags must equal FLAG_ACTIVITY_SINGLE_TOP exactly, so any added flag fails this
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP, started.getFlags());
    }

    @Test
    public void systemInfoBroadcastShowsTheServersNotice() throws Exception {
        MainMenuActivity activity = (MainMenuActivity) StartProgram.launch();
        SystemInfo info = new SystemInfo();
        // The message is a map keyed by language; under Robolectric's default English locale the
        // en entry is shown.
        info.desc = Map.of("en", "The server is down", "xx", "other");
        // Only the main date is set, and the variant date view is expected to be gone.
        info.mtDT1 = "10:00";
        Intent intent = new Intent(IntentActions.ACTION_SYSTEM_INFO)
                .putExtra(SystemInfo.class.getName(), new Gson().toJson(info));

        LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
        ShadowLooper.idleMainLooper();

        // The dialog fragment is looked up with its class name as the tag.
        SystemInfoDialogFragment dialog = (SystemInfoDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(SystemInfoDialogFragment.class.getName());
        View root = dialog.requireView();
        assertEquals("The server is down",
                ((TextView) root.findViewById(R.id.tv_system_info_message)).getText().toString());
        assertEquals("10:00", ((TextView) root.findViewById(R.id.tv_system_info_main_date)).getText().toString());
        assertEquals(View.GONE, root.findViewById(R.id.tv_system_info_variant_date).getVisibility());
    }

    @Test
    public void broadcastsAfterBackAreIgnored() throws Exception {
        MainMenuActivity activity = (MainMenuActivity) StartProgram.launch();
        // Back is pressed without idling, yet the broadcast sent after it must still start
        // nothing.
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

        // After the launch and one explicit refresh, the registered listener has been called
        // exactly once, and the launch has cleared the pending listener.
        assertEquals(1, refreshed.get());
        assertNull(IntentActions.pendingListener);
    }
}
