/*
 * Connects an activity-scoped surface view model to a fragment-scoped player view model. The
 * fragment passes the source and surface state one way and surface errors the other, and hands the
 * SurfaceView's surface to the player through SurfaceHolder callbacks. Each reported video size
 * resizes the surface to that aspect ratio inside its parent. Player start and stop follow onStart
 * and onStop, and the player is released in onDestroy. Audio focus is requested in onViewCreated
 * and given back in onDestroyView.
 */
package o

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class PlaySurfaceFragment : BaseFragment(), SurfaceHolder.Callback {
    private lateinit var binding: FragmentPlaySurfaceBinding

    private val playerViewModel: PlayerViewModel by viewModels<PlayerViewModelImpl>()
    /**
     * Scoped to the activity, so the source and surface state it holds are shared beyond this
     * fragment; the player model is scoped to this fragment.
     */
    private val surfaceViewModel: PlaySurfaceViewModel by activityViewModels<PlaySurfaceViewModelImpl>()

    /**
     * Stays null until the layout coroutine measures the parent; fitSurface then falls back to
     * screen sizes.
     */
    private var maxWidth: Int? = null
    private var maxHeight: Int? = null
    /**
     * Kept so a size that arrives before layout can be refit once the parent's size is known.
     */
    private var videoWidth: Int? = null
    private var videoHeight: Int? = null
    /**
     * Kept so onDestroyView abandons the same request or listener that was registered.
     */
    private var audioFocusRequest: AudioFocusRequest? = null
    private var legacyFocusListener: LegacyAudioFocusListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPlaySurfaceBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.surfaceView.holder.addCallback(this)

        surfaceViewModel.source().observe(viewLifecycleOwner) {
            playerViewModel.setSource(it)
        }
        surfaceViewModel.surfaceState().observe(viewLifecycleOwner) {
            playerViewModel.setSurfaceState(it)
        }
        playerViewModel.surfaceError().observe(viewLifecycleOwner) {
            surfaceViewModel.onSurfaceError(it)
        }
        // Each new size is stored and applied at once, possibly against the screen-size fallback
        // if layout has not finished.
        playerViewModel.videoSize().observe(viewLifecycleOwner) {
            videoWidth = it.first
            videoHeight = it.second
            fitSurface(
                surfaceView = binding.surfaceView,
                width = it.first,
                height = it.second,
            )
        }

        // Once laid out, the surface's parent gives the area the video may fill
        viewLifecycleOwner.lifecycleScope.launch {
            ViewUtils.awaitLayout(view = binding.root)
            val parentView = binding.surfaceView.parent as View
            maxWidth = parentView.width
            maxHeight = parentView.height
            // A video size that arrived before layout is refit to this area.
            val width = videoWidth ?: return@launch
            val height = videoHeight ?: return@launch
            fitSurface(surfaceView = binding.surfaceView, width = width, height = height)
        }

        activity?.let {
            (it.getSystemService(Context.AUDIO_SERVICE) as AudioManager).apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val afr =
                        AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                            .setAudioAttributes(
                                AudioAttributes.Builder()
                                    .setUsage(AudioAttributes.USAGE_MEDIA)
                                    .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                                    .build()
                            )
                            .setAcceptsDelayedFocusGain(true)
                            .setOnAudioFocusChangeListener(AudioFocusListener())
                            .build()
                    audioFocusRequest = afr
                    requestAudioFocus(afr)
                } else {
                    // Before API 26 focus is tied to the listener object, so it is stored for
                    // abandonAudioFocus.
                    requestAudioFocus(LegacyAudioFocusListener().also { legacyFocusListener = it }, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        playerViewModel.start()
    }

    override fun onStop() {
        super.onStop()
        playerViewModel.stop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Gives back the audio focus requested in onViewCreated.
        (activity?.getSystemService(Context.AUDIO_SERVICE) as? AudioManager)?.apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                audioFocusRequest?.let { abandonAudioFocusRequest(it) }
            } else {
                legacyFocusListener?.let { abandonAudioFocus(it) }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        playerViewModel.release()
        binding.surfaceView.holder.removeCallback(this)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        // The player gets the surface only while it exists; surfaceDestroyed passes null.
        playerViewModel.setSurface(surface = holder.surface)
    }

    override fun surfaceChanged(
        holder: SurfaceHolder,
        format: Int,
        width: Int,
        height: Int
    ) { }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        playerViewModel.setSurface(surface = null)
    }

    // Scales the surface to the video's aspect ratio within the available area and centres it vertically
    fun fitSurface(surfaceView: SurfaceView, width: Int, height: Int) {
        // Without a measured parent, the screen's long side is used as width and the screen height
        // as height.
        val w = maxWidth ?: ScreenUtils.getScreenLongSidePx(context)
        val h = maxHeight ?: ScreenUtils.getScreenHeightPx(context)
        val adjustedWidth: Int
        val adjustedHeight: Int

        // Ratio is height over width. For a 1000x1000 area and 1920x1080 video, the ratio is
        // 0.5625 and 1000 > 562.5, so the surface is 1000x562 with top margin 219. For 1080x1920
        // video, the ratio is about 1.78, so it is 562 wide, 1000 high, and gets margin 0.
        val aspectRatio = height / width.toFloat()
        if (h > w * aspectRatio) {
            adjustedWidth = w
            adjustedHeight = (w * aspectRatio).toInt()
        } else {
            adjustedHeight = h
            adjustedWidth = (h / aspectRatio).toInt()
        }

        surfaceView.layoutParams = surfaceView.layoutParams.apply {
            this.width = adjustedWidth
            this.height = adjustedHeight
            // The margin is set only when the parent's layout params support margins; otherwise
            // only the size changes.
            if (this is ViewGroup.MarginLayoutParams) {
                val marginTop = (h - adjustedHeight)
                // Half the leftover height centres the surface, and it is clamped to 0 when the
                // surface fills the height.
                this.topMargin = if (marginTop > 0) marginTop / 2 else 0
            }
        }
    }

    companion object
}
