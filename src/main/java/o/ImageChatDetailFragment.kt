/*
 * Shows an image talk's detail page: a view model built from the fragment's saved state gives the
 * background colour and a flow of image addresses, and bindContent shows each address as it comes.
 */
package o

import androidx.fragment.app.viewModels
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

/** The chat detail page of an image talk: the image, by its view model (GetRoomTypeUseCaseImplinvoke1). */
class ImageChatDetailFragment : ChatDetailPageFragment() {
    @JvmField
    val viewModel = viewModels<GetRoomTypeUseCaseImplinvoke1>(factoryProducer = {
        viewModelFactory { initializer { GetRoomTypeUseCaseImplinvoke1(setDrawerShadow(createSavedStateHandle())) } }
    })

    private val model: ImageChatDetailViewModel get() = viewModel.value

    override fun bgColor() = model.bgColor

    override suspend fun bindContent() {
        val imageUrl: Flow<String?> = model.imageUrl
        // collect suspends until the flow ends, so bindContent keeps running while addresses
        // arrive; a null address still goes to showImage.
        imageUrl.collect { showImage(it) }
    }
}
