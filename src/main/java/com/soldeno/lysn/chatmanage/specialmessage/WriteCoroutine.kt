/*
 * Publishes a cancelable menu with one item made by createMenuItem; the item's action sends a Text
 * event carrying the given text to the event flow.
 */
package com.soldeno.lysn.chatmanage.specialmessage

import androidx.lifecycle.viewModelScope
import common.ResponsePutDeviceToken
import common.SpecialMessageEvent
import kotlinx.coroutines.launch

internal class WriteCoroutine(
    private val impl: SpecialMessageViewModelImpl,
    private val text: String
) {
    suspend fun run() {
        impl.menuFlow().IconCompatParcelizer(
            ResponsePutDeviceToken(
                items = listOf(
                    impl.createMenuItem {
                        // This launch is tied to viewModelScope, so it is cancelled once the view
                        // model is cleared.
                        impl.viewModelScope.launch {
                            impl.eventFlow().IconCompatParcelizer(SpecialMessageEvent.Text(text))
                        }
                    }
                ),
                cancelable = true
            )
        )
    }
}
