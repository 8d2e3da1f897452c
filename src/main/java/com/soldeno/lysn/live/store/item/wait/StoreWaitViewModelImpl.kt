/*
 * Runs the waiting step for a shared live store item by reading the share data from saved state,
 * publishing its room id and polling the repository until the lobby may be passed. One timer job
 * at a time waits and then triggers a request; a negative answer starts a new timer, while a pass
 * marks the share data and emits it through shareItem. Errors post a message and end the polling.
 * checkEnter is a separate path gated by EnterGuard.
 */
package com.soldeno.lysn.live.store.item.wait

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.R
import com.soldeno.lysn.live.store.model.LiveStoreRepository
import common.EnterGuard
import common.LiveItemShareData
import common.StoreWaitViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class StoreWaitViewModelImpl @Inject constructor(
    private val repository: LiveStoreRepository,
    savedState: SavedStateHandle,
    private val application: Application
) : ViewModel(), StoreWaitViewModel {
    private val _loading = MutableLiveData<Boolean>()
    private val loading: LiveData<Boolean> = _loading
    private val _enterEvent = MutableLiveData<Boolean>()
    override val enterEvent: LiveData<Boolean> = _enterEvent
    private val _roomId = MutableLiveData<String>()
    override val roomId: LiveData<String> = _roomId
    private val _errorMessage = MutableLiveData<String>()
    private val errorMessage: LiveData<String> = _errorMessage
    private val _shareItem = MutableLiveData<LiveItemShareData>()
    override val shareItem: LiveData<LiveItemShareData> = _shareItem

    /**
     * Null when the key is absent, in which case every pass request ends in the generic network
     * error.
     */
    private val liveItemShareData =
        savedState.get<LiveItemShareData>("live_item_share_data")

    private var searchJob: Job? = null

    init {
        // Falls back to an empty room id so observers always receive a value.
        _roomId.value = liveItemShareData?.roomId ?: ""
        // Kept so a successful pass can clear it and a failed pass can replace it.
        searchJob = startTimer()
    }

    // Waits 30 seconds, then asks the server whether the lobby can be passed
    private fun startTimer(): Job {
        return viewModelScope.launch {
            delay(30000)
            launchPass()
        }
    }

    override fun checkEnter() {
        if (!EnterGuard.canEnter()) {
            return
        }

        // The value is only ever set to true here and is never reset by this class.
        _enterEvent.value = true
    }

    private fun launchPass() {
        viewModelScope.launch {
            _loading.value = true
            val response = repository.requestPassLobby()
            _loading.value = false

            // No new timer is started on any error branch, so polling stops after the first
            // failure.
            if (response == null || liveItemShareData == null) {
                _errorMessage.value = application.getString(R.string.live_network_err_contents)
                return@launch
            }

            if (response.code != "success") {
                if (response.message.isNullOrEmpty() == false) {
                    _errorMessage.value = response.message!!
                } else {
                    _errorMessage.value = application.getString(R.string.live_network_err_contents)
                }

                return@launch
            }

            // Missing contents ends polling silently, without posting an error.
            val data = response.contents ?: return@launch
            if (data.pass) {
                searchJob?.cancel()
                searchJob = null
                liveItemShareData.isPassed = true
                _shareItem.value = liveItemShareData
            } else {
                // Another wait of 30 seconds before the next request, so checks repeat until the
                // server reports a pass.
                searchJob = startTimer()
            }
        }
    }
}
