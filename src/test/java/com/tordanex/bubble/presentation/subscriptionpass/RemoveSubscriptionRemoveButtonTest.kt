package com.tordanex.bubble.presentation.subscriptionpass

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.CoroutineStart
import o.SubscriptionPresets
import org.junit.Assert.assertEquals
import org.junit.Test

/** The remove button hands its order id to the dialog through the view model's state. */
class RemoveSubscriptionRemoveButtonTest {
    @Test
    fun removeButtonRequestsRemovalOfThatOrder() = runBlocking {
        val viewModel = SubscriptionAlertDialogViewModelImpl()
        val seen = async(start = CoroutineStart.UNDISPATCHED) { viewModel.state.first() }
        viewModel.removeSubscriptionFromDialog("GPA.1234")
        assertEquals(SubscriptionPresets.RemoveRequest("GPA.1234"), seen.await())
    }
}
