/*
 * Connects the UI to a live broadcast room in both directions. The constructor turns the room's
 * mic-muted, camera-off and running flows into LiveData with each value negated, and passes
 * frontCameraFlow and previewViewFlow through unchanged. Every command method reads or writes
 * fields on the one shared room object, so the session, attached devices, stream config and flags
 * live only there. write(url, streamKey) must run before startBroadcast, or the config reads there
 * throw and are caught. stopBroadcast releases the session and nulls it, so a later startBroadcast
 * finds no session and calls room.write() again.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.TextureView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import com.soldeno.lysn.live.broadcaster.surface.common.BroadcastState;

import java.util.Iterator;
import java.util.List;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.SharedFlow;

public final class ResponsePostBubbleRoomMessage extends ViewModel implements isAgree {
    /**
     * Only holder of the broadcast state; the methods below work on its fields directly and keep
     * no copies of their own.
     */
    private final ResponsePostChatRoomsInvite room;
    private final LiveData<Boolean> micEnabled;
    private final LiveData<Boolean> cameraEnabled;
    private final LiveData<Boolean> paused;
    private final LiveData<Boolean> frontCamera;
    private final SharedFlow<TextureView> mentionFlow;

    @Inject
    public ResponsePostBubbleRoomMessage(ResponsePostChatRoomsInvite room) {
        super();
        Intrinsics.checkNotNullParameter(room, "");
        this.room = room;
        // Each flow goes through getDefaultDefault.RemoteActionCompatParcelizer and is then given
        // to fillInBackStackRecord.ResultReceiver with a negating lambda, so a muted mic (true) is
        // published as micEnabled false.
        this.micEnabled = fillInBackStackRecord.ResultReceiver(getDefaultDefault.RemoteActionCompatParcelizer((kotlinx.coroutines.flow.Flow) room.micMutedFlow, null, 0L, 3), z -> !(boolean) z);
        this.cameraEnabled = fillInBackStackRecord.ResultReceiver(getDefaultDefault.RemoteActionCompatParcelizer((kotlinx.coroutines.flow.Flow) room.cameraOffFlow, null, 0L, 3), z -> !(boolean) z);
        // paused is the inverse of runningFlow: running true gives paused false.
        this.paused = fillInBackStackRecord.ResultReceiver(getDefaultDefault.RemoteActionCompatParcelizer((kotlinx.coroutines.flow.Flow) room.runningFlow, null, 0L, 3), z -> !(boolean) z);
        // These two are the room's own objects, not converted, so observers see the room's
        // instances directly.
        this.frontCamera = room.frontCameraFlow;
        this.mentionFlow = room.previewViewFlow;
    }

    @Override
    public final LiveData<Boolean> write() {
        return this.micEnabled;
    }

    @Override
    public final LiveData<Boolean> read() {
        return this.paused;
    }

    @Override
    public final LiveData<Boolean> IconCompatParcelizer() {
        return this.frontCamera;
    }

    @Override
    public final LiveData<Boolean> ResultReceiver() {
        return this.cameraEnabled;
    }

    @Override
    public final LiveData<BroadcastState> describeContents() {
        // Unlike the other getters, which return objects built once in the constructor, this runs
        // the conversion again on every call instead of caching it.
        return getDefaultDefault.RemoteActionCompatParcelizer((kotlinx.coroutines.flow.Flow) this.room.broadcastStateFlow, null, 0L, 3);
    }

    @Override
    public final SharedFlow<TextureView> writeToParcel() {
        return this.mentionFlow;
    }

    @Override
    public final boolean isBroadcasting() {
        ResponsePostChatRoomsInvite room = this.room;
        // STARTING and STARTED both count as broadcasting, and any other state gives false;
        // startBroadcast guards on the same pair.
        return room.broadcastState == BroadcastState.BROADCAST_STARTED || room.broadcastState == BroadcastState.BROADCAST_STARTING;
    }

    @Override
    public final void write(String url, String streamKey) {
        Intrinsics.checkNotNullParameter(url, "");
        Intrinsics.checkNotNullParameter(streamKey, "");
        // Builds a new config that replaces any earlier one. Nothing starts here: startBroadcast
        // reads these values later.
        ResponseGetUserPolicyInfo streamConfig = new ResponseGetUserPolicyInfo(url, streamKey);
        ResponsePostChatRoomsInvite room = this.room;
        Intrinsics.checkNotNullParameter(streamConfig, "");
        room.streamConfig = streamConfig;
    }

    @Override
    public final void stopBroadcast() {
        ResponsePostChatRoomsInvite room = this.room;
        // Devices are detached only while a session exists, but the state update and clearing
        // below always run, so a second call ends in the same state as the first.
        com.amazonaws.ivs.broadcast.BroadcastSession session = room.broadcastSession;
        if (session != null) {
            com.amazonaws.ivs.broadcast.Device send2 = room.send;
            if (send2 != null) {
                session.detachDevice(send2);
            }
            com.amazonaws.ivs.broadcast.Device.Descriptor descriptor = room.attachedDescriptor;
            if (descriptor != null) {
                session.detachDevice(descriptor);
            }
            com.amazonaws.ivs.broadcast.SurfaceSource surfaceSource = room.onReceiveResult;
            if (surfaceSource != null) {
                session.detachDevice((com.amazonaws.ivs.broadcast.Device) surfaceSource);
            }
            // Devices tracked in attachedDevices are detached as well. After that, system capture
            // is stopped, then the session is stopped and finally released, in that order.
            for (com.amazonaws.ivs.broadcast.Device detachDevice : room.attachedDevices) {
                session.detachDevice(detachDevice);
            }
            session.stopSystemCapture();
            session.stop();
            session.release();
        }
        // BROADCAST_ENDED and a null value are published before the references are cleared.
        room.ResultReceiver.read(BroadcastState.BROADCAST_ENDED);
        room.RemoteActionCompatParcelizer.read(null);
        room.send = null;
        room.attachedDescriptor = null;
        room.onReceiveResult = null;
        room.broadcastSession = null;
        // clear() empties the existing list rather than replacing it, so any other holder of this
        // list also sees it empty.
        room.attachedDevices.clear();
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        // Delegates to room.write(), the same call startBroadcast makes when no session exists.
        this.room.write();
    }

    @Override
    public final void onReceiveResult() {
        ResponsePostChatRoomsInvite room = this.room;
        // Detaches every device the session lists, reading room.broadcastSession again for each
        // detach. It then registers ResponsePostChatRoomsInvite.read(room) as the callback for the
        // session's awaitDeviceChanges.
        com.amazonaws.ivs.broadcast.Session session = room.broadcastSession;
        if (session != null) {
            List<com.amazonaws.ivs.broadcast.Device> list = session.listAttachedDevices();
            if (list != null) {
                for (com.amazonaws.ivs.broadcast.Device device : list) {
                    String deviceId = device.getDescriptor().deviceId;
                    String friendlyName = device.getDescriptor().friendlyName;
                    com.amazonaws.ivs.broadcast.Device.Descriptor.DeviceType type = device.getDescriptor().type;
                    com.amazonaws.ivs.broadcast.Session session2 = room.broadcastSession;
                    if (session2 != null) {
                        session2.detachDevice(device);
                    }
                }
            }
        }
        com.amazonaws.ivs.broadcast.Session session3 = room.broadcastSession;
        if (session3 != null) {
            session3.awaitDeviceChanges(() -> ResponsePostChatRoomsInvite.read(room));
        }
    }

    @Override
    public final void startBroadcast() {
        ResponsePostChatRoomsInvite room = this.room;
        // Does nothing when the state is already STARTING or STARTED, so repeated calls do not
        // start a second time.
        if (room.broadcastState != BroadcastState.BROADCAST_STARTED
                && room.broadcastState != BroadcastState.BROADCAST_STARTING) {
            // Any throwable is caught below, including the uninitialized-property exception raised
            // when no config was set. It is wrapped as a failed Result and not rethrown, and the
            // method returns normally.
            try {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                ResponsePostChatRoomsInvite room2 = this.room;
                // Creates the session first when none exists yet
                if (room2.broadcastSession == null) {
                    room2.write();
                    Unit unit = Unit.INSTANCE;
                }
                ResponseGetUserPolicyInfo streamConfig = room2.streamConfig;
                ResponseGetUserPolicyInfo config = null;
                if (streamConfig == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    streamConfig = null;
                }
                String url = streamConfig.RemoteActionCompatParcelizer;
                ResponseGetUserPolicyInfo streamConfig2 = room2.streamConfig;
                if (streamConfig2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    streamConfig2 = null;
                }
                String streamKey = streamConfig2.write;
                com.amazonaws.ivs.broadcast.BroadcastSession session2 = room2.broadcastSession;
                if (session2 != null) {
                    ResponseGetUserPolicyInfo streamConfig3 = room2.streamConfig;
                    if (streamConfig3 == null) {
                        streamConfig3 = null;
                    }
                    String startUrl = streamConfig3 != null ? streamConfig3.RemoteActionCompatParcelizer : null;
                    if (streamConfig3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    ResponseGetUserPolicyInfo streamConfig4 = room2.streamConfig;
                    if (streamConfig4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        config = streamConfig4;
                    }
                    // Starts with the configured url and stream key. This step is skipped when the
                    // session is still null after the creation step above.
                    session2.start(startUrl, config.write);
                }
                // After the start, the image and pause flags are published again, so for example
                // isPaused true emits true on room.write.
                room2.showingImageState.read(Boolean.valueOf(room2.showingImage));
                room2.write.read(Boolean.valueOf(room2.isPaused));
                app.KotlinResult.constructor_impl(Unit.INSTANCE);
                return;
            } catch (Throwable e) {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                Intrinsics.checkNotNullParameter(e, "");
                app.KotlinResult.constructor_impl(new kotlin.Result.Failure(e));
                return;
            }
        }
    }

    @Override
    public final void send() {
        // Delegates to room.ResultReceiver(), the same call read(boolean) makes after it changes
        // enabled.
        this.room.ResultReceiver();
    }

    @Override
    public final void write(boolean micEnabled2) {
        // Toggles isPaused only when the argument equals its current value. With isPaused false,
        // write(false) flips it to true, calls room.read() and publishes true, while write(true)
        // does nothing.
        if (this.room.isPaused == micEnabled2) {
            ResponsePostChatRoomsInvite room = this.room;
            room.isPaused = !room.isPaused;
            room.read();
            room.write.read(Boolean.valueOf(room.isPaused));
        }
    }

    @Override
    public final void write(boolean useStream, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "");
        // Uses the same toggle rule on showingImage. Only on a match is the bitmap stored in
        // room.writeToParcel, showingImage flipped, a ResponsePostChatRoomsInvite$3 block handed
        // to ResponsePostOIDCSignInValidate.IconCompatParcelizer and the new flag published; on a
        // mismatch even the bitmap is dropped.
        if (this.room.showingImage == useStream) {
            ResponsePostChatRoomsInvite room = this.room;
            Intrinsics.checkNotNullParameter(bitmap, "");
            room.writeToParcel = bitmap;
            room.showingImage = !room.showingImage;
            ResponsePostOIDCSignInValidate.IconCompatParcelizer((Function2) new ResponsePostChatRoomsInvite$3(room, null));
            room.showingImageState.read(Boolean.valueOf(room.showingImage));
            boolean shouldMuteMicWhenStopPublish = room.showingImage;
        }
    }

    @Override
    public final void ResultReceiver(boolean frontCamera2) {
        // Acts only when the argument equals the current frontCamera flag. It looks for the
        // opposite position: with frontCamera true it takes the first BACK descriptor returned by
        // setDuplicateKeyList.read(context), or null if there is none.
        if (this.room.frontCamera == frontCamera2) {
            ResponsePostChatRoomsInvite room = this.room;
            com.amazonaws.ivs.broadcast.Device.Descriptor.Position position = room.frontCamera
                    ? com.amazonaws.ivs.broadcast.Device.Descriptor.Position.BACK
                    : com.amazonaws.ivs.broadcast.Device.Descriptor.Position.FRONT;
            Context context = room.describeContents;
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(position, "");
            Object obj = null;
            Iterator iterator = ((Iterable) setDuplicateKeyList.read(context)).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                if (((com.amazonaws.ivs.broadcast.Device.Descriptor) next).position == position) {
                    obj = next;
                    break;
                }
            }
            com.amazonaws.ivs.broadcast.Device.Descriptor descriptor = (com.amazonaws.ivs.broadcast.Device.Descriptor) obj;
            // The camera is only swapped while no image replaces it
            if (!room.showingImage) {
                com.amazonaws.ivs.broadcast.Device camera = room.send;
                if (camera != null) {
                    com.amazonaws.ivs.broadcast.Device.Descriptor descriptor3 = camera.getDescriptor();
                    // The swap also needs a valid descriptor on the current camera and a found
                    // target. Otherwise the method returns with nothing changed.
                    if (descriptor3 != null && descriptor3.isValid()) {
                        if (room.frontCamera) {
                            com.amazonaws.ivs.broadcast.Device.Descriptor.Position position2 = com.amazonaws.ivs.broadcast.Device.Descriptor.Position.BACK;
                        } else {
                            com.amazonaws.ivs.broadcast.Device.Descriptor.Position position3 = com.amazonaws.ivs.broadcast.Device.Descriptor.Position.FRONT;
                        }
                        if (room.send == null || descriptor == null) {
                            return;
                        }
                        // Publishes null before the exchange, as stopBroadcast does when it tears
                        // down.
                        room.RemoteActionCompatParcelizer.read(null);
                        com.amazonaws.ivs.broadcast.Session session = room.broadcastSession;
                        if (session != null) {
                            com.amazonaws.ivs.broadcast.Device send2 = room.send;
                            Intrinsics.checkNotNull(send2);
                            // room.frontCamera is not flipped here. The exchanged device goes to
                            // ResponsePostChatRoomsInvite.ResultReceiver(room, exchanged) once the
                            // session completes the swap.
                            session.exchangeDevices(send2, descriptor,
                                    exchanged -> ResponsePostChatRoomsInvite.ResultReceiver(room, exchanged));
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void read(boolean isEnabled) {
        // Unlike the toggles above, this sets enabled to the given value and acts only when the
        // value differs, so calling read(true) twice takes effect once.
        if (this.room.enabled != isEnabled) {
            ResponsePostChatRoomsInvite room = this.room;
            room.enabled = isEnabled;
            room.enabledState.ResultReceiver(Boolean.valueOf(isEnabled));
            room.ResultReceiver();
            ResponsePostOIDCSignInValidate.IconCompatParcelizer((Function2) new ResponsePostChatRoomsInvite$3(room, null));
        }
    }

    @Override
    public final void read(boolean useStreamFilter, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "");
        ResponsePostChatRoomsInvite room = this.room;
        Intrinsics.checkNotNullParameter(bitmap, "");
        room.placeholderBitmap = bitmap;
        room.visible = useStreamFilter;
        ResponsePostOIDCSignInValidate.IconCompatParcelizer((Function2) new ResponsePostChatRoomsInvite$3(room, null));
        room.read();
    }

    @Override
    public final void read(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "");
        ResponsePostChatRoomsInvite room = this.room;
        Intrinsics.checkNotNullParameter(bitmap, "");
        room.writeToParcel = bitmap;
        if (room.showingImage) {
            ResponsePostOIDCSignInValidate.IconCompatParcelizer((Function2) new ResponsePostChatRoomsInvite$3(room, null));
        }
    }
}
