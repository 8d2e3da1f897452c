/*
 * Exposes live-broadcast controls to the UI by delegating to one shared BroadcastManager. The
 * constructor turns the manager's camera-off, mic-muted and mirrored flows into inverted LiveData,
 * and passes connection state and the preview view through unchanged. Command methods change
 * manager fields directly, then push the new value to the matching state holder, and where the
 * outgoing image depends on it they launch an UpdateImageSourceTask. A session comes from
 * prepareSession or is created on demand by startBroadcast, and releaseSession tears it down.
 * setIngestConfig has to run before startBroadcast, which reads that config.
 */
package com.soldeno.lysn.live.broadcaster.surface;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.TextureView;

import androidx.lifecycle.LiveData;

import com.amazonaws.ivs.broadcast.BroadcastSession;
import com.amazonaws.ivs.broadcast.Device;
import com.amazonaws.ivs.broadcast.Session;

import java.util.Iterator;

import core.BaseViewModel;
import core.BroadcastManager;
import core.BroadcastState;
import core.BroadcastSurfaceViewModel;
import core.CameraExchangeCallback;
import core.DeviceLister;
import core.IngestConfig;
import core.LiveDataConversions;
import core.LiveDataTransforms;
import core.ObservableValue;
import core.Outcome;
import core.ReattachDevicesCallback;
import core.TaskLauncher;
import core.VoidValue;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps no broadcast state of its own: each field is a view of BroadcastManager state taken when
 * the object is built.
 */
public final class BroadcastSurfaceViewModelImpl extends BaseViewModel implements BroadcastSurfaceViewModel {
    private final BroadcastManager manager;
    private final LiveData<Boolean> cameraOn;
    private final LiveData<Boolean> micOn;
    private final LiveData<Boolean> unmirrored;
    private final LiveData<Boolean> connected;
    private final ObservableValue<TextureView> previewView;

    @Inject
    public BroadcastSurfaceViewModelImpl(BroadcastManager broadcastManager) {
        super();
        Intrinsics.checkNotNullParameter(broadcastManager, "");
        this.manager = broadcastManager;
        // Each map flips the boolean, so a cameraOffFlow value of true is exposed as cameraOn
        // false; the mic and mirrored flows below follow the same pattern.
        LiveData cameraOnData = LiveDataTransforms.map(LiveDataConversions.toLiveData(this.manager.cameraOffFlow), value -> !value);
        Intrinsics.checkNotNullExpressionValue(cameraOnData, "");
        this.cameraOn = cameraOnData;
        LiveData micOnData = LiveDataTransforms.map(LiveDataConversions.toLiveData(this.manager.micMutedFlow), value -> !value);
        Intrinsics.checkNotNullExpressionValue(micOnData, "");
        this.micOn = micOnData;
        LiveData unmirroredData = LiveDataTransforms.map(LiveDataConversions.toLiveData(this.manager.mirroredFlow), value -> !value);
        Intrinsics.checkNotNullExpressionValue(unmirroredData, "");
        this.unmirrored = unmirroredData;
        // These are the manager's own instances, so observers see its updates directly.
        this.connected = this.manager.connectedData;
        this.previewView = this.manager.previewView;
    }

    @Override
    public final LiveData<Boolean> isCameraOn() {
        return this.cameraOn;
    }

    @Override
    public final LiveData<Boolean> isUnmirrored() {
        return this.unmirrored;
    }

    @Override
    public final LiveData<Boolean> isConnected() {
        return this.connected;
    }

    @Override
    public final LiveData<Boolean> isMicOn() {
        return this.micOn;
    }

    @Override
    public final LiveData<BroadcastState> getState() {
        // Builds a new LiveData wrapper over stateFlow on each call instead of returning a field
        // like the other getters.
        return LiveDataConversions.toLiveData(this.manager.stateFlow);
    }

    @Override
    public final ObservableValue<TextureView> getPreviewView() {
        return this.previewView;
    }

    @Override
    public final boolean isStartedOrStarting() {
        // Reads the state once without observing it; only STARTED and STARTING return true, so
        // ENDED or any other state returns false.
        BroadcastState state = this.manager.currentState;
        return state == BroadcastState.BROADCAST_STARTED || state == BroadcastState.BROADCAST_STARTING;
    }

    @Override
    public final void setIngestConfig(String endpoint, String streamKey) {
        Intrinsics.checkNotNullParameter((Object) endpoint, "");
        Intrinsics.checkNotNullParameter((Object) streamKey, "");
        IngestConfig ingestConfig = new IngestConfig(endpoint, streamKey);
        BroadcastManager broadcastManager = this.manager;
        Intrinsics.checkNotNullParameter(ingestConfig, "");
        // Replaces any earlier config; the values are read only when startBroadcast runs.
        broadcastManager.ingestConfig = ingestConfig;
    }

