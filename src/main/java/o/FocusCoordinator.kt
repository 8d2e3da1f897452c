/*
 * Declares the focus and key-handling contract that a coordinator adds on top of FocusActions,
 * with no behavior of its own. Callers query enabled and active state, pass key and tab events in
 * for a Boolean result, and set or read the current FocusTargetNode, text field and toolbar.
 */
package o

import android.view.KeyEvent

import androidx.compose.ui.focus.FocusTargetNode

internal interface FocusCoordinator : FocusActions {
    fun isEnabled(): kotlin.Boolean

    fun getMeasurePolicy(): RootMeasurePolicy

    fun stateProvider(): FocusStateProvider

    fun keyHandler(): HandlerRegistry<KeyHandler>?

    fun previewKeyEventHandler(): PreviewKeyEventHandler?

    fun isActive(): kotlin.Boolean

    fun reset()

    fun dismiss()

    fun focusTarget(): FocusTargetNode

    fun setFocusTargetNode(node: FocusTargetNode)

    fun onTab(
        event: TabEvent,
        onBackwardTraversalFailure: () -> kotlin.Boolean
    ): kotlin.Boolean

    /**
     * Callers that omit the backward-traversal callback get a default that returns false.
     */
    fun processKey(
        keyEvent: KeyEvent,
        requestFocusForBackwardsTraversal: () -> kotlin.Boolean = { false }
    ): kotlin.Boolean

    fun setField(field: TextFieldNode?)

    fun setToolbar(toolbar: SelectionToolbar)

    fun requestFocus(direction: FocusRequestDirection): kotlin.Boolean

    fun setFocusTarget(target: FocusTargetNode)

    val focusRequester: FocusRequestHandle?

    fun handleFocus(
        origin: kotlin.Boolean,
        currentState: kotlin.Boolean,
        stateForNoOp: kotlin.Int
    ): kotlin.Boolean

    /**
     * The nullable Boolean lets an implementation return null as well as true or false.
     */
    fun findFocusTarget(
        direction: kotlin.Int,
        area: RootMeasurePolicy?,
        onFound: (FocusTargetNode) -> kotlin.Boolean
    ): kotlin.Boolean?
}
