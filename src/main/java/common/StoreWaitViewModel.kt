package common

import androidx.lifecycle.LiveData

/** The live store's lobby wait, as StoreWaitViewModelImpl implements it. */
interface StoreWaitViewModel {
    val enterEvent: LiveData<Boolean>
    val roomId: LiveData<String>
    val shareItem: LiveData<LiveItemShareData>

    fun checkEnter()
}
