package o;

import android.content.Context;

import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.userobject.UserInfo;

import java.util.ArrayList;
import java.util.List;

public final class setSenderTitleText {
    private static final setSenderTitleText INSTANCE = new setSenderTitleText();

    /** The one instance. */
    public static setSenderTitleText read() {
        return INSTANCE;
    }

    /** The idxs of the signed-in user's friends (the artists, then the friends), as the friends tab last loaded them. */
    public List<String> onPictureInPictureModeChanged(Context context) {
        List<String> idxList = new ArrayList<>();
        for (UserInfo friend : UserRepository.Companion.getInstance().getFriends().getValue()) {
            idxList.add(friend.getUseridx());
        }
        return idxList;
    }

    /** A hidden call (its arguments and keys): o.MethodDispatcher's stand-in, which decodes nothing and answers null. */
    public static Object IconCompatParcelizer(Object[] args, int key1, int key2, int key3) {
        return MethodDispatcher.read(args, key1, key2, key3);
    }

    public static final class Enabled {
        /**
         * Always reports enabled; nothing here can switch it off.
         */
        public static boolean isEnabled() {
            return true;
        }
    }
}
