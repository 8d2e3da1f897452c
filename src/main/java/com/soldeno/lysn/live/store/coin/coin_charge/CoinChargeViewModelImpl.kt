/*
 * Runs a coin purchase screen: on creation it loads the coin product list for the key stored under
 * "coin_charge_share_data", and later it drives Google Play Billing purchases against the store
 * server, publishing each outcome through LiveData. A purchase goes startPurchase (server temp
 * order), then verifyOrder and PurchaseCheckListener (billing purchase history matched by account
 * identifier), then confirmPurchase and ConfirmPurchaseListener (server confirm, then
 * acknowledge). A second path starts in connectBilling: owned purchases found after connecting are
 * offered through alreadyOwned, sent to the server by sendPurchasesToServer, and acknowledged by
 * PurchaseVerifyListener. The billing manager is shared state set only by connectBilling, so
 * connectBilling must run before a purchase can be verified or acknowledged.
 */
package com.soldeno.lysn.live.store.coin.coin_charge

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.hilt.Assisted
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.soldeno.lysn.R
import com.soldeno.lysn.data.model.api.BaseStoreResponse
import com.soldeno.lysn.data.model.api.IOnStoreRequestListener
import com.soldeno.lysn.data.model.api.RequestPostCheckPlayStoreOrder
import com.soldeno.lysn.data.model.api.RequestPostConfirmOrder
import com.soldeno.lysn.data.model.api.RequestPostTempOrder
import com.soldeno.lysn.live.store.model.LiveStoreRepository
import com.soldeno.lysn.store.PurchaseInfo
import kotlinx.coroutines.launch
import java.text.NumberFormat
import java.util.Locale
import common.BillingManager
import common.CoinChargeItem
import common.CoinChargeShareData
import common.CoinChargeViewModel
import common.GsonHelper
import common.IAPLogUtil
import common.PurchaseQueryCallback
import common.RibbonUtil
import common.SingleLiveEvent
import common.StoreApiManager

/**
 * Hilt injects the repository and application; savedStateHandle is read once, for the share data,
 * and is not kept.
 */
