package com.tordanex.bubble.presentation.subscriptionpass

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import o.SubscriptionDismissClickListener
import o.SubscriptionPassClickListener
import o.SubscriptionPresets
import org.junit.Assert.assertEquals
import org.junit.Test

/** The alert's buttons report their clicks to the dialog through the view model's state. */
class SubscriptionAlertClickListenersTest {
    @Test
    fun dismissAndPassClicksReachTheState() = runBlocking {
        val viewModel = SubscriptionAlertDialogViewModelImpl()
        val dismissed = async(start = CoroutineStart.UNDISPATCHED) { viewModel.state.first() }
        SubscriptionDismissClickListener(viewModel).onClick(null)
        assertEquals(SubscriptionPresets.ResultKind, dismissed.await())

        val passed = async(start = CoroutineStart.UNDISPATCHED) { viewModel.state.first() }
        SubscriptionPassClickListener(viewModel, "pass").onClick(null)
        assertEquals(SubscriptionPresets.PassRequest("pass"), passed.await())
    }
}
