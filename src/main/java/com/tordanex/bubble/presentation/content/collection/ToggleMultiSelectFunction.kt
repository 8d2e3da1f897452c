/*
 * Adapts the view model's multi-select toggle into a no-argument function that can be passed as a
 * callback.
 */
package com.tordanex.bubble.presentation.content.collection

internal class ToggleMultiSelectFunction(private val impl: ContentsCollectionViewModelImpl) : () -> Unit {
    override fun invoke() {
        impl.toggleMultiSelectMode()
    }
}
