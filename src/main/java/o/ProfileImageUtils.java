package o;

import android.content.Context;
import android.widget.ImageView;

/**
 * A member's profile picture under the name the open chat profile calls: the picture itself is
 * UserThumbnailUtil's (the member's open chat thumbnail in the room, else the user's own, else the
 * placeholder), and the placeholder is the round default picture.
 */
public final class ProfileImageUtils {
    private ProfileImageUtils() {
    }

    public static void loadProfileImage(Context context, String roomIdx, String useridx, ImageView imageView) {
        UserThumbnailUtil.loadThumbnail(context, roomIdx, useridx, imageView);
    }

    public static void setDefaultProfileImage(Context context, ImageView imageView) {
        imageView.setImageResource(R.drawable.place_holder_circle_clr_bk_10);
    }

    /** Glide's options for a profile picture: the default picture while it loads or when it fails. */
    public static com.bumptech.glide.request.RequestOptions getDefaultOptions(Context context) {
        return new com.bumptech.glide.request.RequestOptions().placeholder(R.drawable.place_holder_circle_clr_bk_10)
                .error(R.drawable.place_holder_circle_clr_bk_10);
    }
}
