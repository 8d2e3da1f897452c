package o;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.soldeno.permission.PermissionData;

import java.util.ArrayList;

import app.PermissionFragment;

/**
 * The base of the screens that ask for permissions (o.TalkRoomActivity, for AttachmentPicker):
 * an AppCompatActivity whose checkPermissions hands on to app.PermissionFragment, added to the
 * screen once, without a view, under its tag.
 */
public class BaseActivity extends AppCompatActivity {
    static final String PERMISSION_FRAGMENT_TAG = "PermissionFragment";

    /** Asks for the permissions the list names; the callback hears granted, denied or cancelled. */
    public void checkPermissions(ArrayList<PermissionData.PERMISSION> list, PermissionCallback callback) {
        FragmentManager manager = getSupportFragmentManager();
        PermissionFragment fragment = (PermissionFragment) manager.findFragmentByTag(PERMISSION_FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new PermissionFragment();
            manager.beginTransaction().add(fragment, PERMISSION_FRAGMENT_TAG).commitNow();
        }
        fragment.checkPermissions(list, callback);
    }
}