    @Override
    public final void releaseSession() {
        BroadcastManager broadcastManager = this.manager;
        BroadcastSession session = broadcastManager.session;
        // With no session there is nothing to detach, but the reset below still runs, so state
        // ends as BROADCAST_ENDED either way.
        if (session != null) {
            if (broadcastManager.cameraDevice != null) {
                session.detachDevice(broadcastManager.cameraDevice);
            }
            if (broadcastManager.replyStateLiveData != null) {
                session.detachDevice(broadcastManager.replyStateLiveData);
            }
            if (broadcastManager.imageSource != null) {
                session.detachDevice(broadcastManager.imageSource);
            }
            for (Device detachDevice : broadcastManager.extraDevices) {
                session.detachDevice(detachDevice);
            }
            // Devices are detached first, then capture is stopped, then the session is stopped and
            // released; the released object is dropped below and is not reused.
            session.stopSystemCapture();
            session.stop();
            session.release();
        }
        broadcastManager.stateHolder.update(BroadcastState.BROADCAST_ENDED);
        // Publishing a null preview view tells observers to drop any TextureView they attached.
        broadcastManager.previewViewState.update((Object) null);
        broadcastManager.cameraDevice = null;
        broadcastManager.replyStateLiveData = null;
        broadcastManager.imageSource = null;
        broadcastManager.session = null;
        broadcastManager.extraDevices.clear();
    }

    @Override
    public final void prepareSession() {
        this.manager.createSession();
    }

    @Override
    public final void reattachDevices() {
        BroadcastManager broadcastManager = this.manager;
        Session session = broadcastManager.session;
        if (session != null) {
            Iterable<Device> listAttachedDevices = session.listAttachedDevices();
            if (listAttachedDevices != null) {
                for (Device device : listAttachedDevices) {
                    String deviceId = device.getDescriptor().deviceId;
                    String friendlyName = device.getDescriptor().friendlyName;
                    Device.Descriptor.DeviceType type = device.getDescriptor().type;
                    Session session2 = broadcastManager.session;
                    if (session2 != null) {
                        // The session field is read again for each device, so if it has become
                        // null the detach is just skipped.
                        session2.detachDevice(device);
                    }
                }
            }
        }
        // Attach the devices again once the session has processed the detaches
        Session session3 = broadcastManager.session;
        if (session3 != null) {
            // With no session at this point no callback is registered, and nothing is attached
            // again.
            session3.awaitDeviceChanges(new ReattachDevicesCallback(broadcastManager));
        }
    }

    @Override
    public final void startBroadcast() {
        BroadcastState state = this.manager.currentState;
        // Returning early makes repeat calls do nothing while a broadcast is starting or running.
        if (state == BroadcastState.BROADCAST_STARTED || state == BroadcastState.BROADCAST_STARTING) {
            return;
        }
        try {
            Outcome.Companion companion = Outcome.COMPANION;
            BroadcastManager broadcastManager = this.manager;
            // Because a session is created here when missing, calling prepareSession first is
            // optional.
            if (broadcastManager.session == null) {
                broadcastManager.createSession();
                VoidValue unit = VoidValue.INSTANCE;
            }
            IngestConfig ingestConfig = this.manager.ingestConfig;
            if (ingestConfig == null) {
                // A missing ingest config throws UninitializedPropertyAccessException, which the
                // catch below wraps in an Outcome.Failure, so the call returns normally without
                // starting.
                Intrinsics.throwUninitializedPropertyAccessException("");
                ingestConfig = null;
            }
            String endpoint = ingestConfig.endpoint;
            IngestConfig ingestConfig2 = this.manager.ingestConfig;
            if (ingestConfig2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ingestConfig2 = null;
            }
            String streamKey = ingestConfig2.streamKey;
            // If createSession still left the session null, start is skipped but the camera and
            // mic flags below are still republished.
            if (this.manager.session != null) {
                BroadcastSession broadcastSession = this.manager.session;
                IngestConfig ingestConfig3 = this.manager.ingestConfig;
                if (ingestConfig3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ingestConfig3 = null;
                }
                String endpoint2 = ingestConfig3.endpoint;
                IngestConfig ingestConfig4 = this.manager.ingestConfig;
                if (ingestConfig4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ingestConfig4 = null;
                }
                broadcastSession.start(endpoint2, ingestConfig4.streamKey);
            }
            // Republishing the current camera and mic flags lets observers resync with the manager
            // after a start.
            this.manager.cameraOffState.update(Boolean.valueOf(this.manager.cameraOff));
            this.manager.micMutedState.update(Boolean.valueOf(this.manager.micMuted));
            Outcome.of(VoidValue.INSTANCE);
        } catch (Throwable th) {
            Outcome.Companion companion2 = Outcome.COMPANION;
            Intrinsics.checkNotNullParameter(th, "");
            Outcome.of(new Outcome.Failure(th));
        }
    }

    @Override
    public final void refreshPreview() {
        this.manager.refreshPreview();
    }

