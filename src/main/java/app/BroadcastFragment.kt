/*
 * Runs a live broadcast screen. It places a BroadcastSurfaceView over the container and passes the
 * stream arguments to the fragment's own viewModel. It then links that viewModel to
 * surfaceController, which belongs to the host activity. State, camera, mic and preview from
 * viewModel are bound into surfaceController. Control events and surface states from
 * surfaceController are turned back into viewModel calls. Camera and mic start only once the
 * container has been laid out and a bitmap of it captured. Lifecycle callbacks drive start,
 * refreshStream and resumeBroadcast.
 */
package app

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.live.broadcaster.surface.BroadcastSurfaceState
import com.soldeno.lysn.live.broadcaster.surface.common.BroadcastState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BroadcastFragment(

) : BaseFragment() {
    /**
     * Fragment-scoped and created lazily on first access. It is declared as Broadcaster but built
     * as BroadcastViewModel.
     */
    private val viewModel: Broadcaster by viewModels<BroadcastViewModel>()

    /**
     * Activity-scoped, so it outlives this fragment's view, and any activityViewModels caller in
     * the same activity gets this instance.
     */
    private val surfaceController: BroadcastSurfaceModel by activityViewModels<BroadcastSurfaceController>()

    // 방송 서피스 뷰어
    private lateinit var broadcastSurfaceView: BroadcastSurfaceView

    // 방송 화면 뷰
    private lateinit var viewHolder: BroadcastViews

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val views = BroadcastViews.inflate(inflater, container)
        viewHolder = views

        // Reads the current user state value once; later changes to it do not reach the surface
        // view.
        val userIdx = UserRepository.getInstance().userState.value.user.useridx
        val ctx = requireContext()
        val surfaceView = BroadcastSurfaceView(ctx, userIdx)
        broadcastSurfaceView = surfaceView
        views.container.addView(surfaceView, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        ))
        // the view model is created together with the view
        viewModel
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If arguments are missing, the url and key fall back to empty strings and camera and mic
        // both default to on.
        val streamUrl = arguments?.getString(PARAM_STREAM_URL) ?: ""
        val streamKey = arguments?.getString(PARAM_STREAM_KEY) ?: ""
        val cameraOn = arguments?.getBoolean(PARAM_CAMERA_ON, true) ?: true
        val micOn = arguments?.getBoolean(PARAM_MIC_ON, true) ?: true

        viewModel.setStream(streamUrl, streamKey)
        surfaceController.bind(viewModel.getState())
        surfaceController.setCameraState(viewModel.getCamera())
        surfaceController.setMicState(viewModel.getMic())
        surfaceController.setPreview(viewModel.getPreview())

        viewModel.getState().observe(viewLifecycleOwner) {
            // INVISIBLE keeps each view in layout, so the container is still measured while hidden
            // and can still be captured as a bitmap.
            viewHolder.surface.visibility           = if(it) View.VISIBLE else View.INVISIBLE
            viewHolder.container.visibility         = if(it) View.INVISIBLE else View.VISIBLE
        }

        viewModel.describeBroadcast().observe(viewLifecycleOwner) { broadcastState ->
            // 방송 시작
            surfaceController.setLive(broadcastState == BroadcastState.BROADCAST_STARTED)

            // 송출 종료
            if (broadcastState == BroadcastState.BROADCAST_ENDED) {
                // Uses the fragment's scope, not the view's. After the 300 ms pause, the context
                // check stops a dismiss on a fragment that has already left.
                lifecycleScope.launch {
                    delay(300)
                    if (!isContextAvailable) return@launch


                    dismissAllowingStateLoss()
                }
            }
        }

        // Each (control, enabled) pair from the controller is applied to viewModel in emission
        // order.
        repeatOnStarted {
            surfaceController.controlEvents().collect { (control, enabled) ->
                viewModel.applyControl(control, enabled)
            }
        }

        val textureViews = viewModel.getTextureView()
        repeatOnStarted {
            // Every emission clears the surface first, so a null texture view leaves it empty.
            textureViews.collect { textureView ->
                viewHolder.surface.removeAllViews()
                if (textureView != null) {
                    viewHolder.surface.addView(textureView)
                }
            }
        }

        // The first when picks the view type: WAIT gives type 1, and any other state gives type 0
        // with a snapshot, but only when mode is not already 0. For example, WAIT followed by
        // BROADCAST switches to type 0, stores a snapshot, prepares if not live and then hides the
        // preview.
        surfaceController.surfaceState().observe(viewLifecycleOwner) { surfaceViewState ->
            when (surfaceViewState) {
                BroadcastSurfaceState.WAIT -> {
                    broadcastSurfaceView.setViewType(1)
                }
                else -> {
                    if (broadcastSurfaceView.mode != 0) {
                        broadcastSurfaceView.setViewType(0)
                        viewModel.updateSnapshot(ImageBitmaps.capture(viewHolder.container))
                    }
                }
            }
            when (surfaceViewState) {
                BroadcastSurfaceState.WAIT -> {
                    if (!viewModel.isLive()) {
                        viewModel.prepareBroadcast()
                    }
                    viewModel.setPreviewVisible(true, ImageBitmaps.capture(viewHolder.container))
                }
                BroadcastSurfaceState.BROADCAST -> {
                    if (!viewModel.isLive()) {
                        viewModel.prepareBroadcast()
                    }
                    viewModel.setPreviewVisible(false, ImageBitmaps.capture(viewHolder.container))
                }
                BroadcastSurfaceState.STOP -> {
                    viewModel.resumeBroadcast()
                }
                BroadcastSurfaceState.NONE -> {
                    viewModel.resumeBroadcast()
                    viewModel.start()
                }
            }
        }

        // Setup after a view is created: a broadcast that is not live is resumed, and a live one
        // is continued.
        if (!viewModel.isLive()) {
            viewModel.resumeBroadcast()
        } else {
            viewModel.continueBroadcast()
        }

        // waits until the container can be drawn, then starts camera and mic with its snapshot
        viewLifecycleOwner.lifecycleScope.launch {
            awaitLayout(viewHolder.container)

            var bitmap: Bitmap? = null
            // Polls every 10 ms, capturing only once isLaidOut is true. Exceptions are swallowed
            // so the next pass retries. The first non-null bitmap sets the camera and then the
            // mic, and the loop ends; if the view is destroyed first, the view-lifecycle scope
            // cancels it at the delay.
            while (true) {
                if (bitmap != null) {
                    viewModel.setCamera(cameraOn, bitmap)
                    viewModel.setMic(micOn)
                    return@launch
                }
                try {
                    if (viewHolder.container.isLaidOut) {
                        bitmap = ImageBitmaps.capture(viewHolder.container)
                    }
                } catch (ignore: Exception) { }

                delay(10)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshStream()
    }

    override fun onStart() {
        super.onStart()
        viewModel.start()
    }

    override fun onStop() {
        super.onStop()
        // onStop and onDetach both call resumeBroadcast, so one teardown can reach it twice.
        viewModel.resumeBroadcast()
    }

    override fun onDetach() {
        super.onDetach()
        viewModel.resumeBroadcast()
    }

    /**
     * Argument keys read in onViewCreated; a missing key falls back to the defaults set there.
     */
    companion object {
        const val PARAM_STREAM_URL = "streamUrl"
        const val PARAM_STREAM_KEY = "streamKey"
        const val PARAM_CAMERA_ON = "cameraOn"
        const val PARAM_MIC_ON = "micOn"
    }
}
