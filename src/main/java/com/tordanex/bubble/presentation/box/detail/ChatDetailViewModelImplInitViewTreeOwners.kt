/*
 * Forwards a text id to the view model's lambdanew1 holder.
 */
package com.tordanex.bubble.presentation.box.detail

internal suspend fun initViewTreeOwners(viewModel: ChatDetailViewModelImpl, textId: Int) {
    ChatDetailViewModelImpl.lambdanew1(viewModel).IconCompatParcelizer(textId)
}