    @Override
    public final void toggleMic(boolean muted) {
        // The argument is the state the caller thinks is current, and the toggle runs only when it
        // matches: with micMuted false and muted false, micMuted becomes true, while muted false
        // against micMuted true is ignored.
        if (this.manager.micMuted == muted) {
            BroadcastManager broadcastManager = this.manager;
            broadcastManager.micMuted = !broadcastManager.micMuted;
            // Sources are updated before the new flag is published, so observers hear of the
            // change after the audio setup already reflects it.
            broadcastManager.updateSources();
            broadcastManager.micMutedState.update(Boolean.valueOf(broadcastManager.micMuted));
        }
    }

    @Override
    public final void toggleCamera(boolean cameraOff, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "");
        // Same check as toggleMic; the bitmap is stored as the preview image before the flag flips
        // and before the image task is launched.
        if (this.manager.cameraOff == cameraOff) {
            BroadcastManager broadcastManager = this.manager;
            Intrinsics.checkNotNullParameter(bitmap, "");
            broadcastManager.previewBitmap = bitmap;
            broadcastManager.cameraOff = !broadcastManager.cameraOff;
            TaskLauncher.launch(new BroadcastManager.UpdateImageSourceTask(broadcastManager, null));
            broadcastManager.cameraOffState.update(Boolean.valueOf(broadcastManager.cameraOff));
            boolean unused = broadcastManager.cameraOff;
        }
    }

    @Override
    public final void switchCamera(boolean usingBackCamera) {
        // Same check as the toggles: the switch runs only when usingBackCamera equals the caller's
        // value.
        if (this.manager.usingBackCamera == usingBackCamera) {
            BroadcastManager broadcastManager = this.manager;
            // Look for the camera facing the other way
            Device.Descriptor.Position position = broadcastManager.usingBackCamera ? Device.Descriptor.Position.FRONT : Device.Descriptor.Position.BACK;
            Context context = broadcastManager.context;
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(position, "");
            // A linear scan keeps the first listed descriptor at the target position; if none
            // matches, next is set to null at the end.
            Iterator<Device.Descriptor> it = DeviceLister.listDevices(context).iterator();
            Object next = null;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (((Device.Descriptor) next).position == position) {
                    break;
                }
            }
            Device.Descriptor descriptor = (Device.Descriptor) next;
            // The lookup runs first, but no exchange is tried while the camera is off or while the
            // current camera or its descriptor is missing or invalid.
            if (broadcastManager.cameraOff) {
                return;
            }
            if (broadcastManager.cameraDevice == null || broadcastManager.cameraDevice.getDescriptor() == null || !broadcastManager.cameraDevice.getDescriptor().isValid()) {
                return;
            }
            Device.Descriptor.Position position2 = broadcastManager.usingBackCamera ? Device.Descriptor.Position.BACK : Device.Descriptor.Position.FRONT;
            if (broadcastManager.cameraDevice != null && descriptor != null) {
                // Observers get a null preview view before the exchange starts; usingBackCamera is
                // not changed here, so the new facing is left to CameraExchangeCallback.
                broadcastManager.previewViewState.update((Object) null);
                if (broadcastManager.session != null) {
                    Intrinsics.checkNotNull(broadcastManager.cameraDevice);
                    broadcastManager.session.exchangeDevices(broadcastManager.cameraDevice, descriptor, new CameraExchangeCallback(broadcastManager));
                }
            }
        }
    }

    @Override
    public final void setMirrored(boolean mirrored) {
        // Unlike the toggles this takes the target value and acts only when it differs, so setting
        // the same value twice does nothing.
        if (this.manager.mirrored != mirrored) {
            BroadcastManager broadcastManager = this.manager;
            broadcastManager.mirrored = mirrored;
            broadcastManager.mirroredState.publish(Boolean.valueOf(mirrored));
            // The change reaches both the on-screen preview, through refreshPreview, and the
            // outgoing image, through the launched task.
            broadcastManager.refreshPreview();
            TaskLauncher.launch(new BroadcastManager.UpdateImageSourceTask(broadcastManager, null));
        }
    }

    @Override
    public final void setOverlay(boolean visible, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "");
        BroadcastManager broadcastManager = this.manager;
        Intrinsics.checkNotNullParameter(bitmap, "");
        // Overlay settings are applied with no change check, so every call launches the image task
        // and updates sources again.
        broadcastManager.overlayBitmap = bitmap;
        broadcastManager.overlayVisible = visible;
        TaskLauncher.launch(new BroadcastManager.UpdateImageSourceTask(broadcastManager, null));
        broadcastManager.updateSources();
    }

    @Override
    public final void setPreviewBitmap(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "");
        BroadcastManager broadcastManager = this.manager;
        Intrinsics.checkNotNullParameter(bitmap, "");
        broadcastManager.previewBitmap = bitmap;
        // The bitmap is always stored, but it is pushed to the image source only while the camera
        // is off; otherwise it is kept for later image updates.
        if (broadcastManager.cameraOff) {
            TaskLauncher.launch(new BroadcastManager.UpdateImageSourceTask(broadcastManager, null));
        }
    }
}