class CoinChargeViewModelImpl @ViewModelInject constructor(
    private val liveStoreRepository: LiveStoreRepository,
    @Assisted
    savedStateHandle: SavedStateHandle,
    private val application: Application
) : ViewModel(), CoinChargeViewModel {

    /**
     * Null when the key is absent; init then loads nothing, and the coin list key later published
     * in shareData falls back to an empty string.
     */
    private val coinChargeShareData = savedStateHandle.get<CoinChargeShareData>("coin_charge_share_data")

    /**
     * Raised around the coin list load, the purchase query, the server order check and the confirm
     * call; each matching callback clears it before changing other state.
     */
    private val _loading = MutableLiveData<Boolean>()
    override val loading: LiveData<Boolean>
        get() = _loading

    /**
     * Set true both when no coins can be shown and after a purchase has been acknowledged, in
     * either the verify or the confirm path.
     */
    private val _emptyState = MutableLiveData<Boolean>()
    override val emptyState: LiveData<Boolean>
        get() = _emptyState

    private val _coinItems = MutableLiveData<List<CoinChargeItem>>()
    override val coinItems: LiveData<List<CoinChargeItem>>
        get() = _coinItems

    private val _selectedItem = MutableLiveData<CoinChargeItem>()
    override val selectedItem: LiveData<CoinChargeItem>
        get() = _selectedItem

    private val _noNetwork = MutableLiveData<Boolean>()
    override val noNetwork: LiveData<Boolean>
        get() = _noNetwork

    private val _billingNotReady = MutableLiveData<Boolean>()
    override val billingNotReady: LiveData<Boolean>
        get() = _billingNotReady

    private val _errorMessage = MutableLiveData<String>()
    override val errorMessage: LiveData<String>
        get() = _errorMessage

    /**
     * Receives the product id whenever the temp order fails for a reason other than the two
     * special server codes.
     */
    private val _retryProductId = MutableLiveData<String>()
    override val retryProductId: LiveData<String>
        get() = _retryProductId

    /**
     * Carries a click action rather than a flag: after connecting it resends owned purchases to
     * the server, and in the error and verify paths it re-runs queryPurchases.
     */
    private val _alreadyOwned = MutableLiveData<View.OnClickListener>()
    override val alreadyOwned: LiveData<View.OnClickListener>
        get() = _alreadyOwned

    private val _userCanceled = MutableLiveData<Boolean>()
    override val userCanceled: LiveData<Boolean>
        get() = _userCanceled

    private val _inAppNotSupported = MutableLiveData<Boolean>()
    override val inAppNotSupported: LiveData<Boolean>
        get() = _inAppNotSupported

    private val _errorCode = MutableLiveData<Int>()
    override val errorCode: LiveData<Int>
        get() = _errorCode

    /**
     * Holds an action that re-runs confirmPurchase with the same order result, product and
     * purchase.
     */
    private val _purchaseRetry = MutableLiveData<View.OnClickListener>()
    override val purchaseRetry: LiveData<View.OnClickListener>
        get() = _purchaseRetry

    private val _shareData = MutableLiveData<CoinChargeShareData>()
    override val shareData: LiveData<CoinChargeShareData>
        get() = _shareData

    private val _bundle = SingleLiveEvent<Bundle>()
    override val bundle: SingleLiveEvent<Bundle>
        get() = _bundle

    private val _bundle2 = SingleLiveEvent<Bundle>()
    override val bundle2: SingleLiveEvent<Bundle>
        get() = _bundle2

    /**
     * Created only by connectBilling; until then verifyOrder returns early and the acknowledge
     * calls are skipped by the safe call.
     */
    private var billing: BillingManager? = null

    init {

        viewModelScope.launch {

            // Without share data there is no coin list key, so the list is never requested and
            // loading is never raised.
            if (coinChargeShareData == null) {
                return@launch
            }

            _loading.value = true

            // Runs in viewModelScope, whose dispatcher is the main thread, so the LiveData values
            // set around this call are set directly rather than posted.
            val coinResponse = liveStoreRepository.requestCoinList(coinChargeShareData.coinListKey)

            _loading.value = false

            // A null response and an empty list are treated the same way.
            if (coinResponse == null || coinResponse.coinList.isEmpty()) {
                _emptyState.value = true
                return@launch
            }

            val format = coinResponse.monetaryUnit

            // Builds one display item per product. Example: coinPoint 1500 gives coin "1,500"
            // (toInt drops any fraction first); unit "USD" and price 0.99 give "USD 0.99"; a null
            // price gives the unit followed by a space. With three products only index 2 has last
            // set.
            val items = coinResponse.coinList.mapIndexed { index: Int, item ->

                CoinChargeItem(
                    productId = item.productID ?: "",
                    name = String.format(application.getString(R.string.COMU_0087), item.productName ?: ""),
                    coin = item.coinPoint?.toInt()?.toFloat().let { formatPrice(it) },
                    price = "$format ${item.price?.toFloat().let { formatPrice(it) }}",
                    monetaryUnit = format,
                    index = index,
                    last = coinResponse.coinList.size - 1 == index
                )
            }
            _coinItems.value = items
        }
    }

    /**
     * The manager is stored before connecting so completePurchase and verifyOrder can find it even
     * while the connection is still pending.
     */
    override fun connectBilling(activity: Activity) {

        val billingManager = BillingManager(activity)
        billing = billingManager

        // The purchase query runs only when success is true and a result is present. Any other
        // non-null success is logged with its response code, which may be null, and a null success
        // is ignored.
        val billingClientWrapper = { success: Boolean?, billingResultPair: BillingResult? ->

            if (success != null) {

                if (success && billingResultPair != null) {
                    IAPLogUtil.connectStoreCheck(true, billingResultPair.responseCode)

                    val queryCallback = PurchaseQueryListener()

                    billingManager.queryPurchases(BillingClient.SkuType.INAPP, queryCallback)

                } else {
                    IAPLogUtil.connectStoreCheck(success, billingResultPair?.responseCode)
                }
            }

        }

        // With a null billingClient no connection starts, and completePurchase later reports
        // billingNotReady because the readiness check does not see true.
        billingManager.billingClient?.startConnection(BillingManager.ConnectionListener(billingClientWrapper))
    }

    /**
     * When billing is unavailable it returns without changing any LiveData; a missing network
     * flags noNetwork instead. Only when both checks pass is the item published.
     */
    override fun selectItem(item: CoinChargeItem) {

        if (!RibbonUtil.isBillingAvailable()) {
            return
        }

        if (!RibbonUtil.isNetworkAvailable(application)) {
            _noNetwork.value = true
            return
        }

        _selectedItem.value = item
    }

    /**
     * The checks run in order (network, then manager, then client readiness). The first failing
     * check logs its reason and flags the matching LiveData.
     */
    override fun completePurchase(item: CoinChargeItem) {

        if (!RibbonUtil.isNetworkAvailable(application)) {
            IAPLogUtil.requestTempOrderStart(BillingClient.SkuType.INAPP, false, "network not available")
            _noNetwork.value = true
        } else if (null == billing) {
            IAPLogUtil.requestTempOrderStart(BillingClient.SkuType.INAPP, false, "billing not init")
            _billingNotReady.value = true
        } else if (billing?.billingClient?.isReady != true) {
            IAPLogUtil.requestTempOrderStart(BillingClient.SkuType.INAPP, false, "billing client not ready")
            _billingNotReady.value = true
        }
        startPurchase(item.productId)
    }

    /**
     * Asks the server for a temporary order. Only a successful response carrying both osid and
     * dStoreOrderID continues to billing verification.
     */
    override fun startPurchase(productId: String) {

        IAPLogUtil.requestTempOrderStart(BillingClient.SkuType.INAPP, true, null)

        val request = RequestPostTempOrder()
        request.productID = productId

        StoreApiManager.getInstance().tempOrder(BillingClient.SkuType.INAPP, request, object : IOnStoreRequestListener<PurchaseInfo> {

            override fun onResult(isSuccess: Boolean, response: BaseStoreResponse<PurchaseInfo>?) {

                if (isSuccess && response != null) {
                    val purchaseInfo = response.contents

                    val osid = purchaseInfo?.osid
                    val orderId = purchaseInfo?.getdStoreOrderID()

                    if (purchaseInfo != null && osid != null && orderId != null) {
                        verifyOrder(osid, orderId, productId)
                        return
                    }
                }

                // Either of these two response codes shows an error message instead of the retry
                // prompt; the server's own message takes precedence over the fallback string
                // resource.
                if (response != null && ("100007" == response.code || "100011" == response.code)) {

                    val errorMessage = if (response.message != null) response.message else application.getString(R.string.query_receiver_inquiry_of_point_manager)

                    _errorMessage.value = errorMessage
                    return
                }

                _retryProductId.value = productId
            }
        })
    }

    /**
     * Exceptions from endConnection are swallowed, so clearing the ViewModel does not throw;
     * without a client nothing is ended.
     */
    override fun onCleared() {
        super.onCleared()

        val client = billing?.billingClient ?: return

        try {
            client.endConnection()
        } catch (_: Exception) { }
    }

    /**
     * Re-queries owned INAPP purchases for the alreadyOwned retry actions. A non-empty result goes
     * to the server, while an error is only logged and clears loading.
     */
    private fun queryPurchases() {

        IAPLogUtil.checkStoreQueryPurchasesStart(BillingClient.SkuType.INAPP)

        _loading.value = true

        billing?.queryPurchases(BillingClient.SkuType.INAPP, object : PurchaseQueryCallback {

            override fun onPurchasesResult(purchasesList: List<Purchase>) {

                _loading.value = false
                IAPLogUtil.checkStoreQueryPurchasesEnd(true, BillingClient.SkuType.INAPP, null)

                if (purchasesList.isEmpty()) {
                    return
                }

                sendPurchasesToServer(purchasesList)
            }

            override fun onError(code: Int) {

                _loading.value = false
                IAPLogUtil.checkStoreQueryPurchasesEnd(false, BillingClient.SkuType.INAPP, code)
            }
        })
    }

    /**
     * Each purchase becomes a map with the single key "mOriginalJson" holding its original JSON,
     * and Gson turns the list into one string; two purchases give a JSON array of two such
     * objects. The listener keeps the same list so that returned order ids can be matched.
     */
    private fun sendPurchasesToServer(purchasesList: List<Purchase>) {

        if (purchasesList.isEmpty()) {
            return
        }

        _loading.value = true

        val request = RequestPostCheckPlayStoreOrder()

        val itemList = purchasesList.map {

            HashMap<String, String>().apply {
                put("mOriginalJson", it.originalJson)

            }
        }

        request.inAppDataList = GsonHelper.getInstance().gsonInstance.toJson(itemList)

        StoreApiManager.getInstance().checkPlayStoreOrderID(request, PurchaseVerifyListener(purchasesList))
    }

    /**
     * Needs a connected, ready client. If the manager, the client or readiness is missing, it
     * returns with no log and no LiveData change, so no further step runs for this order.
     */
    private fun verifyOrder(osid: String, orderId: String, productId: String) {

        val client = billing?.billingClient ?: return

        if (!client.isReady) {
            return
        }

        IAPLogUtil.checkStorePurchaseStart(BillingClient.SkuType.INAPP, productId, osid, orderId)

        billing?.queryPurchaseHistory(osid, orderId, PurchaseCheckListener(productId, osid, orderId))
    }

    /**
     * Uses postValue, which is safe from any thread and delivers asynchronously. Three billing
     * codes get their own flag and log message, and any other code is published as errorCode and
     * logged with a null message.
     */
    private fun handlePurchaseError(osid: String?, orderId: String?, productId: String?, code: Int) {

        var message: String? = null

        if (code == BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED) {
            _inAppNotSupported.postValue(true)
            message = "inapp not support"
        } else if (code == BillingClient.BillingResponseCode.USER_CANCELED) {
            _userCanceled.postValue(true)
            message = "user canceled"
        } else if (code == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            _alreadyOwned.postValue(View.OnClickListener { queryPurchases() })
            message = "item already owned"
        } else {
            _errorCode.postValue(code)
        }

        IAPLogUtil.checkStorePurchaseEnd(BillingClient.SkuType.INAPP, false, code, productId, osid, orderId, message)
    }

    /**
     * The order id sent to the server is the purchase's account identifier, or an empty string
     * when the purchase has no account identifiers. orderResult is passed to confirmOrder and kept
     * for the retry.
     */
    private fun confirmPurchase(orderResult: Int, productId: String, purchase: Purchase) {

        val oldOrderId = if (purchase.accountIdentifiers != null) purchase.accountIdentifiers!!.obfuscatedAccountId else ""

        _loading.value = true

        val request = RequestPostConfirmOrder()
        request.productID = productId
        request.dStoreOrderID = oldOrderId
        request.inAppData = purchase.originalJson

        StoreApiManager.getInstance().confirmOrder(orderResult, request, ConfirmPurchaseListener(purchase, productId, request, orderResult))
    }

    /**
     * Handles the query made right after connecting: a non-empty list is offered for resending
     * through alreadyOwned, and errors are ignored.
     */
    private inner class PurchaseQueryListener : PurchaseQueryCallback {

        override fun onPurchasesResult(purchasesList: List<Purchase>) {

            if (purchasesList.isEmpty()) {
                return
            }

            _alreadyOwned.value = View.OnClickListener { sendPurchasesToServer(purchasesList) }
        }

        override fun onError(code: Int) { }
    }

    // Acknowledges the purchases whose order ids the server returned.
    private inner class PurchaseVerifyListener(private val purchaseList: List<Purchase>) : IOnStoreRequestListener<ArrayList<String>?> {

        /**
         * A failed call offers a re-query; a null response stops after loading is cleared. Each
         * non-empty order id in contents is matched against the purchases' orderId, and the first
         * match wins. For example, contents ["A", "", "B"] with purchases B and C acknowledge only
         * B. Every match publishes share data and the empty state, and with no match the re-query
         * is offered.
         */
        override fun onResult(isSuccess: Boolean, response: BaseStoreResponse<ArrayList<String>?>?) {

            _loading.value = false

            val noResult = { _alreadyOwned.value = View.OnClickListener { queryPurchases() } }

            if (!isSuccess) {
                noResult()
                return
            }

            val validPurchaseList = ArrayList<Purchase>()

            val response = response ?: return

            if (response.contents != null) {
                for (orderID: String in response.contents as ArrayList<String>) {
                    if (orderID.isEmpty()) {
                        continue
                    }

                    for (purchase in purchaseList) {
                        if (orderID.equals(purchase.orderId)) {
                            validPurchaseList.add(purchase)
                            break
                        }
                    }
                }
            }

            var hasMatch = false
            for (purchase in validPurchaseList) {

                billing?.acknowledge(purchase.purchaseToken)

                val coinListKey = coinChargeShareData?.coinListKey ?: ""
                _shareData.value = CoinChargeShareData(coinListKey)
                _emptyState.value = true

                hasMatch = true
            }

            if (hasMatch && validPurchaseList.size == 1 && null != validPurchaseList[0].accountIdentifiers?.obfuscatedAccountId) {
                return
            }

            if (!hasMatch) {
                noResult()
            }
        }
    }

    /**
     * Compares the billing purchase history with the temp order, using the order id the server
     * issued.
     */
    private inner class PurchaseCheckListener(
        private val productId: String,
        private val osid: String,
        private val orderId: String
    ) : PurchaseQueryCallback {

        /**
         * The loop stops at the first purchase without account identifiers. It skips purchases
         * whose account identifier is empty or differs from orderId, and confirms each match with
         * result OK.
         */
        override fun onPurchasesResult(purchasesList: List<Purchase>) {

            var message: String? = null

            if (purchasesList.isEmpty()) {
                message = "purchaseList is Empty"
            }

            // Logged as a successful check even when the list is empty, with a message recording
            // that.
            IAPLogUtil.checkStorePurchaseEnd(BillingClient.SkuType.INAPP, true, null, productId, osid, orderId, message)
            for (purchase in purchasesList) {
                if (purchase.accountIdentifiers == null) {
                    return
                }
                val purchaseOrderId = purchase.accountIdentifiers?.obfuscatedAccountId
                if (purchaseOrderId.isNullOrEmpty() || !purchaseOrderId.equals(orderId)) {
                    continue
                }

                confirmPurchase(BillingClient.BillingResponseCode.OK, productId, purchase)
            }
        }

        override fun onError(code: Int) {
            handlePurchaseError(osid, orderId, productId, code)
        }
    }

    /**
     * On success it acknowledges the purchase, logs the order id that was sent, and publishes
     * share data plus the empty state. On failure the retry action builds a new request and raises
     * loading again.
     */
    private inner class ConfirmPurchaseListener(
        private val purchase: Purchase,
        private val productId: String,
        private val request: RequestPostConfirmOrder,
        private val orderResult: Int
    ) : IOnStoreRequestListener<PurchaseInfo> {

        override fun onResult(isSuccess: Boolean, response: BaseStoreResponse<PurchaseInfo>?) {

            _loading.value = false

            if (isSuccess) {

                billing?.acknowledge(purchase.purchaseToken)
                IAPLogUtil.purchaseStoreConfirmEnd(BillingClient.SkuType.INAPP, productId, request.dStoreOrderID)

                val coinListKey = coinChargeShareData?.coinListKey ?: ""
                _shareData.value = CoinChargeShareData(coinListKey)
                _emptyState.value = true

            } else {

                _purchaseRetry.value = View.OnClickListener { confirmPurchase(orderResult, productId, purchase) }
            }
        }
    }

    companion object {

        /**
         * A null value gives an empty string. A default language of Korean uses the default
         * locale's format, and any other language uses English grouping; 1500f gives "1,500" in
         * both cases.
         */
        private fun formatPrice(value: Float?): String {
            if (value == null) return ""

            val numberFormat = if (Locale.KOREA.language == Locale.getDefault().language) {
                NumberFormat.getInstance(Locale.getDefault())
            } else {
                NumberFormat.getInstance(Locale.ENGLISH)
            }

            return numberFormat.format(value)
        }
    }
}
