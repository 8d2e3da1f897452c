package o

import com.bumptech.glide.Glide
import com.soldeno.lysn.domains.PopUpInfo

class PopUpNoticeLoader(private val owner: PopupSequenceManager) {
    suspend fun load() {
        val popups = PopUpRepository.getPopUps()
        if (!popups.isNullOrEmpty()) {
            val first = popups.first() as PopUpInfo
            val url = first.imageUrl
            val request = Glide.ResultReceiver(ContextProvider.get()).read(url)
            request.IconCompatParcelizer(
                PopUpImageCallback(owner, popups),
                null,
                request,
                Session1.IconCompatParcelizer()
            )
        }
    }
}
