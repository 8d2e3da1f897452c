package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.fragment.app.FragmentActivity;

import com.soldeno.permission.PermissionData;

import java.util.ArrayList;
import java.util.Arrays;

import o.PermissionCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** How PermissionFragment answers: granted groups, no list, and the system's answer to its request. */
@RunWith(RobolectricTestRunner.class)
public class PermissionFragmentTest {

    private final StringBuilder answers = new StringBuilder();
    private final PermissionCallback callback = new PermissionCallback() {
        @Override
        public void onGranted() {
            answers.append("granted ");
        }

        @Override
        public void onDenied() {
            answers.append("denied ");
        }
    };

    @Test
    public void grantedGroupsNoListAndADeniedRequestEachGiveTheirAnswer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionFragment fragment = new PermissionFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "permission").commitNow();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);

        fragment.checkPermissions(new ArrayList<>(Arrays.asList(PermissionData.PERMISSION.CAMERA, PermissionData.PERMISSION.MIC)), callback);
        fragment.checkPermissions(null, callback);
        fragment.onRequestPermissionsResult(30001, new String[]{Manifest.permission.CAMERA}, new int[]{-1});
        // another request code is not this fragment's
        fragment.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{0});

        assertEquals("granted denied denied ", answers.toString());
    }
}
