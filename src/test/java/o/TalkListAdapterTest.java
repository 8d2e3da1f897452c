/*
 * Checks TalkListAdapter's item view types for three talks, after making useridx "1" the signed-in
 * user through UserInfoManager.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TalkListAdapterTest {
    @Test
    public void aRoomEventIsCenteredAndTheUsersOwnTalkShowsAsAnothersTalk() {
        // The signed-in user must be set before the adapter is asked: sender "1" then matches, so
        // talk 1 is the user's own.
        UserInfoManager.inst().setMyUserInfo(new Gson().fromJson("{\"useridx\":\"1\"}", UserInfo.class));
        TalkListAdapter adapter = new TalkListAdapter(RuntimeEnvironment.getApplication(),
                new ArrayList<>(Arrays.asList(talk("1", "invite"), talk("1", "1"), talk("2", "1"))));

        // The "invite" talk gets type 0.
        assertEquals(0, adapter.getItemViewType(0));
        assertEquals(2, adapter.getItemViewType(1));
        // The user's talk and sender "2"'s talk both get type 2.
        assertEquals(2, adapter.getItemViewType(2));
    }

    /**
     * Builds a talk with only a sender and a type set; the adapter's choice depends only on these.
     */
    private static TalkInfo talk(String sender, String type) {
        TalkInfo talk = new TalkInfo();
        talk.setSender(sender);
        talk.setType(type);
        return talk;
    }
}
