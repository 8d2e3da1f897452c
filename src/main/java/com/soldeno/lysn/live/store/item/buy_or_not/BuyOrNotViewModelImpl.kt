/*
 * Runs a buy confirmation for one live store item that is read from the argument bundle when the
 * object is built. A close click emits a dismiss event. A buy click first asks the repository
 * whether the user may buy the item. Only when that check passes does it place the order. Every
 * outcome goes out as an event on the exposed LiveData streams: loading state, a message, a
 * dialog, a dismiss, or the purchased item. Loading is set true before each repository call and
 * false after it.
 */
package com.soldeno.lysn.live.store.item.buy_or_not

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.R
import com.soldeno.lysn.live.store.model.LiveStoreRepository
import com.soldeno.lysn.live.store.model.RequestPostCheckForLiveItemBuying
import com.soldeno.lysn.live.store.model.RequestPostOrderLiveItem
import common.ArgumentHolder
import common.BaseViewModel
import common.ButtonOption
import common.BuyOrNotViewModel
import common.ClickButton
import common.ClickGuard
import common.DefaultButton
import common.DialogData
import common.EmptyCodeClickListener
import common.EventLiveData
import common.NoResponseClickListener
import common.OrderErrorClickListener
import common.ProductItem
import common.TextOption
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The bundle is used only once, to read productItem while the object is built.
 */
