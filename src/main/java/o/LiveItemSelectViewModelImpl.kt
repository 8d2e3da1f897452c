/*
 * Runs the live item selection screen and exposes its state to the view only as LiveData. On
 * creation it reads the share data from the saved state. If there is none, or the lobby step is
 * already passed, it loads the item list at once; otherwise it first asks the repository to enter
 * the lobby. Every repository call runs in viewModelScope with the loading flag set around the
 * suspend call. Buying goes from buyItem through the network gates to a purchase check, whose
 * outcome is sent to the ready, coin charge, already-have, message or retry dialog stream.
 */
package o

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.live.store.coin.coin_charge.CoinChargeShareData
import com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData
import com.soldeno.lysn.live.store.item.live_item_select.LiveItemSelectShareData
import com.soldeno.lysn.live.store.model.LiveStoreRepository
import com.soldeno.lysn.live.store.model.RequestGetItemList
import com.soldeno.lysn.live.store.model.RequestPostCheckForLiveItemBuying
import com.soldeno.lysn.live.store.model.ResponsePostCheckForLiveItemBuying
import com.soldeno.lysn.live.store.model.WaitInfo
import java.text.NumberFormat
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The private MutableLiveData fields are written only inside this class, and the overridden
 * read-only properties below hand those same instances to observers, so the view can observe but
 * not post.
 */
