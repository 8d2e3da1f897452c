package o

import com.soldeno.lysn.domains.PopUpInfo

/** Puts the loaded notices on the queue's "notice" item as it is queued (PopUpImageCallback). */
class NoticeItemUpdater(private val popUps: List<PopUpInfo>) : (ItemState) -> Unit {
    override fun invoke(item: ItemState) {
        item.noticeList = popUps
    }
}
