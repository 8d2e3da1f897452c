package common

import kotlinx.coroutines.flow.SharedFlow

/** The set-photo-position screen's view model: the image and its saved coordinate, the results it sends, the actions it takes. */
interface SetPhotoPositionViewModel {
    val imageUrl: String?
    val coordinate: Int?
    val positionFlow: SharedFlow<PhotoPositionResult>
    var placeholder: Int?

    fun onEvent(event: PhotoPositionAction)
}
