/*
 * Collects AlternativeChoiceDetailsProduct values and passes a string to the view model's service
 * handle. Content forwards its own content, while Refresh forwards a fixed string resource
 * instead.
 */
package com.tordanex.bubble.presentation.setting

import kotlinx.coroutines.flow.FlowCollector
import o.AlternativeChoiceDetailsProduct

private class AlternativeChoiceCollector(
    private val impl: MoreSettingViewModelImpl,
) : FlowCollector<AlternativeChoiceDetailsProduct> {
    override suspend fun emit(value: AlternativeChoiceDetailsProduct) {
        when (value) {
            is AlternativeChoiceDetailsProduct.Content -> {
                impl.getService().handle(value.content)
            }
            is AlternativeChoiceDetailsProduct.Refresh -> {
                val base = impl.getService()
                // The message is looked up from resources again on every Refresh emission.
                val message = contextOf().getString(2131755669)
                base.handle(message)
            }
        }
    }
}
