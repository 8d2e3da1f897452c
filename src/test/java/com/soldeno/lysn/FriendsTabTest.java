/*
 * Tests how the main menu's friends list reloads from the test backend. The first test adds a new
 * user to the server and to the signed-in user's friends, and then a local broadcast with the
 * artist-reload action must bring that name into the list. The second makes the server refuse the
 * signed-in user by changing a stored field, calls reloadArtists, and expects the list it already
 * had to remain. names reads the list from the adapter.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldeno.lysn.userobject.UserInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.FriendsAdapter;

import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class FriendsTabTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void artistReloadBroadcastReloadsTheFriendsFromTheServer() throws Exception {
        StartProgram.signIn(backend);
        MainMenuActivity activity = (MainMenuActivity) StartProgram.launch();
        StartProgram.settle(activity);
        assertFalse(names(activity).contains("Sora"));
        // addUser returns the stored user, and its useridx is what the friends list of user "1"
        // must hold.
        String sora = backend.server.data.addUser("sora", "Sora", 3, "sora1234", "").get("useridx").getAsString();
        backend.server.data.friends.get("1").add(sora);

        LocalBroadcastManager.getInstance(activity)
                .sendBroadcast(new Intent("com.tordanex.bubble.jyp.bubble_artist_reload"));

        StartProgram.settle(activity);
        assertTrue(names(activity).toString(), names(activity).contains("Sora"));
    }

    @Test
    public void aReloadThatTheServerRefusesKeepsTheList() throws Exception {
        StartProgram.signIn(backend);
        MainMenuActivity activity = (MainMenuActivity) StartProgram.launch();
        StartProgram.settle(activity);
        // Changing the stored certi field makes the server refuse the reload's request.
        backend.server.data.users.get("1").addProperty("certi", "signed-out");

        activity.reloadArtists();

        StartProgram.settle(activity);
        assertTrue(names(activity).toString(), names(activity).contains("Joon"));
    }

    /** The names that the friends list holds, shown or scrolled away. */
    private static List<String> names(MainMenuActivity activity) {
        RecyclerView list = activity.findViewById(R.id.mention_flow);
        List<String> names = new ArrayList<>();
        for (UserInfo user : ((FriendsAdapter) list.getAdapter()).getCurrentList()) {
            names.add(user.getUsername());
        }
        return names;
    }
}
