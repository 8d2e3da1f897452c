package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import androidx.recyclerview.widget.RecyclerView;

import com.soldeno.lysn.domains.PackageInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.EmoticonManager;
import app.EmoticonSettingActivity;
import app.SticonTabFragment;
import o.ConfirmDialog;
import o.TalkRoomActivity;
import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class SticonPanelTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** The room as the chats tab opens it; its emoticon button opens the sticker panel. */
    private TalkRoomActivity openPanel() throws Exception {
        StartProgram.signIn(backend);
        TalkRoomActivity room = Robolectric.buildActivity(TalkRoomActivity.class, new Intent().putExtra("roomidx", "1")).setup().get();
        room.findViewById(R.id.keyboard_tool_emoticon).performClick();
        ViewGroup tabs = room.findViewById(R.id.ll_dontalk_chatting_room_charactors);
        BackendRule.await(() -> tabNames(tabs).contains("Dogs"));
        return room;
    }

    /** The store's packages show as the panel's tabs; a picked emoticon reaches the room. */
    @Test
    public void theEmoticonButtonShowsTheStoresPackagesAndAPickedEmoticonReachesTheRoom() throws Exception {
        TalkRoomActivity room = openPanel();
        SticonTabFragment panel = (SticonTabFragment) room.getSupportFragmentManager().findFragmentById(R.id.talk_emoticon_panel);
        ViewGroup tabs = room.findViewById(R.id.ll_dontalk_chatting_room_charactors);
        List<String> names = tabNames(tabs);
        // Mina's two packages on the store follow the recent tab (packages the saved tab order does
        // not know come first); the setting tab is the last.
        assertEquals(Arrays.asList("emoticon_recent", "Cats", "Dogs"), names.subList(0, 3));
        assertEquals("emoticon_setting", names.get(names.size() - 1));

        // Not downloaded yet: its tab shows the package's card, whose download brings its items.
        // A tab takes one click in half a second (app.ClickChecker): the clock moves on first.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tabs.getChildAt(1).performClick();
        StartProgram.settle(room);
        room.findViewById(R.id.tv_not_installed_item_reinstall).performClick();
        BackendRule.await(() -> panel.recyclerView.getAdapter().getItemCount() >= 3);
        assertEquals(3, panel.recyclerView.getAdapter().getItemCount());
        // The download dialog fetched the package's zip and unpacked its files where the panel
        // reads them (the off icon too, which no grid cell fetches by itself).
        TextView message = downloadMessage(room);
        BackendRule.await(() -> message.getText().toString().equals(room.getString(R.string.dontalk_emoticon_download_complete_message)));
        assertEquals(room.getString(R.string.dontalk_emoticon_download_complete_message), message.getText().toString());
        assertTrue(new File(EmoticonManager.buildEmoticonPath(room, "pkg-cats-off.png")).length() > 0);
        // A package not downloaded shows its tab icon, fetched alone (DownloadDialog.startDownload).
        File dogsIcon = new File(EmoticonManager.buildEmoticonPath(room, "pkg-dogs-off.png"));
        BackendRule.await(() -> dogsIcon.length() > 0);
        assertTrue(dogsIcon.length() > 0);

        RecyclerView.ViewHolder first = panel.recyclerView.findViewHolderForAdapterPosition(0);
        first.itemView.performClick();
        assertEquals("Cat smile", room.selectedEmoticon.getItemName());

        // The setting tab opens the setting screen with the kept package; deleting it answers the
        // panel with its id, takes it off the store's list and out of the tabs.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tabs.getChildAt(tabs.getChildCount() - 1).performClick();
        ShadowActivity.IntentForResult opened = Shadows.shadowOf(room).getNextStartedActivityForResult();
        EmoticonSettingActivity settings = Robolectric.buildActivity(EmoticonSettingActivity.class, opened.intent).setup().get();
        ListView rows = settings.findViewById(R.id.lv_dontalk_emoticon_setting_view);
        assertEquals(1, rows.getAdapter().getCount());
        rows.getAdapter().getView(0, null, rows).findViewById(R.id.iv_dontalk_emoticon_setting_view_item_delete).performClick();
        ((ConfirmDialog) ShadowDialog.getLatestDialog()).confirmButton.performClick();
        ShadowActivity answer = Shadows.shadowOf(settings);
        assertEquals(2, answer.getResultCode());
        assertEquals(Arrays.asList("pkg-cats"), answer.getResultIntent().getStringArrayListExtra("deleted"));
        Shadows.shadowOf(room).receiveResult(opened.intent, answer.getResultCode(), answer.getResultIntent());
        BackendRule.await(() -> backend.server.data.userPackages.get("1").size() <= 1);
        assertEquals(Arrays.asList("pkg-dogs"), backend.server.data.userPackages.get("1"));
        names = tabNames(tabs);
        assertFalse(names.toString(), names.contains("Cats"));
    }

    /** A package the store no longer has: the dialog tells the failure and its button only closes it. */
    @Test
    public void aPackageTheStoreLacksFailsInTheDownloadDialog() throws Exception {
        TalkRoomActivity room = openPanel();
        ViewGroup tabs = room.findViewById(R.id.ll_dontalk_chatting_room_charactors);
        backend.server.data.emoticonPackages.remove("pkg-cats");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tabs.getChildAt(1).performClick();
        StartProgram.settle(room);
        room.findViewById(R.id.tv_not_installed_item_reinstall).performClick();
        TextView message = downloadMessage(room);
        String failure = room.getString(R.string.dontalk_emoticon_download_failure_message);
        BackendRule.await(() -> message.getText().toString().equals(failure));
        assertEquals(failure, message.getText().toString());
        DialogFragment dialog = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("downloader");
        TextView button = dialog.getView().findViewById(R.id.tv_dontalk_emoticon_download_button);
        assertEquals(room.getString(R.string.ok), button.getText().toString());
        button.performClick();
        StartProgram.settle(room);
        assertTrue(room.getSupportFragmentManager().findFragmentByTag("downloader") == null);
    }

    /** A package that is not installed: its detail opens the web screen on that package's page (mode 10). */
    @Test
    public void aNotInstalledPackagesDetailOpensItsWebPage() throws Exception {
        TalkRoomActivity room = openPanel();
        ViewGroup tabs = room.findViewById(R.id.ll_dontalk_chatting_room_charactors);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tabs.getChildAt(1).performClick();
        StartProgram.settle(room);
        room.findViewById(R.id.cl_not_installed_item_detail).performClick();
        android.content.Intent web = Shadows.shadowOf(room).getNextStartedActivity();
        assertEquals(app.WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(10, web.getIntExtra("dontalk_webview_mode", 0));
        assertEquals("pkg-cats", web.getStringExtra("packageID"));
    }

    private static TextView downloadMessage(TalkRoomActivity room) throws InterruptedException {
        StartProgram.settle(room);
        DialogFragment dialog = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("downloader");
        return dialog.getView().findViewById(R.id.tv_dontalk_emoticon_download_message);
    }

    private static List<String> tabNames(ViewGroup tabs) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            names.add(((PackageInfo) tabs.getChildAt(i).getTag()).getPackageName());
        }
        return names;
    }
}
