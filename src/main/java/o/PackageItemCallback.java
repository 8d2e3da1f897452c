/*
 * Updates the chat screen's preview holder when a package item finishes loading or fails. Each
 * callback returns early if the activity is destroyed or finishing, or has no holder. Otherwise it
 * shows the container, calls ChatActivity.dispatch, and stops and clears a WebpView image before
 * setting new content. The failure path loads the item's image through PackageItemImageLoader and
 * makes both the container and the image clickable. The success path shows a bundled resource from
 * the icon index map and leaves only the container clickable.
 */
package o;

import android.view.View;

import com.melrevik.dontalk2.webp.WebpView;
import com.soldeno.lysn.domains.PackageItemInfo;
import com.google.protobuf.GeneratedMessageLite;

import java.util.AbstractMap;

final class PackageItemCallback implements PackageConfig.Callback {
    private ChatActivity activity;

    PackageItemCallback(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailed(PackageItemInfo packageItemInfo) {
        WebpViewHolder webpViewHolder;
        // The holder is read once into a local here, so the rest of the method works on that one
        // instance even if the activity's field changes afterwards.
        if (this.activity.isDestroyed() || this.activity.isFinishing() || (webpViewHolder = this.activity.common.holder) == null) {
            return;
        }
        webpViewHolder.container.setVisibility(0);
        ChatActivity activity = this.activity;
        Object[] args = {activity};
        int i = GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer();
        int i1 = GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer();
        ChatActivity.dispatch(args, -41909568, GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer(),
                GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer(), 41909568, i1, i);
        // An animated WebpView is stopped and its drawable removed before new content is loaded
        // into the same view.
        if (webpViewHolder.image != null && (webpViewHolder.image instanceof WebpView)) {
            webpViewHolder.image.stopWebp();
            webpViewHolder.image.setImageDrawable(null);
        }
        PackageItemImageLoader.load(activity, webpViewHolder.image, packageItemInfo, null);
        webpViewHolder.image.setTag(R.id.sticon_info_tag, packageItemInfo);
        webpViewHolder.container.setOnClickListener(new FallbackPreviewClickListener(activity, webpViewHolder));
        webpViewHolder.image.setOnClickListener(new PreviewImageClickListener(activity, webpViewHolder, packageItemInfo));
    }

    @Override
    public final void onLoaded(PackageItemInfo packageItemInfo) {
        WebpViewHolder webpViewHolder;
        if (this.activity.isDestroyed() || this.activity.isFinishing() || (webpViewHolder = this.activity.common.holder) == null) {
            return;
        }
        webpViewHolder.container.setVisibility(0);
        ChatActivity activity = this.activity;
        Object[] args = {activity};
        int i = GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer();
        int i1 = GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer();
        ChatActivity.dispatch(args, -41909568, GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer(),
                GeneratedMessageLite.ExtensionDescriptor.RemoteActionCompatParcelizer(), 41909568, i1, i);
        if (webpViewHolder.image != null && (webpViewHolder.image instanceof WebpView)) {
            webpViewHolder.image.stopWebp();
            webpViewHolder.image.setImageDrawable(null);
        }
        // A null map leaves the image unchanged here. A name missing from the map makes get return
        // null, and unboxing that null throws the NullPointerException caught below, so the
        // placeholder path runs instead. For example, a map holding only item a, asked for item b,
        // takes the catch branch.
        AbstractMap iconIndexMap = PackageRepository.getIconIndexMap(activity);
        if (iconIndexMap != null) {
            try {
                webpViewHolder.image.setImageResource(((Integer) iconIndexMap.get(packageItemInfo.getItemName())).intValue());
            } catch (NullPointerException e) {
                // No bundled resource is mapped for this item.
                PackageRepository common = PackageRepository.getInstance();
                View view = webpViewHolder.image;
                view.setTag(R.id.sticon_drawble_tag, null);
                common.showPlaceholder(activity, view, packageItemInfo, 0.0f, null);
            }
        }
        webpViewHolder.image.setTag(R.id.sticon_info_tag, packageItemInfo);
        webpViewHolder.container.setOnClickListener(new PreviewClickListener(activity, webpViewHolder));
        // The image loses any click listener set by the failure path, so after a successful load
        // only the container reacts to taps.
        webpViewHolder.image.setOnClickListener(null);
    }
}
