package app;

import android.content.Context;
import android.widget.ImageView;

import o.ProfileImageUtils;

/** A member's profile picture under the names the open chat creation calls: o.ProfileImageUtils'. */
public final class ProfileImageLoader {
    private ProfileImageLoader() {
    }

    public static com.bumptech.glide.request.RequestOptions defaultRequestOptions(Context context) {
        return ProfileImageUtils.getDefaultOptions(context);
    }

    public static void loadProfileImage(Context context, String roomIdx, String useridx, ImageView imageView) {
        ProfileImageUtils.loadProfileImage(context, roomIdx, useridx, imageView);
    }
}
