/*
 * Connects a TextureView to the activity's media player. When the texture appears, it is wrapped
 * in a Surface for the player, and that Surface is released when the texture goes away. Each new
 * frame is copied into the thumbnail view as its preview.
 */
package o

import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView

class SurfaceTextureHandler(
    private val activity: VideoThumbnailActivity
) : TextureView.SurfaceTextureListener {
    private var playerSurface: Surface? = null

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        playerSurface = Surface(surface)
        activity.mediaPlayer.setSurface(playerSurface)
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
    }

    /**
     * Returning true lets the view release the SurfaceTexture once the listener returns.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        // Nulling after release means the field never holds a released Surface.
        playerSurface?.release()
        playerSurface = null
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
        // getBitmap returns null while the texture is unavailable, and it copies out a fresh
        // bitmap on every frame update.
        val bitmap = activity.binding.textureView
            .bitmap
        if (bitmap != null) {
            activity.binding.thumbnailView
                .setPreviewBitmap(bitmap)
        }
    }
}
