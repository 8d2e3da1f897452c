/*
 * Drives a screen that lists live-store items for one product option and takes a chosen item
 * through a purchase check, publishing each outcome as LiveData for the view to observe. On
 * creation it reads share data from the saved state. Unfinished share data first goes through a
 * lobby request in launchRead, which either publishes waiting share data or falls through to load;
 * otherwise load runs at once. load fills the item rows, read(itemSelect) runs launchBuy, and
 * launchBuy's result lands in buyInfo, replyState, route, message or dialog. Failure dialogs carry
 * click listeners that rerun launchRead or launchBuy, and loading is raised and cleared around
 * each repository call.
 */
package com.soldeno.lysn.live.store.item.live_item_select

import android.app.Application
import android.util.Base64
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.R
import com.soldeno.lysn.live.store.model.LiveStoreRepository
import com.soldeno.lysn.live.store.model.RequestGetItemList
import com.soldeno.lysn.live.store.model.RequestPostCheckForLiveItemBuying
import com.soldeno.lysn.live.store.model.WaitInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import java.nio.charset.StandardCharsets
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt supplies the repository, the saved-state handle holding the share data, and the Application
 * used to resolve string resources.
 */
@HiltViewModel
class LiveItemSelectViewModelImpl @Inject constructor(
    private val repository: LiveStoreRepository,
    savedStateHandle: SavedStateHandle,
    private val application: Application
) :
    ViewModel(), LiveItemSelectViewModel {

    /**
     * Starts false. It becomes true when the list loads directly or the lobby reports not enabled,
     * and false when the lobby reports enabled.
     */
    private val enabledState: MutableLiveData<Boolean> = MutableLiveData(false)
    override val enabled : LiveData<Boolean> = enabledState
    private val itemsState: MutableLiveData<List<LiveItemRow>> = MutableLiveData()
    override val items : LiveData<List<LiveItemRow>> = itemsState
    private val emptyState: MutableLiveData<Boolean> = MutableLiveData()
    override val empty: LiveData<Boolean> = emptyState
    private val loadingState: MutableLiveData<Boolean> = MutableLiveData()
    override val loading : LiveData<Boolean> = loadingState
    private val routeState: MutableLiveData<LiveItemBuyRoute> = MutableLiveData()
    override val route : LiveData<LiveItemBuyRoute> = routeState
    private val replyInfoState: MutableLiveData<LiveItemBuyInfo> = MutableLiveData()
    override val replyState : LiveData<LiveItemBuyInfo> = replyInfoState
    /**
     * Unlike message, which carries resolved text, this carries a string resource id; load sets it
     * when the item list is empty.
     */
    override val messageState : MutableLiveData<Int> = MutableLiveData()
    private val messageTextState: MutableLiveData<String> = MutableLiveData()
    override val message : LiveData<String> = messageTextState
    private val shareState: MutableLiveData<LiveItemShareData> = MutableLiveData()
    override val share : LiveData<LiveItemShareData> = shareState
    private val buyInfoState: MutableLiveData<LiveItemBuyInfo> = MutableLiveData()
    override val buyInfo : LiveData<LiveItemBuyInfo> = buyInfoState
    private val dialogState : MutableLiveData<SelectDialogData> = MutableLiveData()
    override val dialog : LiveData<SelectDialogData> = dialogState

    /**
     * Read once in init and never reassigned. When it is null, read does nothing after the network
     * checks, and both launchBuy and the success path of launchRead stop early.
     */
    private val shareData: LiveItemShareData?

    init {
        shareData = savedStateHandle.get<LiveItemShareData>("live_item_select_share_data")

        if (shareData != null && !shareData.isCompleted) {
            launchRead()
        } else {
            enabledState.value = true
            // With no share data both ids fall back to empty strings, and load still sends the
            // request.
            load(shareData?.productId ?: "", shareData?.optionId ?: "")
        }
    }

    override fun read(){
        // When the no-argument check returns false the call ends with no message. Only otherwise
        // does the application-context check choose between the network message and the route.
        if (NetworkUtils.isConnected() == false) return
        if (!NetworkUtils.isConnected(application)) {
            messageTextState.value = application.getString(R.string.act_write_network_check)
        } else {
            shareData?.let {
                routeState.value = LiveItemBuyRoute(it.productId)
            }
        }
    }

    /**
     * Runs the same two network checks as read(), then starts the purchase check for the tapped
     * row.
     */
    override fun read(itemSelect: LiveItemRow) {
        if (NetworkUtils.isConnected() == false) return
        if (!NetworkUtils.isConnected(application)) {
            messageTextState.value = application.getString(R.string.act_write_network_check)
        } else {
            launchBuy(itemSelect)
        }
    }

    private fun buildDialog(type: Int, onClickListener: View.OnClickListener?): SelectDialogData {
        val topList: List<DialogTopBaseItem>
        val contentList: List<DialogContentBaseItem>
        val bottomList: List<DialogBottomBaseItem>
        topList = listOf()
        // Type 0 picks the purchase error text. Any other type picks the resource with the numeric
        // id, as launchRead's retry dialog does with type 1.
        var errorMessage = application.getString(
            if (type == 0) R.string.dialog_live_item_purchase_error else 2131755153
        )
        // Resource strings carrying this prefix are stored encoded
        if (errorMessage.startsWith("\"&+&")) {
            // substring(4) drops exactly the four prefix characters before decoding, and intern
            // returns the pooled instance of the result.
            errorMessage = decodeString(errorMessage.substring(4)).intern()
        }
        // The body joins the error text and the coin notice with a newline, then adds a colored
        // line; the bottom pairs a divider with a retry button bound to the given listener.
        contentList = listOf(
            DialogTextItem(
                "${errorMessage}\n${
                    application.getString(R.string.dialog_live_item_coin_off)
                }"
            ),
            DialogTextItem(R.string.dialog_live_item_purchase_error_btn).apply {
                colorRes = R.color.color_9847FF_b169ff
            }
        )
        bottomList = listOf(
            DialogDividerItem(),
            DialogButtonItem(R.string.common_retry, onClickListener),
        )
        return SelectDialogData(
            topList,
            contentList,
            bottomList
        )
    }

    // Base64 decode, then reverse the bytes and XOR each with the key
    private fun decodeString(encoded: String): String {
        // Base64.DEFAULT tolerates line breaks in the input. Index i takes the byte at size-1-i,
        // so bytes b0,b1,b2 become b2^k, b1^k, b0^k at the same length.
        val bytes = Base64.decode(encoded, Base64.DEFAULT)
        val decoded = ByteArray(bytes.size)
        for (index in bytes.indices) {
            decoded[index] = (bytes[bytes.size - index - 1].toInt() xor xorKey.toInt()).toByte()
        }
        return String(decoded, StandardCharsets.UTF_8)
    }

    /**
     * Fetches the item list for the option in a coroutine. An empty or null response marks the
     * list empty; otherwise it publishes a header row plus one row per item.
     */
    override fun load(productId: String, optionId: String) {
        viewModelScope.launch {
            val buyInfoRequest = RequestGetItemList(optionId)
            loadingState.value = true
            val buyInfoResponse = repository.requestLiveItemList(productId, buyInfoRequest)
            loadingState.value = false
            // A null response only marks the list empty and posts no message.
            if (buyInfoResponse == null) {
                emptyState.value = true
            } else {
                if (buyInfoResponse.itemList.isNullOrEmpty()) {
                    messageState.value = R.string.act_live_store_item_default
                    emptyState.value = true
                } else {
                    // Type 0 is a single header row with the formatted coin total and group name,
                    // and each item adds a type 1 row. The last argument is true only for the
                    // final item: three items at indices 0,1,2 give false,false,true, which makes
                    // four rows.
                    val items = mutableListOf<LiveItemRow>()
                    items.add(
                        LiveItemRow(
                            0,
                            formatNumber(buyInfoResponse.myTotalCoin?.toFloat() ?: 0f),
                            "",
                            "",
                            "",
                            buyInfoResponse.groupName ?: "",
                            "",
                            "",
                            false
                        )
                    )
                    buyInfoResponse.itemList.forEachIndexed { index, liveItem ->
                        items.add(
                            LiveItemRow(
                                1,
                                formatNumber(buyInfoResponse.myTotalCoin?.toFloat() ?: 0f),
                                liveItem.productID ?: "",
                                liveItem.optionID ?: "",
                                buyInfoResponse.productName ?: "",
                                buyInfoResponse.groupName ?: "",
                                liveItem.optionName ?: "",
                                formatNumber(liveItem.salePrice?.toFloat() ?: 0f),
                                buyInfoResponse.itemList.size - 1 == index
                            )
                        )
                    }
                    itemsState.value = items
                    // Loading was already cleared when the response arrived; this sets it again
                    // only on the non-empty path.
                    loadingState.value = false
                }

            }
        }
    }

    /**
     * Checks the selected row against the server and routes the result. An error code shows the
     * server message or a retry dialog, and success applies the sale, block and subscription
     * checks in that order.
     */
    private fun launchBuy(itemSelect: LiveItemRow) {
        viewModelScope.launch {
            shareData?.let {
                loadingState.value = true
                // The option id comes from the share data, but the coin text and product name come
                // from the selected row.
                val buyingForLiveItem = RequestPostCheckForLiveItemBuying(
                    shareData.optionId, itemSelect.coinText, itemSelect.productName
                )
                val response = repository.requestCheckForLiveItemBuying(buyingForLiveItem)
                loadingState.value = false
                // A null response clears loading and posts nothing.
                if (response == null) return@launch
                if ("success" != response.code) {
                    if (!response.message.isNullOrEmpty()) {
                        messageTextState.value = response.message
                    } else {
                        dialogState.value = buildDialog(0, PurchaseClickListener(itemSelect))
                    }
                } else {
                    response.contents?.let {
                        if (!it.isSaleProduct) {
                            messageTextState.value = application.getString(R.string.not_for_sale)
                        } else if (it.isBlockUser) {
                            messageTextState.value = application.getString(R.string.purchase_not_allow)
                        } else if (!it.isSubscribedArtist) {
                            messageTextState.value = application.getString(R.string.fan_contents_purchase_msg)
                        } else {
                            // The selected row's productId, then two spaces, then the formatted
                            // available-count text.
                            val availableItemCount = "${itemSelect.productId}  ${
                                application.getString(
                                    R.string.availableCnt,
                                    it.availableItemCnt
                                )
                            }"
                            val buyInfo = LiveItemBuyInfo(
                                shareData.productId,
                                shareData.optionId,
                                itemSelect.coinText,
                                itemSelect.productName,
                                itemSelect.productId,
                                itemSelect.optionId,
                                itemSelect.optionName,
                                formatNumber(it.availableItemCnt.toFloat()),
                                availableItemCount,
                                it.isEnoughCoin
                            )
                            // A positive count publishes buyInfo. At zero or below, isEnoughCoin
                            // false routes to the share data's product and true publishes
                            // replyState. For example, availableItemCnt 0 with isEnoughCoin false
                            // gives a route.
                            if (it.availableItemCnt > 0) {
                                buyInfoState.value = buyInfo
                            } else {
                                if (!it.isEnoughCoin) {
                                    routeState.value = LiveItemBuyRoute(shareData.productId)
                                } else {
                                    replyInfoState.value = buyInfo
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Calls the lobby endpoint. A null response posts the coin message, an error code shows the
     * server message or a type 1 retry dialog, and success decides between waiting and loading.
     */
    private fun launchRead() {
        viewModelScope.launch {
            loadingState.value = true
            val response = repository.requestEnterLobby()
            loadingState.value = false
            if (response == null) {
                messageTextState.value = application.getString(R.string.act_tab_ranking_not_valid_coin)
            } else {
                when {
                    "success" != response.code -> {
                        if (!response.message.isNullOrEmpty()) {
                            messageTextState.value = response.message
                        } else {
                            dialogState.value = buildDialog(1, RetryClickListener())
                        }
                    }
                    else -> {
                        // Null contents end the coroutine with no message. A non-null value that
                        // is not a WaitInfo throws on the cast.
                        val info = response.contents as WaitInfo? ?: return@launch
                        shareData ?: return@launch
                        val nextShareData = LiveItemShareData(
                            shareData.productId,
                            shareData.optionId,
                            String.format(
                                application.getString(R.string.fan_item_waiting),
                                info.waiting?.toInt() ?: 0
                            )
                        )
                        // When enabled, the list stays disabled and the view receives the waiting
                        // share data instead of a load.
                        if (info.enable) {
                            enabledState.value = false
                            shareState.value = nextShareData
                        } else {
                            enabledState.value = true
                            load(nextShareData.productId, nextShareData.optionId)
                        }
                    }
                }
            }
        }
    }

    /**
     * Bound to the type 1 dialog; each tap reruns the lobby request.
     */
    inner class RetryClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            launchRead()
        }
    }

    /**
     * Keeps the row, so each tap repeats the purchase check for that same item.
     */
    inner class PurchaseClickListener(val itemSleect: LiveItemRow) : View.OnClickListener {
        override fun onClick(v: View?) {
            launchBuy(itemSleect)
        }
    }

    companion object {
        /**
         * Shared by all instances; decodeString XORs every byte with this single value.
         */
        private val xorKey: Byte = 141.toByte()

        /**
         * Null gives an empty string. A Korean default locale uses its own grouping, and any other
         * locale uses English. For example, 1500f gives "1,500", and the default instance keeps up
         * to three fraction digits, so 2.5f gives "2.5".
         */
        fun formatNumber(number: Float?): String {
            var decimalFormat: NumberFormat? = null
            return number?.let {
                decimalFormat = if (Locale.KOREA.language == Locale.getDefault().language) {
                    NumberFormat.getInstance(Locale.getDefault())
                } else {
                    NumberFormat.getInstance(Locale.ENGLISH)
                }
                decimalFormat?.format(it)
            } ?: ""
        }
    }
}
