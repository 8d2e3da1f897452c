package o;

import android.content.Context;
import android.widget.ImageView;

import com.soldeno.lysn.domains.OpenChatHomeItemInfo;

/**
 * An open chat list row's picture: the room's image (its thumbnail first when useThumbnail), read
 * under the keys OpenChatInfo reads for the same room and loaded from that address, or the
 * placeholder when the room has none. The size and corner arguments are the callers' and unused.
 */
public final class OpenChatImageUtil {
    private OpenChatImageUtil() {
    }

    public static void loadThumbnail(Context context, OpenChatHomeItemInfo item, ImageView imageView, boolean useThumbnail, boolean overrideSize, int placeholderRes, int radius) {
        if (context == null || imageView == null) {
            return;
        }
        Object key = item == null || !useThumbnail ? null : item.get("openChatProfileThumbImg");
        if ((key == null || key.toString().isEmpty()) && item != null) {
            key = item.get("openChatProfileImg");
        }
        if (key == null || key.toString().isEmpty()) {
            imageView.setImageResource(placeholderRes);
            return;
        }
        com.bumptech.glide.Glide.with(context).load(key.toString()).placeholder(placeholderRes).into(imageView);
    }
}