class BuyOrNotViewModelImpl @Inject constructor(private val repository: LiveStoreRepository,
                            private val application: Application,
                            bundle: ArgumentHolder
) : BaseViewModel(), BuyOrNotViewModel {

    /**
     * These are passed as the type argument to createDialog. A missing order response and an empty
     * code use defaultIndex, and unknown order codes use errorIndex.
     */
    private var defaultIndex = 0
    private val errorIndex = 1

    /**
     * Each private EventLiveData is paired with a read-only LiveData view, so only this class
     * emits.
     */
    private val mutableLoading = EventLiveData<Boolean>()
    override val loading: LiveData<Boolean> = mutableLoading

    private val mutableProductItem = EventLiveData<ProductItem>()
    override val productItemData: LiveData<ProductItem> = mutableProductItem

    private val mutableMessage = EventLiveData<String>()
    override val message: LiveData<String> = mutableMessage

    private val mutableDialog = EventLiveData<DialogData>()
    override val dialog: LiveData<DialogData> = mutableDialog

    private val mutableDismiss = EventLiveData<Boolean>()
    override val dismiss: LiveData<Boolean> = mutableDismiss

    /**
     * If the key is absent this is null, and buy clicks do nothing. A value of another type makes
     * the cast throw while the object is built.
     */
    private val productItem: ProductItem? = bundle.values["productItem"] as ProductItem?

    override fun onClickClose() {
        // The dismiss is emitted only when ClickGuard reports a click is allowed.
        if (ClickGuard.isClickable()) {
            mutableDismiss.emit(true)
        }
    }

    override fun onClickBuy() {
        if (ClickGuard.isClickable()) {
            productItem?.let {
                viewModelScope.launch {
                    checkBuying()
                }
            }
        }
    }

    /**
     * Null fields of productItem are sent as empty strings.
     */
    private suspend fun checkBuying() {
        val request = RequestPostCheckForLiveItemBuying(productItem?.itemId ?: "", productItem?.liveId ?: "", productItem?.artistId ?: "")

        mutableLoading.emit(true)
        val responseBody = repository.requestCheckForLiveItemBuying(request)
        mutableLoading.emit(false)

        // A null body and null contents both show the generic check error and close the screen. A
        // non-success code shows the server message, or the generic error if that message is
        // empty, and leaves the screen open.
        if(responseBody == null) {
            mutableMessage.emit(application.getString(R.string.str_store_item_buy_check_error))
            mutableDismiss.emit(true)

        }else if(responseBody.contents == null) {
            mutableMessage.emit(application.getString(R.string.str_store_item_buy_check_error))
            mutableDismiss.emit(true)
        }else {
            responseBody?.let {
                if(it.code != "success") {
                    if (responseBody.message.isNullOrEmpty())
                        mutableMessage.emit(application.getString(R.string.str_store_item_buy_check_error))
                    else
                        mutableMessage.emit(it.message)
                }else { //success
                    val data = it.contents
                    // Blocking is checked before subscription, so a blocked user who is also
                    // unsubscribed sees only the block message.
                    data?.let { responseData ->
                        if (responseData.isBlockUser()) {
                            mutableMessage.emit(application.getString(R.string.str_store_item_buy_check_error_block))
                        }else if(!responseData.isSubscribedArtist()) {
                            mutableMessage.emit(application.getString(R.string.str_store_item_buy_check_error_subscribe))
                        }else {
                            productItem?.let {
                                // The order runs in a new coroutine in viewModelScope, started
                                // only when both checks pass.
                                viewModelScope.launch {
                                    placeOrder()
                                }
                            }
                        }
                    }

                }
            }
        }
    }

    private suspend fun placeOrder() {
        // The price is sent as a string, with an empty string if it is null.
        val buyData = RequestPostOrderLiveItem(productItem?.itemId ?: "", productItem?.price ?: "", productItem?.liveId ?: "",productItem?.artistId ?: "")
        mutableLoading.emit(true)
        val responseBody = repository.requestOrderLiveItem(buyData)
        mutableLoading.emit(false)

        // Neither of these cases shows a message. Each opens a dialog with its own click listener
        // built from this view model.
        if(responseBody == null) {
            mutableDialog.emit(createDialog(defaultIndex, NoResponseClickListener(this)))
        }else if(responseBody.code.isNullOrEmpty()){
            mutableDialog.emit(createDialog(defaultIndex, EmptyCodeClickListener(this)))
        }else {
            responseBody.code?.let {
                when(it) {
                    "success" -> { //success
                        // Emitting the item is the only signal that the order succeeded.
                        mutableProductItem.emit(productItem)
                    }
                    "10011" -> {
                        // Codes 10011, 10012, 10013 and 10019 all show the server message as it
                        // is. Any other code opens the error dialog.
                        mutableMessage.emit(responseBody.message)
                    }
                    "10012" -> {
                        mutableMessage.emit(responseBody.message)
                    }
                    "10013" -> {
                        mutableMessage.emit(responseBody.message)
                    }
                    "10019" -> {
                        mutableMessage.emit(responseBody.message)
                    }
                    else -> {
                        mutableDialog.emit(createDialog(errorIndex, OrderErrorClickListener(this)))
                    }
                }

            }
        }

    }

    /**
     * The body holds two text options: a two-line text and an okay label with a set color
     * resource. The buttons are a DefaultButton and a confirm ClickButton that calls
     * clickListener.
     */
    private fun createDialog(
        type: Int,
        clickListener: View.OnClickListener
    ) : DialogData {
        val descString = application.getString(R.string.str_store_live_detail_buy_tt)
        val desc2: String = when (type) {
            defaultIndex -> application.getString(R.string.str_store_live_detail_buy_tt)
            else -> application.getString(R.string.ok)
        }

        val builder = StringBuilder()
        builder.append("${descString}\n")
            .append(application.getString(R.string.str_store_live_detail_buy_tttt))
        val helper = TextOption(builder.toString())

        val positive2 = TextOption(R.string.okay).apply {
            // color resource id
            textColorRes = 2131099704
        }

        val list1 = arrayOf(helper, positive2)
        // The array is spread into a List because DialogData takes lists for both options.
        val list2 = listOf(*list1)

        val positive = ClickButton(R.string.str_webtoon_battle_ok, clickListener)
        val list3 = arrayOf<ButtonOption>(DefaultButton(), positive)
        val buttonOption = listOf(*list3)

        return DialogData(
            bodyOption = list2,
            buttonOption = buttonOption
        )
    }
}
