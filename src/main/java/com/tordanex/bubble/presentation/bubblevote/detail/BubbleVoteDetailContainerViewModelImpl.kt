/*
 * Turns this screen's saved arguments and incoming intents into one-off events for the view to
 * collect. The sender and roomIdx values are read once from SavedStateHandle. The back-to-home
 * click picks a main-screen or login-screen event from sender, and a vote-ended intent for the
 * same room emits a dialog event and then a curtain event.
 */
package com.tordanex.bubble.presentation.bubblevote.detail

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import o.BubbleVoteDetailContainerEvent
import o.BubbleVoteDetailContainerViewModel
import o.EventChanel
import o.MethodDispatcher
import o.StringUtil

class BubbleVoteDetailContainerViewModelImpl @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ViewModel(), BubbleVoteDetailContainerViewModel {

    override var isAlertShowing = false

    /**
     * No replay: an event emitted while nothing collects is lost.
     */
    private val _bubbleVoteDetailContainerEvents = MutableSharedFlow<BubbleVoteDetailContainerEvent>()

    private val sender: String? = savedStateHandle["sender"]
    private val roomIdx: String? = savedStateHandle["roomIdx"]

    override val bubbleVoteDetailContainerEvents: SharedFlow<BubbleVoteDetailContainerEvent>
        get() = _bubbleVoteDetailContainerEvents

    override fun onBackToHomeMenuClick() {
        // With no saved sender, the click emits nothing.
        if(sender == null) {
            return
        }
        viewModelScope.launch {
            // If StringUtil.isNumberOnly accepts sender, the main-screen event is emitted; any
            // other sender leads to the login-screen event.
            if(StringUtil.isNumberOnly(sender)) {
                _bubbleVoteDetailContainerEvents.emit(BubbleVoteDetailContainerEvent.OnStartMainScreen)
            } else {
                _bubbleVoteDetailContainerEvents.emit(BubbleVoteDetailContainerEvent.OnStartLoginScreen)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        when(intent.action) {
            EventChanel.BUBBLE_VOTE_IS_ENDED -> {
                // A missing "roomidx" extra reads as null, so it matches only when roomIdx is null
                // too.
                if(intent.getStringExtra("roomidx") != roomIdx) {
                    return
                }
                viewModelScope.launch {
                    // Context is resolved through the dispatcher to load the dialog text
                    val context = MethodDispatcher.read(arrayOfNulls<Any>(0), -38968133, 38968135,
                        System.currentTimeMillis().toInt()) as Context
                    _bubbleVoteDetailContainerEvents.emit(BubbleVoteDetailContainerEvent.ShowDialog(context.getString(2131757228)))
                    // Both events are emitted in one coroutine, so the dialog event always comes
                    // before the curtain event.
                    _bubbleVoteDetailContainerEvents.emit(BubbleVoteDetailContainerEvent.CurtainOn)
                }
            }
        }
    }
}
