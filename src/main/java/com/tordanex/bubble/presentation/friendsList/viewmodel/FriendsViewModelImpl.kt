/*
 * Loads a user's friends for a view and exposes the result, a loading flag and an error string id
 * through LiveData. The public loadFriends starts a coroutine with launch. That coroutine gets or
 * refreshes the session, then fetches member groups for the user, both on ioContext, and posts the
 * list. Either step failing posts the same error id.
 */
package com.tordanex.bubble.presentation.friendsList.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tordanex.bubble.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The given context is passed to the base class and also used for both repository calls.
 */
class FriendsViewModelImpl(
    private val ioContext: CoroutineContext = Dispatchers.IO
) : BaseViewModel(ioContext), KoinComponent, FriendsViewModel {
    private val repository: FriendsRepository by inject()
    private val sessionRepository: SessionRepository by inject()

    override val friends = MutableLiveData<List<FriendsModel>>()
    override val isLoading = MutableLiveData(false)
    /**
     * Holds a string resource id rather than text; null means no error has been posted.
     */
    override val errorMessage = MutableLiveData<Int?>(null)

    override fun loadFriends(selfUserId: String) {
        launch {
            loadFriends(true, selfUserId)
        }
    }

    // showLoading decides whether the loading flag is toggled around the request.
    private suspend fun loadFriends(showLoading: Boolean, selfUserId: String?) {
        if (showLoading) {
            isLoading.postValue(true)
        }
        try {
            val session = withContext(ioContext) {
                sessionRepository.getOrRefreshSession()
            }
            // A missing session ends the load before any friends request.
            if (session == null) {
                errorMessage.postValue(R.string.error_failed_to_load)
                return
            }
            val friendsList = withContext(ioContext) {
                // A null or blank id posts an empty list without calling the repository.
                if (selfUserId.isNullOrBlank()) {
                    emptyList()
                } else {
                    repository.fetchMemberGroups(selfUserId)
                }
            }
            friends.postValue(friendsList)
        } catch (_: Exception) {
            errorMessage.postValue(R.string.error_failed_to_load)
        } finally {
            // Running in finally clears the flag after the early return and after caught errors
            // alike.
            if (showLoading) {
                isLoading.postValue(false)
            }
        }
    }
}
