/*
 * Backs a coin charge screen. On creation it reads the screen's share data from the
 * SavedStateHandle, loads the coin list for its liveID through the repository, and maps each entry
 * into a display item with locale-formatted numbers. Views observe read-only LiveData getters,
 * each backed by a private MutableLiveData that only this class writes. An item click checks
 * network state before it publishes the selection. A purchase first asks the store for a temporary
 * order, then either hands the returned order ids to the charge handler or reports an error or a
 * pending product.
 */
package app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.data.model.api.BaseStoreResponse
import com.soldeno.lysn.data.model.api.IOnStoreRequestListener
import com.soldeno.lysn.data.model.api.RequestPostTempOrder
import com.soldeno.lysn.live.store.coin.coin_charge.CoinChargeShareData
import com.soldeno.lysn.live.store.coin.dialog.ChinaCoinChargeGuideDialogFragment
import com.soldeno.lysn.live.store.model.LiveStoreRepository
import com.soldeno.lysn.store.PurchaseInfo
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * LiveCoinChargeViewModel 구현체
 *
 */

/**
 * 코인 충전 화면 sharedData Key
 */
const val COIN_CHARGE_SHARE_DATE_KEY = "coin_charge_share_data"
class LiveCoinChargeViewModelImpl @Inject constructor(
    private val repository: LiveStoreRepository,
    shareData: SavedStateHandle,
    private val application: Application
): ViewModel(), LiveCoinChargeViewModel {
    /** outputs */
    override val loading: LiveData<Boolean> get() = _loading
    override val noCoin: LiveData<Boolean> get() = _noCoin
    override val coinItems: LiveData<List<CoinChargeItem>> get() = _coinItems
    override val selectedCoin: LiveData<CoinChargeItem> get() = _selectedCoin
    override val networkError: LiveData<Boolean> get() = _networkError
    override val inAppDataState: LiveData<Boolean> get() = _inAppData
    override val errorMessage: LiveData<String> get() = _errorMessage
    override val pendingOrderId: LiveData<String> get() = _pendingOrderId
    override val userImageClick: LiveData<View.OnClickListener> get() = _userImageFlow
    override val mentionState: LiveData<Boolean> get() = _mentionFlow
    override val senderNameState: LiveData<Boolean> get() = _senderNameFlow
    override val retryCount: LiveData<Int> get() = _retryCount
    override val clickAction: LiveData<View.OnClickListener> get() = _clickAction
    override val shareData: LiveData<CoinChargeShareData> get() = _shareData
    override val dialogEventFlow: SingleLiveEvent<Bundle> get() = _dialogEvent
    /** 다이얼로그 종료 이벤트 */
    override val closeEventFlow: SingleLiveEvent<Bundle> get() = _closeEvent

    /**
     * The public getters above expose these backing fields only as LiveData, so observers can read
     * the values but cannot set them.
     */
    private val _loading = MutableLiveData<Boolean>()
    private val _noCoin = MutableLiveData<Boolean>()
    private val _coinItems = MutableLiveData<List<CoinChargeItem>>()
    private val _selectedCoin = MutableLiveData<CoinChargeItem>()
    private val _networkError = MutableLiveData<Boolean>()
    private val _inAppData = MutableLiveData<Boolean>()
    private val _errorMessage = MutableLiveData<String>()
    private val _pendingOrderId = MutableLiveData<String>()
    private val _userImageFlow = MutableLiveData<View.OnClickListener>()
    private val _mentionFlow = MutableLiveData<Boolean>()
    private val _senderNameFlow = MutableLiveData<Boolean>()
    private val _retryCount = MutableLiveData<Int>()
    private val _clickAction = MutableLiveData<View.OnClickListener>()
    private val _shareData = MutableLiveData<CoinChargeShareData>()
    /** 다이얼로그 표시 이벤트 */
    private val _dialogEvent = SingleLiveEvent<Bundle>()
    /** 다이얼로그 종료 이벤트 */
    private val _closeEvent = SingleLiveEvent<Bundle>()

    /**
     * handleStoreResult forwards to this handler, and the purchase call is skipped while it is
     * null.
     */
    private var chargeActivity: CoinChargeHandler? = null

    /** 전달된 공유 데이터 */
    private val coinChargeShareData = shareData.get<CoinChargeShareData>(COIN_CHARGE_SHARE_DATE_KEY) as CoinChargeShareData?

    /**
     * 매개변수로 들어온 숫자를 로케일에 맞는 문자열 타입으로 변경하여 반환
     * @param productPriceInt: 변환할 숫자, null이면 빈 문자열 반환
     * @return 문자타입으로 반환된 숫자
     */
    private fun formatNumber(productPriceInt: Float?): String {
        // Null input yields an empty string, so a missing price or point shows as blank instead of
        // failing.
        return if (productPriceInt == null) ""
        else {
            // Only the language is compared, so any Korean-language default locale uses its own
            // formatting and every other language uses English, e.g. 1200.0 becomes "1,200" and
            // 1200.5 becomes "1,200.5".
            when (Locale.KOREA.language== Locale.getDefault().language) {
                true -> {
                    NumberFormat.getInstance(Locale.getDefault()).format(productPriceInt)
                }
                else -> {
                    NumberFormat.getInstance(Locale.ENGLISH).format(productPriceInt)
                }
            }
        }
    }

    override fun onCoinChargeGuideClick(id: CoinChargeItem) {
        // The listener reaches the guide dialog inside the Bundle as a Serializable under the key
        // "extras_IOnOkBtnClickedListener".
        val mBundle = Bundle().apply {
            val listener = object: ChinaCoinChargeGuideDialogFragment.Companion.IOnOkBtnClickedListener {
                // Set after creation and left out of the saved Bundle, which cannot hold the event.
                @Transient var closeEvent: SingleLiveEvent<Bundle>? = null
                override fun okBtnClicked() {
                    closeEvent?.value = Bundle()
                }
            }
            // This links the OK button to _closeEvent, so an OK click posts an empty Bundle to
            // closeEventFlow observers.
            listener.closeEvent = _closeEvent
            putSerializable("extras_IOnOkBtnClickedListener", listener)
        }
        _dialogEvent.value = mBundle
    }

    override fun onCoinItemClick(id: CoinChargeItem) {
        // A click that AppUtils.isClickable() rejects is ignored entirely, with no network check
        // and no selection.
        if (AppUtils.isClickable()) {
            // 네트워크 연결 상태 체크
            if (AppUtils.isNetworkConnected(application)) {
                _selectedCoin.value = id
            } else {
                // 네트워크 연결 제한 팝업
                _networkError.value = true
            }
        }
    }

    override fun onCoinPurchase(productId: String) {
        // The "inapp" purchase status is set to true before the order request starts, so it is set
        // whatever the outcome.
        PurchaseStatus.update("inapp", true, null)
        // 임시 주문 요청 생성
        val requestPostTempOrder = RequestPostTempOrder()
        // 주문번호 생성전 필요한 데이터 설정
        requestPostTempOrder.productID = productId
        // 결제 주문번호 생성 API 호출
        StoreManager.getInstance().requestTempOrder(
            "inapp",
            requestPostTempOrder,
            object : IOnStoreRequestListener<PurchaseInfo> {
                override fun onResult(
                    result: Boolean,
                    response: BaseStoreResponse<PurchaseInfo>?
                ) {
                    // Success needs a true result plus non-null contents, OSID and store order id,
                    // and the !! calls below rely on these checks running first.
                    if (result && response != null && response.contents != null
                        && response.contents!!.getOSID() != null && response.contents!!.getdStoreOrderID() != null
                    ) {
                        handleStoreResult(
                            response.contents!!.getOSID()!!,
                            response.contents!!.getdStoreOrderID()!!,
                            productId
                        )
                    } else if (response != null && ("100007" == response.code || "100011" == response.code)) {
                        // For codes "100007" and "100011" the server message is shown, and the
                        // generic unknown-error string is used when that message is null.
                        var errorMessage = application.getString(R.string.wibeetalk_moim_error_code_unknown)
                        if (response.message != null) {
                            errorMessage = response.message
                        }
                        _errorMessage.value = errorMessage!!
                    } else {
                        // Any other outcome, including a null response, publishes the product id
                        // on pendingOrderId instead of an error.
                        _pendingOrderId.value = productId
                    }
                }
            })
    }

    private fun handleStoreResult(
        OSID: String,
        dStoreOrderID: String,
        productID: String,
    ) {
        // The temporary order's two ids and the product id go to the charge handler together.
        chargeActivity?.requestPurchase(OSID, dStoreOrderID, productID)
    }

    override fun onAttach(activity: Activity) {
    }

    public override fun onCleared() {
        super.onCleared()
    }

    init {
        // The load runs in viewModelScope, so it is cancelled if the ViewModel is cleared before
        // it finishes.
        viewModelScope.launch {
            coinChargeShareData?.let {
                // Loading brackets only the repository call, and a null list and an empty list
                // both end with noCoin true and coinItems unset.
                _loading.value = true
                val coinList = repository.requestCoinList(it.liveID)
                _loading.value = false
                if (coinList == null) {
                    _noCoin.value = true
                } else if (coinList.coinList.isEmpty()) {
                    // 코인 리스트가 없는 경우
                    _noCoin.value = true
                } else {
                    // 화폐 단위
                    val monetaryUnit = coinList.monetaryUnit
                    // 코인 충전 아이템 리스트
                    val coinCharaItems: ArrayList<CoinChargeItem> = ArrayList()
                    // 코인 리스트 데이터 매핑
                    coinList.coinList.forEachIndexed { index, coin ->
                        coinCharaItems.add(
                            CoinChargeItem(
                                productID = coin.productID ?: "",
                                coinName = String.format(application.getString(R.string.coin_name_format), coin.productName ?: ""),
                                coinPoint = formatNumber(coin.coinPoint?.toInt()?.toFloat()),
                                priceText = "$monetaryUnit ${formatNumber(coin.price?.toFloat())}",
                                monetaryUnit = monetaryUnit,
                                count = index,
                                isRecommend = coinList.coinList.size - 1 == index
                            )
                        )
                    }
                    // Items keep server order, with count holding the index and isRecommend true
                    // only for the last entry, e.g. with four coins only index 3 is recommended,
                    // and a price of 1000 with unit KRW reads "KRW 1,000".
                    _coinItems.value = coinCharaItems
                }
            }
        }

    }
}
