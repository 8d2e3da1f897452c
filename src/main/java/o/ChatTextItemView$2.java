/*
 * Glide load listener for the URL preview thumbnail: the image view is hidden (GONE) when the load
 * fails and shown when a resource arrives, so a failed preview leaves no empty image slot.
 */
package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

final class ChatTextItemView$2 implements ImageLoadListener {
    private ChatTextItemView talk;

    ChatTextItemView$2(ChatTextItemView talk) {
        this.talk = talk;
    }

    @Override // o.ImageLoadListener
    public final boolean onLoadFailed(GlideException glideException, ImageTarget target) {
        ChatTextItemView.getUrlThumbnailView(this.talk).setVisibility(8);
        return false;
    }

    @Override // o.ImageLoadListener
    public final boolean onResourceReady(Object resource, Object model, ImageTarget target, DataSource dataSource, boolean isFirstResource) {
        ChatTextItemView.getUrlThumbnailView(this.talk).setVisibility(0);
        return false;
    }
}
