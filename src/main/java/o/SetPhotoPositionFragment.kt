/*
 * Shows a remote image in a crop view, lets the user place a crop window along one axis, and sends
 * the cut-out slice and its coordinate to the view model. Glide preloads the image as a bitmap and
 * hands it, with the view model's stored coordinate, to the crop view. Tapping send builds a
 * Cropped state from the crop view's current values. When the view model emits Saved, a fragment
 * result goes to the parent and this screen is popped. The screen lock is set to false for as long
 * as the view exists.
 */
package o

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import kotlin.math.abs
import kotlinx.coroutines.launch

class SetPhotoPositionFragment : BaseFragment<SetPhotoPositionBinding>(R.layout.fragment_set_photo_position) {

    /**
     * The property is typed as the interface, but the instance created and scoped to this fragment
     * is PhotoPositionViewModelImpl.
     */
    private val viewModel: PhotoPositionViewModel by viewModels<PhotoPositionViewModelImpl>()

    /**
     * Lazy because requireActivity throws before the fragment is attached; the first read happens
     * in onViewCreated, when an activity exists.
     */
    private val screenLock: ScreenLock by lazy {
        ScreenLock(requireActivity().window, requireActivity().window.decorView)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        // This is set to false here and back to true in onDestroyView, so the two calls must stay
        // paired.
        screenLock.setLocked(false)
        binding.loading.setVisible(true)
        binding.cropView.setVisible(isInvisible = true)
        // With a null imageUrl no load starts and the crop view never gets a bitmap, so a later
        // send carries a null cropped bitmap.
        viewModel.imageUrl?.let { imageUrl ->
            Glide
                .with(this)
                .asBitmap()
                .load(imageUrl)
                .listener(object : RequestListener<Bitmap> {

                    override fun onResourceReady(
                        resource: Bitmap,
                        model: Any,
                        target: Target<Bitmap>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Passing the stored coordinate lets the crop window start where it was
                        // last placed; returning false lets Glide finish its normal handling.
                        binding.cropView.setBitmapAndCoordinate(resource, viewModel.coordinate)
                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap>,
                        isFirstResource: Boolean
                    ): Boolean {
                        return false
                    }
                })
                .preload()
        }
        binding.send.setOnClickListener { cropCurrentImage() }
        // The scope belongs to the view's lifecycle, so collection is cancelled when that
        // lifecycle is destroyed.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewModel.events.collect { event ->
                when (event) {
                    is PhotoPositionEvent.Saved -> {
                        // The result is posted only when both position and URL exist, but the
                        // screen is popped on every Saved event. The parent's listener must use
                        // the key "SetPhotoPositionFragment".
                        if (event.position != null && event.imageUrl != null) {
                            parentFragmentManager.setFragmentResult(
                                "SetPhotoPositionFragment",
                                bundleOf(
                                    "imagePosition" to event.position,
                                    "coordinate" to event.coordinate,
                                    "thumbnailImageUrl" to event.imageUrl
                                )
                            )
                        }
                        parentFragmentManager.popBackStack()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        screenLock.setLocked(true)
    }

    private fun cropCurrentImage() {
        val cropBitmap: Bitmap?
        val coordinate: Float
        val cropX: Float
        val cropY: Float

        with(binding.cropView) {
            // The label is needed because the local vals cropX and cropY shadow the view's
            // properties of the same names inside with.
            cropX = this@with.cropX
            cropY = this@with.cropY
            val bitmap = bitmap
            val cropRect = cropRect
            // Without a loaded bitmap or crop rectangle the state is sent with no cropped image.
            cropBitmap = if (bitmap == null || cropRect == null) {
                null
            } else if (isHorizontal) {
                // The offset is the distance the window moved from the touch-down point. Example:
                // bitmap 1000 wide, window 400, offset 700: 1100 is not below 1000, so the slice
                // starts at 600, flush with the right edge.
                val leftOffset = abs(downX - cropX).toInt()
                val width = abs(cropRect.left - cropRect.right).toInt()
                if (leftOffset + width < bitmap.width) {
                    Bitmap.createBitmap(bitmap, leftOffset, 0, width, bitmap.height)
                } else {
                    Bitmap.createBitmap(bitmap, bitmap.width - width, 0, width, bitmap.height)
                }
            } else {
                // This is the same clamping as the horizontal branch, applied to height and the
                // bottom edge.
                val topOffset = abs(downY - cropY).toInt()
                val height = abs(cropRect.bottom - cropRect.top).toInt()
                if (topOffset + height < bitmap.height) {
                    Bitmap.createBitmap(bitmap, 0, topOffset, bitmap.width, height)
                } else {
                    Bitmap.createBitmap(bitmap, 0, bitmap.height - height, bitmap.width, height)
                }
            }
            // Only the coordinate of the axis the window moves along is sent.
            coordinate = if (isHorizontal) cropX else cropY
        }
        viewModel.applyCrop(
            state = PhotoPositionState.Cropped(
                croppedBitmap = cropBitmap,
                coordinate = coordinate
            )
        )
    }

    companion object
}
