/*
 * Keeps the background image view in step with the view model's background image URL while the
 * activity is at least started. Each URL clears any earlier Glide request on the view. It then
 * either sets a gray drawable as the background or loads the URL with that drawable as
 * placeholder.
 */
package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class ChatRoomsSubtitleCollector(private val rooms: ProfileEditActivity) {

    suspend fun run() {
        rooms.repeatOnLifecycle(Lifecycle.State.STARTED) {
            rooms.viewModel.backgroundImageUrl.collect { url ->
                val requestManager = Glide.with(rooms)
                val binding = rooms.binding
                // Clearing first means an earlier load still in progress cannot overwrite what
                // this URL shows.
                requestManager.clear(binding.backgroundImage)
                val placeholder = R.drawable.dontalk_gray_ee_background
                if (url.isEmpty()) {
                    val binding2 = rooms.binding
                    // With no URL the gray drawable goes on the view's background, not its image
                    // content.
                    binding2.backgroundImage.setBackgroundResource(placeholder)
                } else {
                    val request = Glide.with(rooms)
                        .load(url)
                        .apply(
                            RequestOptions().placeholder(placeholder)
                        )
                    val binding3 = rooms.binding
                    request.into(binding3.backgroundImage)
                }
            }
        }
    }
}
