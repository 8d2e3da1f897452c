/*
 * Binds a reply bubble item whose text is a sticon id to an image view, trying three sources in
 * order. It first uses a bundled drawable looked up by item name, then a cached item, then an
 * asynchronous load through SticonManager. For that load, one Ref holds the item and is shared by
 * the click listener and SticonLoadCallback. loadItem fills it at once, and the callback can fill
 * it later.
 */
package o

import android.content.Context
import android.view.View
import com.soldeno.lysn.domains.PackageItemInfo
import kotlin.jvm.internal.Ref

class SticonViewHolder(internal val binding: SticonItemBinding) : ReplyBubbleHolder(binding) {

    override fun bind(item: ReplyBubbleItem) {
        val context = binding.root.context
        val sticonId = item.text
        // Items with null text return without touching the view.
        if (sticonId != null) {
            SticonManager.getInstance()
            val info = SticonManager.findItem(context, sticonId)
            // The drawable-id map is looked up for each check and again for the value; only a name
            // present in it takes the bundled-drawable path.
            if (info != null && SticonManager.getDrawableIds(context) != null
                && SticonManager.getDrawableIds(context).containsKey(info.itemName)) {
                val imageView = binding.sticonView
                val resources = context.resources
                val drawableId = SticonManager.getDrawableIds(context)[info.itemName]
                imageView.setImageDrawable(ThemedDrawables.get(resources, drawableId!!, null))
                return
            }
            SticonManager.getInstance()
            if (SticonManager.getCachedItem(sticonId) != null) {
                val imageView = binding.sticonView
                SticonManager.getInstance()
                SticonImageLoader.display(context, imageView, SticonManager.getCachedItem(sticonId), null)
                return
            }
            // One Ref object is handed to both the listener and the callback, so an item the
            // callback loads becomes visible to later clicks.
            val itemRef = Ref.ObjectRef<PackageItemInfo?>()
            itemRef.element = SticonManager.getInstance().loadItem(context, sticonId)
            binding.sticonView.setOnClickListener(SticonClickListener(context, this, itemRef))
            val manager = SticonManager.getInstance()
            val view: View = binding.sticonView
            val callback = SticonLoadCallback(context, itemRef, sticonId, this)
            view.setTag(R.id.sticon_drawble_tag, null)
            manager.loadSticon(context, view, sticonId, false, 0.0f, callback)
        }
    }

    class SticonLoadCallback internal constructor(
        private val context: Context?,
        private val itemRef: Ref.ObjectRef<PackageItemInfo?>,
        private val sticonId: String,
        private val holder: SticonViewHolder
    ) : SticonManager.LoadCallback {

        /**
         * If the item was not available at bind time, loading is tried again here. The item is
         * displayed only when its itemType is the string "2"; other types leave the view
         * unchanged.
         */
        override fun onLoaded() {
            if (context != null) {
                if (itemRef.element == null) {
                    itemRef.element = SticonManager.getInstance().loadItem(context, sticonId)
                }
                if (itemRef.element != null && itemRef.element?.itemType != null
                    && itemRef.element?.itemType == "2") {
                    SticonImageLoader.display(context, holder.binding.sticonView, itemRef.element, null)
                }
            }
        }

        /**
         * A null context skips the placeholder; otherwise the view gets SticonManager's
         * placeholder.
         */
        override fun onLoadFailed() {
            if (context == null) {
                return
            }
            holder.binding.sticonView.setImageDrawable(SticonManager.getPlaceholder(context, 0.0f))
        }

        override fun onLoadStarted() {
        }
    }

    companion object {
        @JvmStatic
        fun showItem(context: Context, holder: SticonViewHolder, itemRef: Ref.ObjectRef<PackageItemInfo?>) {
            if (ClickThrottle.canClick()) {
                SticonImageLoader.display(context, holder.binding.sticonView, itemRef.element, null)
            }
        }
    }
}
