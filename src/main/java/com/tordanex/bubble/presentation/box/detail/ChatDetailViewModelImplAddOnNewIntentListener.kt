/*
 * Acts as an access3502.RemoteActionCompatParcelizer callback tied to a host, a file name and a
 * chat-detail view model. On the main callback it resolves the file through the host's context and
 * passes EventMessage.IconCompatParcelizer one of two callbacks, chosen by whether the file
 * exists. It then reports true. An index-plus-list callback forwards only the index to
 * ChatDetailViewModelImpl.read. The list-only callback does nothing.
 */
package com.tordanex.bubble.presentation.box.detail

import java.io.File
import java.util.ArrayList

import o.EventMessage
import o.SystemAudioSourceExternalSyntheticApiModelOutline5
import o.access3502
import o.setActiveFlag

internal class ChatDetailViewModelImplAddOnNewIntentListener(
    private val host: access3502,
    private val fileName: String,
    private val viewModel: ChatDetailViewModelImpl,
) : access3502.RemoteActionCompatParcelizer{
    override fun RemoteActionCompatParcelizer(): Boolean {
        val file: File = setActiveFlag.RemoteActionCompatParcelizer(host.getContext(), fileName)
        // An existing file is handed to the callback. When the file is missing, the callback gets
        // only the view model.
        if (file.exists()) {
            EventMessage.IconCompatParcelizer(
                SystemAudioSourceExternalSyntheticApiModelOutline5.write(viewModel),
                null,
                null,
                ChatDetailViewModelImplAddOnNewIntentListenerRemoteActionCompatParcelizer(
                    viewModel,
                    file,
                ),
                3)
        } else {
            EventMessage.IconCompatParcelizer(
                SystemAudioSourceExternalSyntheticApiModelOutline5.write(viewModel),
                null,
                null,
                ChatDetailViewModelImplAddOnNewIntentListenerWrite(viewModel),
                3)
        }
        // Returns true on both branches, whatever the file check found.
        return true
    }

    /**
     * The list is ignored and only the index reaches the view model.
     */
    override fun IconCompatParcelizer(index: Int, list: ArrayList<String>) {
        ChatDetailViewModelImpl.read(viewModel, index)
    }

    override fun IconCompatParcelizer(list: ArrayList<String>) {
    }
}
