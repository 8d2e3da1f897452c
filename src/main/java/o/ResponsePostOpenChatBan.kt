/*
 * Shows a cancelable confirm/cancel popup that notifies a caller-supplied callback only when
 * confirm is pressed. Both buttons go through companion functions that act only when
 * ClickGuard.canClick() returns true.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels

class ResponsePostOpenChatBan : DialogFragment() {
    private lateinit var binding: DialogBroadcastPopupBinding

    /**
     * Set by the caller; when it is null, confirm just dismisses.
     */
    var callback: ResultReceiver? = null
        set(value) {
            field = value
        }

    private val viewModel: BroadcastPopupViewModel by viewModels<BroadcastPopupViewModel>()

    init {
        setStyle(STYLE_NO_TITLE, R.style.CustomDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Back press or a touch outside closes the dialog without calling the callback.
        isCancelable = true
        binding = DataBindingUtil.inflate<DialogBroadcastPopupBinding>(
            inflater,
            R.layout.dialog_broadcast_popup_c,
            container,
            false,
        ).apply {
            // Makes the root clickable so touches on it are consumed.
            root.setOnClickListener(null)
            confirmButton.setOnClickListener { onConfirmClick(this@ResponsePostOpenChatBan) }
            cancelButton.setOnClickListener { onCancelClick(this@ResponsePostOpenChatBan) }
        }

        return binding.root
    }

    /**
     * Callbacks for this dialog.
     */
    interface ResultReceiver {
        /**
         * Called when the confirm button is clicked.
         */
        fun write()
    }

    companion object {
        /**
         * The callback runs before dismiss, while the fragment is still added to its manager.
         */
        private fun onConfirmClick(owner: ResponsePostOpenChatBan) {
            if (ClickGuard.canClick()) {
                owner.callback?.write()
                owner.dismiss()
            }
        }

        /**
         * Cancel only closes the dialog; the callback is never told.
         */
        private fun onCancelClick(owner: ResponsePostOpenChatBan) {
            if (ClickGuard.canClick()) {
                owner.dismiss()
            }
        }
    }
}
