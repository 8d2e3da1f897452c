package o;

import android.content.Context;
import android.os.Environment;

import androidx.fragment.app.FragmentManager;

import com.soldeno.lysn.MainApplication;
import com.soldeno.lysn.domains.MultiProfile;
import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Saves a user's profile photos (or background photos) into the app's pictures folder, each
 * downloaded from its key's address by Downloader, and says when the last has answered.
 */
public final class ProfilePhotoSaver {
    private ProfilePhotoSaver() {
    }

    /** Hears that the save is over. */
    public interface ResultReceiver {
        void IconCompatParcelizer();
    }

    public static final class RemoteActionCompatParcelizer {
        private RemoteActionCompatParcelizer() {
        }

        /**
         * Saves the photos of userIdx: the background set when background is true, else the profile
         * set. A user without photos is told at once.
         */
        public static void IconCompatParcelizer(String userIdx, String roomIdx, boolean background,
                                                FragmentManager fragmentManager, ResultReceiver done) {
            UserInfo user = UserInfoManager.inst().getUserInfoWithIdx(userIdx);
            List<String> keys = new ArrayList<>();
            if (user != null) {
                for (MultiProfile profile : user.getMultiProfileList()) {
                    String key = background ? profile.getProfileBgKey() : profile.getProfileKey();
                    if (key != null && !key.isEmpty()) {
                        keys.add(key);
                    }
                }
            }
            if (keys.isEmpty()) {
                done.IconCompatParcelizer();
                return;
            }
            Context context = MainApplication.getContext();
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            String path = (dir != null ? dir : context.getFilesDir()).getPath();
            int[] left = {keys.size()};
            for (String key : keys) {
                Downloader.download(context, path, key, (ok, answer) -> {
                    if (--left[0] == 0) {
                        done.IconCompatParcelizer();
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }
}
