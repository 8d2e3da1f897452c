/*
 * Keeps the profile image view in step with the view model's profile image URL while the activity
 * is at least started. Each emitted URL first resizes the view to a 100dp square, then either
 * shows the default image or loads the URL with Glide using the shared request options.
 */
package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.bumptech.glide.Glide

class ChatRoomsIconCollector(private val rooms: ProfileEditActivity) {

    suspend fun run() {
        rooms.repeatOnLifecycle(Lifecycle.State.STARTED) {
            rooms.viewModel.profileImageUrl.collect { url ->
                val size = ViewUtils.dpToPx(rooms, 100.0f)
                val binding = rooms.binding
                val binding2 = binding.profileImage
                binding2.layoutParams.apply {
                    width = size
                    height = size
                }
                // An empty URL is never handed to Glide; the default image is set directly
                // instead.
                if (url.isEmpty()) {
                    val binding3 = rooms.binding
                    ProfileImageLoader.setDefaultImage(rooms, binding3.profileImage)
                } else {
                    val request = Glide.with(rooms)
                        .load(url)
                        .apply(ProfileImageLoader.requestOptions(rooms))
                    val binding4 = rooms.binding
                    request.into(binding4.profileImage)
                }
            }
        }
    }
}