class LiveItemSelectViewModelImpl @Inject constructor(
    private val liveStoreRepository: LiveStoreRepository,
    savedState: SavedStateHolder,
    private val application: Application
) : ViewModel(), LiveItemSelectViewModel {
    /**
     * Null when the saved state has no entry under this key; later paths then fall back to empty
     * ids or return early.
     */
    private val selectedItem = savedState.savedStateHandle.get<LiveItemSelectShareData>("live_item_select_share_data")
    private val enabled = MutableLiveData(false)
    private val itemList = MutableLiveData<List<ItemRow>>()
    private val toast = MutableLiveData<Boolean>()
    private val loading = MutableLiveData<Boolean>()
    private val coinChargeEvent = MutableLiveData<CoinChargeShareData>()
    private val alreadyHaveItemEvent = MutableLiveData<AlreadyHaveItemData>()
    /**
     * Unlike the other streams this one is public, and the same instance is also exposed through
     * errorResId.
     */
    val errorResIdData = SingleLiveEvent<Int>()
    private val waitingText = MutableLiveData<String?>()
    private val selectedItemEvent = MutableLiveData<LiveItemSelectShareData?>()
    private val readyEvent = MutableLiveData<AlreadyHaveItemData?>()
    private val dialogEventData = MutableLiveData<DialogData?>()

    override val isEnabled: LiveData<Boolean>
        get() = enabled
    override val itemRows: LiveData<List<ItemRow>>
        get() = itemList
    override val toastState: LiveData<Boolean>
        get() = toast
    override val loadingState: LiveData<Boolean>
        get() = loading
    override val coinChargeEventData: LiveData<CoinChargeShareData>
        get() = coinChargeEvent
    override val alreadyHaveItemData: LiveData<AlreadyHaveItemData>
        get() = alreadyHaveItemEvent
    override val errorResId: SingleLiveEvent<Int>
        get() = errorResIdData

    override val waitingMessage: LiveData<String?>
        get() = waitingText

    override val liveItemData: LiveData<LiveItemSelectShareData?>
        get() = selectedItemEvent

    override val readyItemEvent: LiveData<AlreadyHaveItemData?>
        get() = readyEvent

    override val dialogEvent: LiveData<DialogData?>
        get() = dialogEventData

    init {
        // Without a pending lobby the item list can be loaded right away
        if (selectedItem == null || selectedItem.isPassedLobby) {
            enabled.value = true
            // With no share data, both ids become empty strings and the list request is still
            // sent.
            loadItemList(selectedItem?.liveID ?: "", selectedItem?.artistIdx ?: "")
        } else {
            enterLobby()
        }
    }

    /**
     * Returns at once and does its work in a coroutine. A null response shows a fixed error text,
     * and a success payload decides whether to wait or to load items. A failure shows the server
     * message or, if that is empty, a retry dialog.
     */
    private fun enterLobby() {
        viewModelScope.launch {
            loading.value = true
            val responseEnterLobby = liveStoreRepository.requestEnterLobby()
            // Loading is cleared before the result is checked, so every early return below leaves
            // the spinner off.
            loading.value = false
            if (null == responseEnterLobby) {
                waitingText.value = application.getString(R.string.temporary_error_plz_email)
                return@launch
            }

            if ("success" == responseEnterLobby.code) {
                // A null payload ends the coroutine silently, and enabled keeps its initial false.
                val responseLobby = responseEnterLobby.contents as WaitInfo?
                if (null == responseLobby) {
                    return@launch
                }

                val liveItem = selectedItem ?: return@launch

                // A null waiting value is formatted as 0 minutes.
                val waitingMinutes = String.format(
                    application.getString(
                        R.string.waiting_minutes_format
                    ), responseLobby.waiting?.toInt() ?: 0
                )
                val data = LiveItemSelectShareData(liveItem.liveID, liveItem.artistIdx, waitingMinutes)
                // When the lobby reports enable, the list stays disabled and the rebuilt share
                // data, carrying the formatted minutes, goes to liveItemData instead of items
                // being loaded.
                if (responseLobby.enable) {
                    enabled.value = false
                    selectedItemEvent.value = data
                } else {
                    enabled.value = true
                    loadItemList(data.liveID, data.artistIdx)
                }
            } else {
                if (!responseEnterLobby.message.isNullOrEmpty()) {
                    waitingText.value = responseEnterLobby.message
                } else {
                    // Dialog type 1 uses the billing message, and its retry button calls
                    // enterLobby again, repeating the whole lobby step.
                    dialogEventData.value = buildDialog(1, { enterLobby() })
                }
            }
        }
    }

    /**
     * Publishes a header row plus one row per item. A null response raises only the toast, while
     * an empty or missing list also sets an error string id before the toast.
     */
    override fun loadItemList(liveID: String, artistIdx: String) {
        viewModelScope.launch {
            val postBody = RequestGetItemList(artistIdx)

            loading.value = true
            val responseGetItemList = liveStoreRepository.requestLiveItemList(liveID, postBody)
            loading.value = false

            if (null == responseGetItemList) {
                toast.value = true
                return@launch
            }

            val resItemList = responseGetItemList.itemList
            if (null == resItemList || resItemList.isEmpty()) {
                errorResIdData.value = R.string.not_supported_in_bubble_live
                toast.value = true
                return@launch
            }

            // Header row with the coin total, followed by one row per item
            val list = ArrayList<ItemRow>()
            // Type 0 header row: only the formatted coin total and the group name are filled, and
            // every other text is empty.
            list.add(
                ItemRow(
                    0,
                    formatCoin((responseGetItemList.myTotalCoin?.toInt() ?: 0).toFloat()),
                    "",
                    "",
                    "",
                    responseGetItemList.groupName ?: "",
                    "",
                    "",
                    false
                )
            )

            // Each type 1 row repeats the response-level coin total, product name and group name.
            // Only the last index gets the final flag; with three items, only index 2 is true.
            for ((i, itemClass) in resItemList.withIndex()) {
                list.add(
                    ItemRow(
                        1,
                        formatCoin((responseGetItemList.myTotalCoin?.toInt() ?: 0).toFloat()),
                        itemClass.productID ?: "",
                        itemClass.optionID ?: "",
                        responseGetItemList.productName ?: "",
                        responseGetItemList.groupName ?: "",
                        itemClass.optionName ?: "",
                        formatCoin((itemClass.salePrice?.toInt() ?: 0).toFloat()),
                        resItemList.size - 1 == i
                    )
                )
            }
            itemList.value = list
            loading.value = false

        }
    }

    /**
     * Needs the share data for the artist and live ids; without it nothing is requested and
     * nothing is shown.
     */
    private fun startItemBuying(item: ItemRow) {
        viewModelScope.launch {
            val liveItemSelectShareData = selectedItem ?: return@launch

            loading.value = true
            val responsePostCheckForLiveItemBuying = liveStoreRepository.requestCheckForLiveItemBuying(
                RequestPostCheckForLiveItemBuying(
                    liveItemSelectShareData.artistIdx,
                    item.productId,
                    item.optionId
                )
            )
            loading.value = false

            // A null response ends silently, with no message, toast or dialog.
            if (null == responsePostCheckForLiveItemBuying) {
                return@launch
            }

            if ("success" == responsePostCheckForLiveItemBuying.code) {
                val responseBuying = responsePostCheckForLiveItemBuying.contents as ResponsePostCheckForLiveItemBuying?
                if (null == responseBuying) {
                    return@launch
                }
                // The checks run in this order (sale ended, blocked user, not subscribed), and
                // only the first failing one is shown.
                if (!responseBuying.isSaleProduct) {
                    waitingText.value = application.getString(R.string.store_end_sale)
                    return@launch
                }
                if (responseBuying.isBlockUser) {
                    waitingText.value = application.getString(R.string.store_ban_user)
                    return@launch
                }
                if (!responseBuying.isSubscribedArtist) {
                    waitingText.value = application.getString(R.string.store_not_subscribe)
                    return@launch
                }
                // Joins the product name, two spaces and the count string for the available item
                // total.
                val availableItemDescription =  item.productName + "  " + application.resources.getString(R.string.moim_open_chatting_count, responseBuying.availableItemCnt)
                val waitingMinutes = availableItemDescription
                val data = AlreadyHaveItemData(
                    liveItemSelectShareData.liveID,
                    liveItemSelectShareData.artistIdx,
                    item.productId,
                    item.optionId,
                    item.productName,
                    item.groupName,
                    item.optionName,
                    formatCoin(responseBuying.availableItemCnt.toFloat()),
                    waitingMinutes,
                    responseBuying.isEnoughCoin
                )
                // Any available items lead to the ready event whatever the coin state. Otherwise
                // low coin opens coin charge with only the live id, and enough coin goes to
                // alreadyHaveItemEvent; for example, count 0 with isEnoughCoin true takes the last
                // branch.
                if (responseBuying.availableItemCnt > 0) {
                    readyEvent.value = data
                } else if (!responseBuying.isEnoughCoin) {
                    val data2 = CoinChargeShareData(liveItemSelectShareData.liveID)
                    coinChargeEvent.value = data2
                } else {
                    alreadyHaveItemEvent.value = data
                }
            } else {
                if (!responsePostCheckForLiveItemBuying.message.isNullOrEmpty()) {
                    waitingText.value = responsePostCheckForLiveItemBuying.message
                } else {
                    // Dialog type 0 uses the server connection message, and its retry button
                    // re-runs the check for the same row.
                    dialogEventData.value = buildDialog(0, { startItemBuying(item) })
                }
            }
        }
    }

    /**
     * Besides returning the result, it sets the waiting text when there is no connection, so
     * callers need not show their own message.
     */
    private fun isNetworkAvailable(): Boolean {
        if (!NetworkUtils.isNetworkConnected(application)) {
            waitingText.value = application.getString(R.string.billing_dialog_e)
            return false
        }
        return true
    }

    /**
     * The i selector picks the message: 0 gives the server connection text and any other value the
     * billing text. A retry line is appended after a newline, and a second colored token follows.
     * The buttons are a no-op item then a retry item carrying the listener; callers pass lambdas,
     * which become View.OnClickListener by SAM conversion.
     */
    private fun buildDialog(i: Int, listener: View.OnClickListener): DialogData {
        var message: String = application.getString(
            if (i == 0) {
                R.string.store_server_connect_error
            } else {
                R.string.billing_dialog_m
            }
        )
        val retryRequest: String = application.getString(R.string.store_retry)
        message += "\n$retryRequest"
        val list = listOf(
            DialogToken(message),
            DialogToken(R.string.billing_plz_call_cs).apply {
                buttonColor = R.color.clr_bk_30
            }
        )
        val retryButton = DialogItem.RetryItem(R.string.moim_profile_select_retry_request, listener)

        return DialogData(
            tokenList = list,
            dialogItems = listOf(DialogItem.NoOpItem(), retryButton)
        )
    }

    /**
     * The && short-circuits, so the connectivity check and its message happen only when
     * isBubbleSupported returns true.
     */
    override fun buyItem(item: ItemRow) {
        if (NetworkUtils.isBubbleSupported() && isNetworkAvailable()) {
            startItemBuying(item)
        }
    }

    /**
     * Behind the same two gates as buyItem; missing share data returns without any event.
     */
    override fun requestCoinCharge() {
        if (NetworkUtils.isBubbleSupported() && isNetworkAvailable()) {
            val itemSelectShareData = selectedItem ?: return

            val data = CoinChargeShareData(itemSelectShareData.liveID)
            coinChargeEvent.value = data
        }
    }

    companion object {
        /**
         * A Korean default language formats with the default locale and any other with English, so
         * 12345.0 gives "12,345" in both cases; null gives an empty string.
         */
        private fun formatCoin(f: Float?): String {
            return if (f != null) {
                val format = if (Locale.KOREA.language.equals(Locale.getDefault().language)) {
                    NumberFormat.getInstance(Locale.getDefault())
                } else {
                    NumberFormat.getInstance(Locale.ENGLISH)
                }
                format.format(f.toDouble())
            } else {
                ""
            }
        }
    }
}
