/*
 * Preloads the first notice's image with Glide and hands it to PopUpImageCallback, so the "notice"
 * item is queued only after onResourceReady runs; a null or empty notice list queues nothing.
 */
package o

import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.soldeno.lysn.domains.PopUpInfo

class PopUpNoticeLoader(private val owner: PopupSequenceManager) {
    suspend fun load() {
        val popups = PopUpNotices.getNotices()
        if (!popups.isNullOrEmpty()) {
            val first = popups.first() as PopUpInfo
            val url = first.imageUrl
            val request = Glide.with(ContextProvider.get()).load(url)
            @Suppress("UNCHECKED_CAST")
            request.into(PopUpImageCallback(owner, popups) as Target<Drawable>)
        }
    }
}
