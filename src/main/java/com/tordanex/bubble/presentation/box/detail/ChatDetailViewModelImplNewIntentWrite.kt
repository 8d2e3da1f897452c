package com.tordanex.bubble.presentation.box.detail

internal object ChatDetailViewModelImplNewIntentWrite {

    // Emits a string resource id as a message
    internal suspend fun addOnNewIntentListener(impl: ChatDetailViewModelImpl) {
        // Takes no input, so every call emits the same id.
        ChatDetailViewModelImpl.lambdanew1(impl).IconCompatParcelizer(2131757228)
    }
}
