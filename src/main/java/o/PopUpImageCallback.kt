/*
 * Once the image is ready, queues the "notice" popup with a NoticeItemUpdater built over the whole
 * popup list, not just the first entry.
 */
package o

import com.soldeno.lysn.domains.PopUpInfo

class PopUpImageCallback(
    private val owner: PopupSequenceManager,
    private val popUps: List<PopUpInfo>
) : SessionExternalSyntheticLambda10() {
    override fun onResourceReady(resource: Any?, transition: SessionExternalSyntheticLambda3?) {
        PopupSequenceManager.Companion.sendItem(owner, "notice", NoticeItemUpdater(popUps))
    }
}
