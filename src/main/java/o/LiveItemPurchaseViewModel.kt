/*
 * Runs a two-step purchase of a live store item for the screen that observes it. checkItemBuying
 * asks the repository whether the user may buy, and calls orderItem to place the order only when
 * that check passes with no block or subscription problem. Both steps read the same productItem
 * taken from the saved state and report progress through five LiveData streams: loading, toast
 * text, popup data, button enabled and the purchased product. Order failures show a popup whose
 * retry button calls orderItem again, so a retry repeats only the order step, not the check.
 */
package o

import android.app.Application
import android.util.Base64
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData
import com.soldeno.lysn.live.store.model.LiveStoreRepository
import com.soldeno.lysn.live.store.model.RequestPostCheckForLiveItemBuying
import com.soldeno.lysn.live.store.model.RequestPostOrderLiveItem
import com.soldeno.lysn.live.store.model.ResponsePostCheckForLiveItemBuying
import kotlinx.coroutines.launch
import java.nio.charset.StandardCharsets
import javax.inject.Inject

/**
 * The saved state handle is not kept as a field; it is read once, when productItem is initialised.
 */
class LiveItemPurchaseViewModel @Inject constructor(
    private val repository: LiveStoreRepository,
    private val application: Application,
    savedStateHandle: SavedStateHandle
) : ViewModel(), LiveItemPurchaseContract {

    /**
     * Index passed to buildPopup for a null response or an empty code; buildPopup compares its
     * argument with this field, so those popups take the first message branch.
     */
    @JvmField
    var selectedIndex: Int = 0
    /**
     * Index passed for unrecognised codes; with the defaults, buildPopup compares 1 with 0 and
     * takes the billing_dialog_m branch, though the popup text does not use that choice.
     */
    @JvmField
    val fallbackIndex: Int = 1

    private val _loading = MutableLiveData<Boolean>()
    /**
     * Each private getter exposes its mutable stream as read-only LiveData, and the override after
     * it hands that stream to observers through the contract.
     */
    private val _loadingState: LiveData<Boolean> get() = _loading
    override fun loadingObservable(): LiveData<Boolean> = _loadingState

    private val _product = MutableLiveData<AlreadyHaveItemData>()
    private val _productState: LiveData<AlreadyHaveItemData> get() = _product
    override fun productItemObservable(): LiveData<AlreadyHaveItemData> = _productState

    private val _toast = MutableLiveData<String>()
    private val _toastState: LiveData<String> get() = _toast
    override fun toastObservable(): LiveData<String> = _toastState

    private val _popup = MutableLiveData<PopupData>()
    private val _popupState: LiveData<PopupData> get() = _popup
    override fun popupObservable(): LiveData<PopupData> = _popupState

    private val _button = MutableLiveData<Boolean>()
    private val _buttonState: LiveData<Boolean> get() = _button
    override fun buttonEnabledObservable(): LiveData<Boolean> = _buttonState

    /**
     * Null when the saved state has no "productItem" entry, and then both purchase methods return
     * without doing anything.
     */
    private val productItem: AlreadyHaveItemData? =
        savedStateHandle.get<AlreadyHaveItemData>("productItem")

    override fun enableButton() {
        // Returns without touching the button when ActionGuard.canProceed() is false.
        if (!ActionGuard.canProceed()) return
        _button.value = true
    }

    override fun checkItemBuying() {
        if (!ActionGuard.canProceed()) return
        // Because productItem is a private val, this early return also lets the compiler treat it
        // as non-null inside the launched coroutine.
        productItem ?: return
        viewModelScope.launch {
            val request = RequestPostCheckForLiveItemBuying(
                productItem.artistIdx, productItem.productID, productItem.optionID
            )
            // Observers see true only while the check request is outstanding.
            _loading.value = true
            val response = repository.requestCheckForLiveItemBuying(request)
            _loading.value = false

            // A null response and a response without contents both show the generic error toast
            // and re-enable the button so the user can try again.
            if (response == null) {
                _toast.value =
                    application.getString(R.string.temporary_error_plz_email)
                _button.value = true
                return@launch
            }

            if (response.contents == null) {
                _toast.value =
                    application.getString(R.string.temporary_error_plz_email)
                _button.value = true
                return@launch
            }

            // A non-success code shows the server message when it has text, otherwise the generic
            // error, and ends here without re-enabling the button.
            if ("success" != response.code) {
                if (!response.message.isNullOrEmpty()) {
                    _toast.value = response.message
                } else {
                    _toast.value =
                        application.getString(R.string.temporary_error_plz_email)
                }
                return@launch
            }

            val contents = response.contents as ResponsePostCheckForLiveItemBuying?
            if (contents != null) {
                // The block check runs first, so a user who is both blocked and unsubscribed sees
                // only the ban message.
                if (contents.isBlockUser) {
                    _toast.value =
                        application.getString(R.string.store_purchase_fail_to_ban)
                    return@launch
                }

                if (!contents.isSubscribedArtist) {
                    _toast.value =
                        application.getString(R.string.store_not_subscribe)
                    return@launch
                }
            }

            // orderItem launches its own coroutine, so this call returns at once and the check
            // coroutine ends.
            orderItem()
        }
    }

    fun orderItem() {
        // Unlike checkItemBuying, this method has no ActionGuard check.
        productItem ?: return
        viewModelScope.launch {
            val request = RequestPostOrderLiveItem(
                productItem.artistIdx,
                productItem.liveID,
                productItem.productID,
                productItem.optionID,
            )
            _loading.value = true
            val response = repository.requestOrderLiveItem(request)
            _loading.value = false

            // A null response or an empty code builds the popup with selectedIndex, and its retry
            // button runs orderItem again.
            if (response == null) {
                _popup.value = buildPopup(selectedIndex) { orderItem() }
                return@launch
            }

            if (response.code.isNullOrEmpty()) {
                _popup.value = buildPopup(selectedIndex) { orderItem() }
                return@launch
            }

            // On "success" the ordered product is published to productItemObservable; the four
            // listed codes show the server message as a toast; any other code gets the retry popup
            // built with fallbackIndex.
            when (response.code) {
                "success" -> {
                    _product.value = productItem
                    return@launch
                }
                "10011", "10012", "10013", "10019" -> {
                    _toast.value = response.message
                    return@launch
                }
                else -> {
                    _popup.value = buildPopup(fallbackIndex) { orderItem() }
                    return@launch
                }
            }
        }
    }

    /**
     * Returns two texts and two buttons: the connection error with the retry label on a second
     * line, a customer-service note coloured clr_bk_30, a cancel button, and a retry button that
     * runs action.
     */
    private fun buildPopup(index: Int, action: View.OnClickListener): PopupData {

        val _storeServerConnectError =
            application.getString(R.string.store_server_connect_error)

        // The message picked by index is resolved, but the popup text always starts with the connection error.
        val msg = if (index == selectedIndex) {
            _storeServerConnectError
        } else {
            application.getString(R.string.billing_dialog_m)
        }
        // A resource string beginning with "!,," is passed to decodeString with that
        // three-character prefix removed.
        if (msg.startsWith("!,,")) {
            val decoded = arrayOfNulls<Any>(1)
            decodeString(msg.substring(3), decoded)
            (decoded[0] as String).intern()
        }

        var positive = application.getString(R.string.store_retry)
        // The retry label is decoded the same way, and the result replaces positive.
        if (positive.startsWith("!,,")) {
            val decoded = arrayOfNulls<Any>(1)
            decodeString(positive.substring(3), decoded)
            positive = (decoded[0] as String).intern()
        }

        // For example, a message "A" and a label "B" give the two-line text "A\nB".
        val _popupMessage = "$_storeServerConnectError\n$positive"

        val popupMessageData = PopupText(_popupMessage)
        val infoData = PopupText(R.string.billing_plz_call_cs).apply {
            charTable = R.color.clr_bk_30
        }

        val cancel = PopupCancelButton()
        val buttonData = PopupActionButton(
            R.string.moim_profile_select_retry_request,
            action
        )

        val texts = listOf(popupMessageData, infoData)
        val buttons = listOf(cancel, buttonData)

        return PopupData(buttons = buttons, texts = texts)
    }

    private companion object {
        @JvmStatic
        val decodeKey = 0x10.toByte()

        // Strings prefixed with "!,," are stored Base64-encoded, reversed and XOR-ed with the key.
        @JvmStatic
        fun decodeString(encoded: String, out: Array<Any?>) {
            // Output byte i is the decoded byte at index size-1-i XORed with the key, so with
            // three decoded bytes, output byte 0 comes from byte 2; the bytes are read as UTF-8
            // and the string is stored in out[0].
            out[0] = String(
                Base64.decode(encoded, 0).let { decoded ->
                    ByteArray(decoded.size) { i ->
                        (decoded[decoded.size - 1 - i].toInt() xor decodeKey.toInt()).toByte()
                    }
                },
                StandardCharsets.UTF_8
            )
        }
    }
}
