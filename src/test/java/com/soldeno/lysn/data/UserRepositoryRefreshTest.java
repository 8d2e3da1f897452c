/*
 * Checks that a refresh replaces the signed-in user's cached profile with the server's. The
 * profile message is changed on the server after sign-in, and refreshUserInfo is run. The test
 * then idles the main looper in a bounded loop until the repository's LiveData shows the new text.
 * Finally it checks that the per-user cache holds the same text.
 */
package com.soldeno.lysn.data;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.soldeno.lysn.userobject.UserInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class UserRepositoryRefreshTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void refreshUserInfoKeepsTheServersProfile() throws Exception {
        UserInfo me = backend.signIn("mina");
        backend.server.data.users.get(me.getUseridx()).addProperty("profileMessage", "changed on the server");

        UserRepository repository = UserRepository.getInstance();
        UserRepository.refreshUserInfo(repository);
        // Up to 100 rounds of 50 ms; the refreshed value reaches the LiveData only when the main
        // looper runs.
        for (int i = 0; i < 100 && !"changed on the server".equals(repository.getMyUserInfo().getValue().getProfileMessage()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("changed on the server", repository.getMyUserInfo().getValue().getProfileMessage());
        assertEquals("changed on the server", repository.getUserInfo(me.getUseridx()).getProfileMessage());
    }
}
