/*
 * Collects UiEvent values and turns each into an action on BubbleReplyListFragment: dialogs and
 * messages, applying ban words to the current items, opening the image viewer or picker,
 * refreshes, updates and leaving the screen. Each branch reads the fragment at the moment the
 * event arrives. The dialog branches skip their work when the context is null, while the branches
 * that call requireContext need the fragment to be attached.
 */
package o

import android.content.Intent
import android.os.Parcelable
import androidx.core.os.bundleOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * 전달되는 UI 이벤트 처리
 */
internal class BubbleEventCollector<T>(
    private val fragment: BubbleReplyListFragment
) : FlowCollector<UiEvent> {
    override suspend fun emit(value: UiEvent) {
        when (value) {
            is UiEvent.ShowToast -> {
                // The context is null once the fragment is detached, and the dialog is then
                // dropped without notice.
                val context = fragment.context
                val message = value.message
                if (context != null) {
                    BubbleAlertDialog.create(context, message).show()
                }
            }
            is UiEvent.SetBanWords -> {
                fragment.updateBanWords(value.words)
                // Loading is switched on before the loop and off after it. The loop applies the
                // words to every current item and marks each item's flag as checked, and an item
                // with a null flag is filtered but not marked.
                fragment.adapter().setLoading(true)
                for (item in fragment.currentItems()) {
                    fragment.applyBanWords(value.words, item)
                    val flag = item.flag
                    if (flag != null) {
                        flag.checked = true
                    }
                }
                fragment.adapter().setLoading(false)
            }
            is UiEvent.NavigateToImage -> {
                val bundle = bundleOf(
                    "imagePosition" to value.position,
                    "coordinate" to value.coordinate,
                    "imageUrl" to value.imageUrl
                )
                // WriteLoop.showLoading runs before the viewer opens. The bundle carries the
                // position, coordinate and URL under fixed keys that the receiving side must
                // match.
                WriteLoop.showLoading(fragment.activity)
                fragment.openImageViewer(bundle)
            }
            is UiEvent.Refresh -> {
                fragment.refresh()
            }
            is UiEvent.PickImage -> {
                val imagePicker = fragment.imagePicker()
                val intent = Intent(fragment.requireContext(), AlbumImagePickerActivity::class.java)
                // The picker is limited to a single image, and the alert extra passes a string
                // resource id rather than text.
                intent.putExtra("max_select_count", 1)
                intent.putExtra("image_size_alert_message_resource", R.string.image_registration_max_size_toast)
                intent.putExtra("confirmBtnText", fragment.getString(R.string.ok))
                intent.putExtra("isHighQuality", true)
                imagePicker.launch(intent, null)
            }
            is UiEvent.ShowMessage -> {
                WriteLoop.showMessage(fragment.requireContext(), value.text)
            }
            is UiEvent.ShowDialog -> {
                val context = fragment.context
                val items = value.items
                if (context != null) {
                    BubbleAlertDialog.create(context, items).show()
                }
            }
            is UiEvent.Finish -> {
                WriteLoop.showLoading(fragment.activity)
                // Waits 50 ms after showLoading before navigating away.
                delay(50L)
                // When back-stack entries exist, only one level is popped and no result is set.
                // Otherwise the activity finishes, returning result code 1 with the item and
                // position only when result is non-null.
                if (fragment.parentFragmentManager.backStackEntryCount > 0) {
                    fragment.parentFragmentManager.popBackStack()
                } else {
                    val result = value.result
                    if (result != null) {
                        val activity = fragment.activity
                        if (activity != null) {
                            val intent2 = Intent()
                            // This cast throws if result is not Parcelable.
                            intent2.putExtra("bubbleVoteItem", result as Parcelable)
                            intent2.putExtra("position", value.position)
                            activity.setResult(1, intent2)
                        }
                    }
                    fragment.activity?.finish()
                }
            }
            is UiEvent.Navigate -> {
                BubbleAlertDialog.open(fragment.context, value.destination)
            }
            is UiEvent.Update -> {
                fragment.applyUpdate(value.data)
            }
        }
    }
}
