package com.soldeno.lysn.friendsearch.ui

import androidx.lifecycle.LiveData
import o.lambdacancel0

// Library members under the names that FriendSearchViewModelImpl calls them by, in its package.

/** LiveData.getValue(). */
internal fun <T> LiveData<T>.IconCompatParcelizer(): T? = value

/** FlowCollector.emit(value). */
internal suspend fun <T> lambdacancel0<T>.IconCompatParcelizer(value: T) = emit(value)
