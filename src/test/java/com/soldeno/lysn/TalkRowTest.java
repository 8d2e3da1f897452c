/*
 * Checks where a click on each kind of talk row leads. Each test signs in and seeds the backend
 * replacement with room 2, shared by users 1 and 3, and with talks that user 3 sent through the
 * addTalk helpers. It then builds TalkRoomActivity for that room; the first test reaches the room
 * through the main menu's chats tab instead. clickRow clicks the row that shows a given text and
 * returns the intent the room started. Three tests then build the opened screen from that intent
 * to check what it shows or, for the video, how its player is made and released.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ListView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import androidx.media3.common.Player;

import com.soldeno.lysn.chatmanage.activity.PungMessageActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.VideoPlayerActivity;
import o.ChatDetailActivity;
import o.LongTextActivity;
import o.TalkDetailActivity;
import o.TalkItemView;
import o.TalkRoomActivity;
import server.BackendRule;

/** A room's rows hand their clicks to the room's talk listener (SelectArtistTalkCallback). */
@RunWith(RobolectricTestRunner.class)
public class TalkRowTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aPungTalksRowOpensItsScreenOnceTheServerLetsItOpen() throws Exception {
        StartProgram.signIn(backend);
        JsonObject pung = hanasRoom()[0];
        // Starts from the launcher activity as a user would, so the room is opened by the chats
        // tab's own click rather than by a hand-built intent.
        MainMenuActivity menu = (MainMenuActivity) StartProgram.launch();
        StartProgram.settle(menu);
        menu.findViewById(R.id.v_dontalk_main_activity_tab_chats_icon).performClick();
        // The wait covers the chats list loading from the server. findViewsWithText matches any
        // text that contains "Hana", ignoring case, and the first match is clicked.
        BackendRule.await(() -> !find(menu.getWindow().getDecorView(), "Hana").isEmpty());
        find(menu.getWindow().getDecorView(), "Hana").get(0).performClick();
        // Robolectric records the menu's start instead of running it, so the room is built from
        // that recorded intent.
        TalkRoomActivity room = Robolectric.buildActivity(TalkRoomActivity.class,
                Shadows.shadowOf(menu).getNextStartedActivity()).setup().get();

        Intent opened = clickRow(room, "Gone in ten seconds");

