package o

import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView

class SurfaceTextureHandler(
    private val activity: VideoThumbnailActivity
) : TextureView.SurfaceTextureListener {
    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        // Each new texture gets a new Surface handed to the player, so video frames render into
        // this view.
        activity.mediaPlayer.setSurface(Surface(surface))
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
    }

    /**
     * Returning false leaves releasing the SurfaceTexture to the listener rather than the view.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        return false
    }

    /**
     * Runs per frame; getBitmap is null while the texture is unavailable.
     */
    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
        val bitmap = activity.binding.textureView
            .bitmap
        if (bitmap != null) {
            activity.binding.thumbnailView
                .setPreviewBitmap(bitmap)
        }
    }
}
