/*
 * Pushes one fixed id into the view model's lambdanew1 holder, the same holder initViewTreeOwners
 * uses.
 */
package com.tordanex.bubble.presentation.box.detail

internal suspend fun showMessageResource(viewModel: ChatDetailViewModelImpl) {
    // string resource id
    ChatDetailViewModelImpl.lambdanew1(viewModel).IconCompatParcelizer(2131757228)
}
