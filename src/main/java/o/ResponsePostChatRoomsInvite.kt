/*
 * Drives an IVS BroadcastSession for one camera and one microphone, and turns its callbacks into
 * state, error, preview and device-list flows for observers. write() builds the session from
 * streamConfig and attaches devices. The listener then keeps broadcastState, the stored camera
 * Device and the microphone descriptor current as the SDK reports state changes, device changes
 * and errors. Every attach path binds into the single mixer slot CAMERA_SLOT and then calls
 * updateMixerSlot(), which picks between the live camera and a bitmap drawn onto surfaceSource and
 * sets the slot's horizontal flip. The flags isCameraOff, isPaused, isPreviewOnly,
 * preferBackCamera and isOn are read when each method runs, so a flag change only takes effect
 * once read(), startPreview() or updateMixerSlot() runs again.
 */
package o

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.net.TrafficStats
import android.view.TextureView
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.ivs.broadcast.BroadcastConfiguration
import com.amazonaws.ivs.broadcast.BroadcastException
import com.amazonaws.ivs.broadcast.BroadcastSession
import com.amazonaws.ivs.broadcast.Device
import com.amazonaws.ivs.broadcast.ErrorType
import com.amazonaws.ivs.broadcast.ImageDevice
import com.amazonaws.ivs.broadcast.SurfaceSource
import com.soldeno.lysn.live.broadcaster.surface.common.BroadcastError
import com.soldeno.lysn.live.broadcaster.surface.common.BroadcastState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class ResponsePostChatRoomsInvite @Inject constructor(val context: Context) {
    /**
     * When true, or when isPreviewOnly is true, updateMixerSlot() shows a bitmap in the camera
     * slot instead of the camera.
     */
    var isCameraOff = false
    /**
     * Descriptor of the microphone in use; set on attach and possibly by onDeviceAdded, cleared by
     * onDeviceRemoved, and read() attaches or detaches it.
     */
    var audioDescriptor: Device.Descriptor? = null
    /**
     * Taken from streamConfig in write(); reading it before write() throws because it is lateinit.
     */
    private lateinit var configuration: BroadcastConfiguration
    /**
     * Sum of received and sent bytes for the whole device at the moment write() ran.
     */
    private var trafficBytes = 0f
    var device: Device? = null

    /**
     * Drawn when isPreviewOnly is set; previewBitmap is drawn when only isCameraOff is set.
     */
    var placeholderBitmap: Bitmap? = null
    var previewBitmap: Bitmap? = null

    /**
     * Null until write() runs, so every call made through it before then does nothing.
     */
    var session: BroadcastSession? = null
    /**
     * Must be set before write(); it supplies the session configuration and the output width and
     * height used for drawing and slot geometry.
     */
    lateinit var streamConfig: StreamConfig
    /**
     * Image input created by the session; it fills the camera slot with a bitmap while the camera
     * is hidden.
     */
    var surfaceSource: SurfaceSource? = null

    var isOn = true
    var isPaused = false
    var isPreviewOnly = false
    var preferBackCamera = false


    /**
     * Only the listener's onError writes here, with DEVICE_DISCONNECTED or FATAL.
     */
    private var errorReceiver: MutableSharedFlow<BroadcastError> = ResponsePostOIDCSignInValidate.read()
    private val errorFlow: SharedFlow<BroadcastError> = parseSize(errorReceiver, null)


    var stateReceiver: MutableSharedFlow<BroadcastState> = ResponsePostOIDCSignInValidate.read()
    val stateFlow: SharedFlow<BroadcastState> = parseSize(stateReceiver, null)
    /**
     * Last state passed to stateReceiver; the listener compares against it so each distinct state
     * is passed once, not on every repeated callback.
     */
    var broadcastState = BroadcastState.BROADCAST_ENDED


    /**
     * Gets the preview view chosen by startPreview(), either the camera's own view or the
     * session's.
     */
    var textureReceiver: MutableSharedFlow<TextureView> = ResponsePostOIDCSignInValidate.read()
    val textureFlow: SharedFlow<TextureView> = parseSize(textureReceiver, null)


    /**
     * Given isPaused once in write().
     */
    var audioReceiver: MutableSharedFlow<Boolean> = ResponsePostOIDCSignInValidate.read(true)
    val audioFlow: SharedFlow<Boolean> = parseSize(audioReceiver, null)

    /**
     * Given isCameraOff once in write().
     */
    var videoReceiver: MutableSharedFlow<Boolean> = ResponsePostOIDCSignInValidate.read(true)
    val videoFlow: SharedFlow<Boolean> = parseSize(videoReceiver, null)

    private var muteReceiver: MutableSharedFlow<Boolean> = ResponsePostOIDCSignInValidate.read(true)
    private val muteFlow: SharedFlow<Boolean> = parseSize(muteReceiver, null)

    /**
     * Gets the camera list built in startCameraAndMic().
     */
    private var deviceListReceiver: MutableSharedFlow<List<ResponsePostOIDCSignUp>> = ResponsePostOIDCSignInValidate.read(true)
    private val deviceListFlow: SharedFlow<List<ResponsePostOIDCSignUp>> = parseSize(deviceListReceiver, null)


    /**
     * onCameraSwitched writes the new preferBackCamera value here.
     */
    private var mirrorReceiver: MutableSharedFlow<Boolean> = ResponsePostOIDCSignInValidate.read(true)
    val mirrorFlow: SharedFlow<Boolean> = parseSize(mirrorReceiver, null)


    /**
     * Starts with the value isOn had at construction; later assignments to isOn do not change it.
     */
    var mutableFlag = MutableLiveData(isOn)
    val flag: LiveData<Boolean> = mutableFlag

    var attachedDevices = mutableListOf<Device?>()

    /**
     * Maps SDK callbacks onto this object's fields and flows; it is handed to the BroadcastSession
     * in write().
     */
    private var listener = object : BroadcastSession.Listener() {
        override fun onStateChanged(state: BroadcastSession.State) {
            when (state) {
                BroadcastSession.State.INVALID,
                BroadcastSession.State.DISCONNECTED,
                BroadcastSession.State.ERROR -> {
                    // The guard keeps repeated end callbacks from passing ENDED again or stopping
                    // the session more than once.
                    if (broadcastState != BroadcastState.BROADCAST_ENDED) {
                        broadcastState = BroadcastState.BROADCAST_ENDED

                        ResponsePostOIDCSignInValidate.read(
                            stateReceiver, broadcastState
                        )

                        // The stop runs in a new coroutine on the main dispatcher rather than
                        // inside the callback.
                        CoroutineScope(Dispatchers.Main).launch {
                            session?.stop()
                        }
                    }
                }
                BroadcastSession.State.CONNECTING -> {
                    if (broadcastState != BroadcastState.BROADCAST_STARTING) {
                        broadcastState = BroadcastState.BROADCAST_STARTING

                        ResponsePostOIDCSignInValidate.read(
                            stateReceiver, broadcastState
                        )

                    }
                }
                BroadcastSession.State.CONNECTED -> {
                    if (broadcastState != BroadcastState.BROADCAST_STARTED) {
                        broadcastState = BroadcastState.BROADCAST_STARTED
                        ResponsePostOIDCSignInValidate.read(
                            stateReceiver, broadcastState
                        )
                    }
                }

            }
        }

        // A removed device is matched by deviceId against the microphone and the camera; a match
        // clears the stored reference before detaching, so the reattach paths skip it.
        override fun onDeviceRemoved(descriptor: Device.Descriptor) {
            super.onDeviceRemoved(descriptor)
            if (descriptor.deviceId == audioDescriptor?.deviceId
                && setDuplicateKeyList.IconCompatParcelizer(descriptor) && descriptor.isValid
            ) {
                audioDescriptor = null
                session?.detachDevice(descriptor)
            }
            if (descriptor.deviceId == device?.descriptor?.deviceId
                && setDuplicateKeyList.IconCompatParcelizer(descriptor) && descriptor.isValid
            ) {
                device = null
                session?.detachDevice(descriptor)
            }
        }

        // Only microphones are tracked here; a newly added camera is not attached.
        override fun onDeviceAdded(descriptor: Device.Descriptor) {
            super.onDeviceAdded(descriptor)
            if (setDuplicateKeyList.IconCompatParcelizer(descriptor)
                && descriptor.type == Device.Descriptor.DeviceType.MICROPHONE
            ) {
                audioDescriptor = descriptor
            }
        }

        // Handles three cases in order: loss of the active microphone, loss of a device while no
        // microphone is held, and any other fatal error. Non-fatal errors of other kinds are
        // ignored.
        override fun onError(exception: BroadcastException) {
            val deviceIsDisconnected = exception.error == ErrorType.ERROR_DEVICE_DISCONNECTED
            val shouldSwitchToTablet = deviceIsDisconnected && exception.source == audioDescriptor?.urn
            if (shouldSwitchToTablet) {
                audioDescriptor?.let {
                    try {
                        // Exchanging the descriptor for itself reacquires the same microphone, and
                        // the callback stores the descriptor of the device returned.
                        session?.exchangeDevices(it, it) { device ->
                            audioDescriptor?.deviceId
                            audioDescriptor = device.descriptor
                        }
                    } catch (e: BroadcastException) {
                        // If the exchange throws, the loss is reported as DEVICE_DISCONNECTED
                        // instead.
                        errorReceiver.read(BroadcastError.DEVICE_DISCONNECTED)
                    }
                }
                return
            }
            if (deviceIsDisconnected && audioDescriptor == null) {
                errorReceiver.read(BroadcastError.DEVICE_DISCONNECTED)
                return
            }
            if (exception.isFatal) {
                errorReceiver.read(BroadcastError.FATAL)
            }
        }
    }

    /**
     * Starts a session: stores a traffic snapshot, builds the configuration, creates the session
     * with the listener, attaches camera and microphone, then passes the camera and pause flags
     * on. Attachment finishes in callbacks, so devices may not be bound yet when this returns.
     */
    fun write() {

        //통계 데이터 계산
        trafficBytes = (TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes()).toFloat()

        //스트림 config 설정
        configuration = streamConfig.read

        ResponsePostOIDCSignIn.write(configuration)

        session = BroadcastSession(context, listener, configuration, null)

        // Needs session set on the line above, since every call inside goes through it.
        startCameraAndMic()

        videoReceiver.read(isCameraOff)

        audioReceiver.read(isPaused)
    }


    /**
     * Applies isPaused and isPreviewOnly to the microphone: it is attached and bound while both
     * are false, and detached otherwise.
     */
    fun read() {
        if (!isPaused && !isPreviewOnly) {
            audioDescriptor?.let { device ->
                session?.attachDevice(device) {
                    session?.mixer?.bind(it, CAMERA_SLOT)
                    it.descriptor.friendlyName
                    // Stores the descriptor of the attached device, so later detach and reattach
                    // calls use it.
                    audioDescriptor = it.descriptor
                    updateMixerSlot()
                }
            }
        } else {
            audioDescriptor?.let { session?.detachDevice(it) }
        }

    }


    /**
     * Hands a full-size preview view to textureReceiver. The camera's own view is preferred, and
     * the session's view is used only if that path throws; if device is not an ImageDevice or
     * gives no view, nothing is passed and no fallback runs.
     */
    fun startPreview() {
        try {
            (device as? ImageDevice)?.let { image ->
                image.getPreviewView(BroadcastConfiguration.AspectMode.FIT)?.let { v ->
                    ResponsePostOIDCSignInValidate.IconCompatParcelizer {
                        v.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        // A negative scaleX flips the view horizontally; with preferBackCamera and
                        // isOn both false the scale is -1.
                        v.scaleX = if (preferBackCamera || isOn) 1.0f else -1.0f
                        textureReceiver.read(v)
                    }

                }
            }
        } catch (e: Exception) {

            session?.let { session ->
                session.getPreviewView(BroadcastConfiguration.AspectMode.FIT)?.let { preview ->
                    ResponsePostOIDCSignInValidate.IconCompatParcelizer {
                        preview.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        preview.setMirrored(preferBackCamera || isOn)
                        textureReceiver.read(preview)
                    }
                }
            }
        }
    }

    /**
     * Attaches at most one camera and one microphone from listAvailableDevices, then publishes
     * every camera found. A camera is chosen only if its position matches preferBackCamera (BACK
     * when true, FRONT when false), so with no such camera none is attached.
     */
    private fun startCameraAndMic() {
        val deviceInputs = mutableListOf<Device.Descriptor>()
        // Created before any device is attached, so updateMixerSlot() has a surface to switch to.
        surfaceSource = session?.createImageInputSource()


        var sortedDevices = BroadcastSession.listAvailableDevices(context)

        var hasCam = false
        var hasMic = false
        for (sensor in sortedDevices) {
            if (sensor.type == Device.Descriptor.DeviceType.CAMERA) {
                val back = preferBackCamera && sensor.position == Device.Descriptor.Position.BACK
                        || !preferBackCamera && sensor.position == Device.Descriptor.Position.FRONT
                // Every camera goes into the published list, not only the one attached.
                deviceInputs.add(sensor)


                if (!hasCam && back) {
                    sensor.friendlyName
                    session?.attachDevice(sensor) { device ->
                        session?.mixer?.bind(device, CAMERA_SLOT)
                        device.descriptor.friendlyName
                        this.device = device
                        startPreview()
                        updateMixerSlot()
                    }
                    // Set right after requesting the attach, not in its callback, so later cameras
                    // are skipped even before the first attach finishes.
                    hasCam = true
                }

            }
            if (sensor.type == Device.Descriptor.DeviceType.MICROPHONE) {
                if (!hasMic) {
                    sensor.friendlyName
                    session?.attachDevice(sensor) { device ->
                        session?.mixer?.bind(device, CAMERA_SLOT)
                        device.descriptor.friendlyName
                        audioDescriptor = device.descriptor
                        // A microphone attached while paused or preview-only is detached again at
                        // once through read().
                        if (isPaused || isPreviewOnly) {
                            read()
                        }
                        updateMixerSlot()
                    }
                    hasMic = true
                }
            }
        }


        // Only cameras are in this list, each mapped to its type name, device id and position
        // name.
        deviceListReceiver.read(
            deviceInputs.map { device ->
                ResponsePostOIDCSignUp(device.type.name, device.deviceId, device.position.name)
            }
        )
        deviceInputs.map { device -> device.friendlyName }
    }

    /**
     * Puts either the camera or surfaceSource into CAMERA_SLOT, then sets the slot's size and
     * position for mirroring. The whole body runs inside the block given to
     * ResponsePostOIDCSignInValidate.IconCompatParcelizer.
     */
    private fun updateMixerSlot() {
        ResponsePostOIDCSignInValidate.IconCompatParcelizer {
            if (!isCameraOff && !isPreviewOnly) {
                session?.mixer?.unbind(surfaceSource)
                session?.mixer?.bind(device, CAMERA_SLOT)
            } else {
                // With the camera hidden, the image source replaces the camera in the slot and a
                // bitmap is painted onto its surface.
                session?.mixer?.unbind(device)
                session?.mixer?.bind(surfaceSource, CAMERA_SLOT)

                //카메라 대신 슬롯에 그릴 이미지
                val bitmap = (if (isPreviewOnly) placeholderBitmap else previewBitmap)
                    ?: return@IconCompatParcelizer
                // If the chosen bitmap is null, the block returns just above, which also skips the
                // slot mirroring below.
                val canvas = surfaceSource?.inputSurface?.lockCanvas(null)
                val paint = Paint()
                paint.style = Paint.Style.FILL
                // The black fill covers the areas the bitmap does not reach.
                paint.color = Color.rgb(0, 0, 0)
                // The destination covers the full output, with RemoteActionCompatParcelizer() as
                // width and read() as height.
                val rect = Rect(
                    0, 0,
                    streamConfig.ResultReceiver.RemoteActionCompatParcelizer().toInt(),
                    streamConfig.ResultReceiver.read().toInt()
                )

                //출력 비율에 맞게 이미지 가운데를 잘라낸다
                val source = if (rect.width().toFloat() / rect.height() > bitmap.width.toFloat() / bitmap.height) {
                    // Output wider than the bitmap keeps the full width and trims top and bottom.
                    // For a 1280x720 output and a 1000x1000 bitmap, height = 720*1000/1280 = 562.5
                    // and top = 218.75, giving source (0, 218.75, 1000, 781.25).
                    val height = streamConfig.ResultReceiver.read() * bitmap.width /
                            streamConfig.ResultReceiver.RemoteActionCompatParcelizer()
                    val top = (bitmap.height - height) / 2.0f
                    RectF(0.0f, top, bitmap.width.toFloat(), height + top)
                } else {
                    // Output narrower than the bitmap keeps the full height and trims the sides;
                    // for 720x1280 and a 1000x1000 bitmap, width = 562.5 and left = 218.75.
                    val width = streamConfig.ResultReceiver.RemoteActionCompatParcelizer() * bitmap.height /
                            streamConfig.ResultReceiver.read()
                    val left = (bitmap.width - width) / 2.0f
                    RectF(left, 0.0f, width + left, bitmap.height.toFloat())
                }
                canvas?.drawRect(
                    0.0f, 0.0f,
                    streamConfig.ResultReceiver.RemoteActionCompatParcelizer(),
                    streamConfig.ResultReceiver.read(),
                    paint
                )
                if (canvas != null) {
                    val sourceRect = Rect()
                    // roundOut widens to whole pixels, so (0, 218.75, 1000, 781.25) becomes (0,
                    // 218, 1000, 782).
                    source.roundOut(sourceRect)
                    canvas.drawBitmap(bitmap, sourceRect, rect, Paint())
                }
                // Posting the canvas pushes the drawn frame to the image source.
                surfaceSource?.inputSurface?.unlockCanvasAndPost(canvas)
            }

            //전면 카메라일 때 슬롯을 좌우 반전한다
            session?.mixer?.slots?.forEach { slot ->
                if (slot.name == CAMERA_SLOT) {
                    // Flip only when the live camera is shown, it is the front camera and isOn is
                    // true; a drawn bitmap is not flipped.
                    val mirrored = !isCameraOff && !isPreviewOnly && !preferBackCamera && isOn
                    val changed = slot.changing { target ->
                        val width = if (mirrored) {
                            -streamConfig.ResultReceiver.RemoteActionCompatParcelizer()
                        } else {
                            streamConfig.ResultReceiver.RemoteActionCompatParcelizer()
                        }
                        // A negative width with x set to the full width draws the slot right to
                        // left over the same area; for a 1280-wide output the size is -1280 at x =
                        // 1280.
                        target.setSize(BroadcastConfiguration.Vec2(width, streamConfig.ResultReceiver.read()))
                        val x = if (mirrored) streamConfig.ResultReceiver.RemoteActionCompatParcelizer() else 0.0f
                        target.setPosition(BroadcastConfiguration.Vec2(x, 0.0f))
                        target
                    }
                    // A zero duration applies the new geometry at once.
                    session?.mixer?.transition(CAMERA_SLOT, changed, 0.0, null)
                }
            }
        }
    }

    companion object {

        /**
         * Name of the one mixer slot that camera, microphone and image source are all bound to.
         */
        const val CAMERA_SLOT = "camera_slot"

        /**
         * Records a camera switch made by the caller: flips preferBackCamera, stores the new
         * device, publishes the new flag to mirrorReceiver and refreshes preview and slot. It does
         * not attach or detach devices itself.
         */
        @JvmStatic
        fun onCameraSwitched(invite: ResponsePostChatRoomsInvite, send: Device) {
            invite.device?.descriptor?.friendlyName
            send.descriptor.friendlyName
            invite.preferBackCamera = !invite.preferBackCamera
            val back = invite.preferBackCamera
            invite.device = send
            invite.mirrorReceiver.read(back)
            invite.startPreview()
            invite.updateMixerSlot()
        }

        /**
         * Attaches the stored camera and microphone descriptors to the session again, repeating
         * the bind, preview and mixer steps of startCameraAndMic(). Nothing happens for a
         * descriptor that is null, for example after onDeviceRemoved cleared it.
         */
        @JvmStatic
        fun reattachDevices(invite: ResponsePostChatRoomsInvite) {
            invite.device?.descriptor?.let { descriptor ->
                invite.session?.attachDevice(descriptor) { device ->
                    invite.session?.mixer?.bind(device, CAMERA_SLOT)
                    device.descriptor.friendlyName
                    invite.device = device
                    invite.startPreview()
                    invite.updateMixerSlot()
                }
            }
            invite.audioDescriptor?.let { descriptor ->
                invite.session?.attachDevice(descriptor) { device ->
                    invite.session?.mixer?.bind(device, CAMERA_SLOT)
                    device.descriptor.friendlyName
                    invite.audioDescriptor = device.descriptor
                    // Same rule as in startCameraAndMic(): a paused or preview-only microphone is
                    // detached again right after attaching.
                    if (invite.isPaused || invite.isPreviewOnly) {
                        invite.read()
                    }
                    invite.updateMixerSlot()
                }
            }
            invite.session?.listAttachedDevices()?.forEach { device ->
                device.descriptor.deviceId
                device.descriptor.friendlyName
                device.descriptor.type
            }
        }

    }
}