        assertEquals(PungMessageActivity.class.getName(), opened.getComponent().getClassName());
        // talk_idx must carry the idx that the server gave the stored talk. The default of 0 makes
        // a missing extra fail the check.
        assertEquals(pung.get("idx").getAsLong(), opened.getLongExtra("talk_idx", 0));
        PungMessageActivity screen = Robolectric.buildActivity(PungMessageActivity.class, opened).setup().get();
        assertTrue(StartProgram.texts(screen.getWindow().getDecorView()).contains("Gone in ten seconds"));
    }

    @Test
    public void aPungTalkOpensAtOnceWhileItRunsAndNotOnceItPopped() throws Exception {
        StartProgram.signIn(backend);
        long now = System.currentTimeMillis();
        JsonObject[] talks = hanasRoom();
        JsonObject running = talks[1];
        JsonObject popped = talks[2];
        JsonObject opened = new JsonObject();
        // Records that user "1" opened the talk 20 000 ms before now. With a pung of 10 s, it ran
        // out 10 s ago.
        opened.addProperty("1", now - 20000);
        popped.add("pungOpened", opened);
        TalkRoomActivity room = Robolectric.buildActivity(TalkRoomActivity.class,
                new Intent().putExtra("roomidx", "2")).setup().get();

        // Opened here two seconds ago (the device keeps that time): it opens without asking the server.
        BackendRule.await(() -> !find(room.views.talkListView, "Still running").isEmpty());
        // The local open time is set on the adapter's item, not on the server's talk. 2 000 ms ago
        // is inside the 10 s, so this row should open.
        for (int i = 0; i < room.talkAdapter.getCount(); i++) {
            if ("Still running".equals(room.talkAdapter.getItem(i).getMessage())) {
                room.talkAdapter.getItem(i).setPungclick(now - 2000);
            }
        }
        assertEquals(PungMessageActivity.class.getName(), clickRow(room, "Still running").getComponent().getClassName());
        // The running talk's server record still has no pungOpened, which shows that this open
        // never reached the server.
        assertFalse(running.has("pungOpened"));
        // Its seconds ran out since it was first opened: the server refuses and nothing opens.
        assertNull(clickRow(room, "Popped already"));
    }

    @Test
    public void anImagesRowOpensItsTalkDetailAndAVotesTheChatDetail() throws Exception {
        StartProgram.signIn(backend);
        // Each test seeds room 2 itself before building the room.
        backend.server.data.addRoom(Arrays.asList("1", "3"));
        addTalk("2", "image", "A photo", "files/photos/a.jpg");
        addTalk("2", "bubbleVote", "A vote", null);
        TalkRoomActivity room = Robolectric.buildActivity(TalkRoomActivity.class,
                new Intent().putExtra("roomidx", "2")).setup().get();

        Intent detail = clickRow(room, "A photo");
        assertEquals(TalkDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The chat extra is a string holding the talk; finding the image's relative path in it
        // ties the detail to that talk.
        assertTrue(detail.getStringExtra("chat"), detail.getStringExtra("chat").contains("files/photos/a.jpg"));
        Intent vote = clickRow(room, "A vote");
        assertEquals(ChatDetailActivity.class.getName(), vote.getComponent().getClassName());
    }

    /** The video player's view model makes the player with the talk's video as the screen starts, and releases it as it stops. */
    @Test
    public void aVideosRowPlaysItInTheVideoPlayer() throws Exception {
        StartProgram.signIn(backend);
        backend.server.data.addRoom(Arrays.asList("1", "3"));
        // The url is an absolute address on the backend replacement, so the player's media item
        // can be compared to it exactly.
        String url = backend.server.url() + "files/videos/a.mp4";
        addTalk("2", "video", "A video", url);
        TalkRoomActivity room = Robolectric.buildActivity(TalkRoomActivity.class,
                new Intent().putExtra("roomidx", "2")).setup().get();

        ActivityController<VideoPlayerActivity> opened =
                Robolectric.buildActivity(VideoPlayerActivity.class, clickRow(room, "A video")).setup();
        VideoPlayerActivity screen = opened.get();
        // The player is not in place at once after setup, so the test waits for the view to get
        // it.
        BackendRule.await(() -> screen.playerView.getPlayer() != null);
        Player player = screen.playerView.getPlayer();
        assertEquals(Uri.parse(url), player.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(player.getPlayWhenReady());
        assertFalse(screen.getViewModel().getReleasedManagerType().getValue());

        // Pausing and then stopping drives the screen to onStop, where the player leaves both the
        // view model and the view.
        opened.pause().stop();
        assertNull(screen.getViewModel().getPlayer().getValue());
        assertNull(screen.playerView.getPlayer());
    }

    @Test
    public void aPlacesRowOpensItsAddressOnTheMapAndAContactsRowItsCardInANewContact() throws Exception {
        StartProgram.signIn(backend);
        backend.server.data.addRoom(Arrays.asList("1", "3"));
        JsonObject address = new JsonObject();
        address.addProperty("address", "1 Main Street");
        // The place's address sits in metaData as a one-entry array whose entry has os "common"
        // (see common below).
        addTalk("2", "place", "Our cafe", null).add("metaData", common("address", address));
        addTalk("2", "contact", "Joon's number", null).add("metaData",
                common("vcard", new JsonPrimitive("BEGIN:VCARD\nFN:Joon Park\nTEL:010-1234-5678\nEND:VCARD")));
        addTalk("2", "place", "Somewhere", null);
        TalkRoomActivity room = Robolectric.buildActivity(TalkRoomActivity.class,
                new Intent().putExtra("roomidx", "2")).setup().get();

        Intent map = clickRow(room, "Our cafe");
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The spaces in the address are percent-encoded in the geo query, so "1 Main Street"
        // becomes 1%20Main%20Street.
        assertEquals("geo:0,0?q=1%20Main%20Street", map.getDataString());
        Intent contact = clickRow(room, "Joon's number");
        assertEquals(ContactsContract.Intents.Insert.ACTION, contact.getAction());
        // The name and the phone come from the vCard's FN and TEL lines.
        assertEquals("Joon Park", contact.getStringExtra(ContactsContract.Intents.Insert.NAME));
        assertEquals("010-1234-5678", contact.getStringExtra(ContactsContract.Intents.Insert.PHONE));
        // A place talk without an address has nowhere to show.
        assertNull(clickRow(room, "Somewhere"));
    }

    @Test
    public void theRoomsLongTextClickShowsTheTalksTextOnItsOwnScreen() throws Exception {
        StartProgram.signIn(backend);
        hanasRoom();
        TalkRoomActivity room = Robolectric.buildActivity(TalkRoomActivity.class,
                new Intent().putExtra("roomidx", "2")).setup().get();
        BackendRule.await(() -> !find(room.views.talkListView, "A long text that the row cuts").isEmpty());
        // The text view's parent is the row itself, a TalkItemView, which the list maps back to an
        // adapter position.
        TalkItemView row = (TalkItemView) find(room.views.talkListView, "A long text that the row cuts").get(0).getParent();
        ListView list = room.views.talkListView;

        // Calls the room's talk listener directly, not through a touch, and hands it the talk at
        // the row's position.
        room.talkAdapter.talkListener.onLongTextClick(room.talkAdapter.getItem(list.getPositionForView(row)));

        Intent intent = Shadows.shadowOf(room).getNextStartedActivity();
        assertEquals(LongTextActivity.class.getName(), intent.getComponent().getClassName());
        LongTextActivity screen = Robolectric.buildActivity(LongTextActivity.class, intent).setup().get();
        // The screen shows exactly one text: the whole message.
        assertEquals("[A long text that the row cuts]", StartProgram.texts(screen.getWindow().getDecorView()).toString());
    }

    /** Mina's room with Hana (room 2): three pung talks of ten seconds and a long text. */
    private JsonObject[] hanasRoom() {
        // The array keeps the order of the calls: index 0 is gone, 1 running, 2 popped, 3 the long
        // text.
        backend.server.data.addRoom(Arrays.asList("1", "3"));
        return new JsonObject[]{addTalk("Gone in ten seconds", 10), addTalk("Still running", 10),
                addTalk("Popped already", 10), addTalk("A long text that the row cuts", 0)};
    }

    private JsonObject addTalk(String message, int pung) {
        JsonObject talk = addTalk("2", "text", message, null);
        // pung is the talk's lifetime in seconds. The long text's 0 keeps it out of the pung
        // talks.
        talk.addProperty("pung", pung);
        return talk;
    }

    /** A talk of Hana's in the room. */
    private JsonObject addTalk(String roomidx, String type, String message, String url) {
        JsonObject talk = new JsonObject();
        talk.addProperty("sender", "3");
        talk.addProperty("type", type);
        talk.addProperty("message", message);
        // ckey is derived from the message, so talks with different messages get different keys.
        talk.addProperty("ckey", "ckey-" + message);
        // Gson stores a null url as a JSON null instead of leaving the property out.
        talk.addProperty("url", url);
        // Returns the stored talk; the first test reads its idx, and other tests add metaData to
        // it.
        return backend.server.data.storeTalk(backend.server.data.rooms.get(roomidx), talk);
    }

    /** A talk's metaData: its "common" entry with the one value. */
    private static JsonArray common(String key, JsonElement value) {
        JsonObject entry = new JsonObject();
        // The entry is marked for every os ("common"); the talk's value sits beside that mark
        // under the given key.
        entry.addProperty("os", "common");
        entry.add(key, value);
        JsonArray metaData = new JsonArray();
        metaData.add(entry);
        return metaData;
    }

    /** Clicks the row that shows the text and returns the screen that it opened, if any. */
    private static Intent clickRow(TalkRoomActivity room, String text) throws InterruptedException {
        // The room loads its talks from the server after setup, so the row may not be there yet.
        BackendRule.await(() -> !find(room.views.talkListView, text).isEmpty());
        // A click within half a second of the last one is dropped (app.ClickChecker).
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        ((View) find(room.views.talkListView, text).get(0).getParent()).performClick();
        // If nothing has started when the wait ends, getNextStartedActivity returns null; the
        // tests use this to show a click that opens nothing.
        ShadowActivity shadow = Shadows.shadowOf(room);
        BackendRule.await(() -> shadow.peekNextStartedActivity() != null);
        return shadow.getNextStartedActivity();
    }

    static ArrayList<View> find(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches the shown text as a substring, ignoring case, so one query
        // can match more than one view.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }
}
