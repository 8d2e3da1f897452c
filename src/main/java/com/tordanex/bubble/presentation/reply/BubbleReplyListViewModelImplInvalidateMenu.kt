/*
 * Toggles the reply panel between the emotion panel and the keyboard. It reads the current
 * PanelState from the service, writes the next state back, and passes a constant to the presenter
 * in every branch except the one that only opens the emotion panel.
 */
package com.tordanex.bubble.presentation.reply

import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl.PanelState
import o.calculateInSampleSize

suspend fun BubbleReplyListViewModelImpl.`invalidateMenu`() {
    // The cast throws if the service's current state is not a PanelState, and each of the six
    // states listed here has a branch.
    when (getService().getCurrentState() as PanelState) {
        PanelState.GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH,
        PanelState.GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH -> {
            // With no panel open, or only the attach panel open, the emotion panel is shown and
            // the presenter is not called.
            getService().setState(PanelState.GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH)
        }

        PanelState.GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH -> {
            getService().setState(PanelState.VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH)
            getPresenter().read(calculateInSampleSize.r8lambdauMG6y9sMaPUFZmnRrSgWpORKiAI.MediaBrowserCompatCustomActionResultReceiver)
        }

        PanelState.VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH -> {
            // Passes through the keyboard-visible, emotion-invisible state before showing the
            // emotion panel, so the service sees both transitions in this order.
            getService().setState(PanelState.VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH)
            getService().setState(PanelState.GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH)
            getPresenter().read(calculateInSampleSize.IconCompatParcelizer.read)
        }

        PanelState.VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH,
        PanelState.VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH -> {
            getService().setState(PanelState.GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH)
            getPresenter().read(calculateInSampleSize.IconCompatParcelizer.read)
        }
    }
}
