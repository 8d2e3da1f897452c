/*
 * Implements the read and write loops of a channel built on a SelectableChannel and leaves the
 * actual transfers to three abstract methods. ReadTask.run takes buffers from an allocation handle
 * and passes each positive read to the state object read_3. A negative count, and certain errors,
 * lead into end-of-input handling. On the outbound side, IconCompatParcelizer(Object) screens each
 * message and may copy it. The flush loop then walks the context's pending entries under a
 * per-call budget, clearing or setting write-interest bit 4 or rescheduling itself through
 * onReceiveResult. The inherited ResultReceiver flag and writeToParcel are shared by these paths.
 */
package o;

import io.grpc.netty.shaded.io.netty.channel.AbstractChannel;

import java.io.IOException;
import java.nio.channels.SelectableChannel;

public abstract class CropTransformationCropType extends BubbleScreenShotAlertDialogFragmentspecialinlinedviewModelsdefault4 {
    /**
     * A single setOSID built with false, returned by send() for every instance.
     */
    private static final setOSID SEND = new setOSID(false);
    /**
     * Run on the addOnTrimMemoryListener() executor when a flush uses up its budget, so that the
     * handle's ResultReceiver() is entered later instead of the current loop continuing.
     */
    private final Runnable onReceiveResult;
    /**
     * Set once by ReadTask.write when addOnConfigurationChangedListener() is true, so the
     * setAnimateMeasurementChange event reaches the state at most once;
     * ResultReceiver(MqttRoomTopicInfo) also reads it.
     */
    private boolean writeToParcel;
    /**
     * Suffix for the UnsupportedOperationException text that names the two accepted message
     * classes.
     */
    private static final String expectedTypes = " (expected: " + validateNameLength.RemoteActionCompatParcelizer(MoreViewModelImplsubscribeMyUserProfile11.class) + ", " + validateNameLength.RemoteActionCompatParcelizer(setClipChildrenSupper.class) + ')';

    /**
     * Writes from a buffer message and returns a count; write(ctx, msg) treats zero or less as no
     * progress.
     */
    protected abstract int RemoteActionCompatParcelizer(MoreViewModelImplsubscribeMyUserProfile11 aysncWriteWuheMsgServerMessage) throws Exception;

    /**
     * Reads into the buffer; ReadTask passes the count to the allocation handle, where a negative
     * value marks end of input.
     */
    protected abstract int ResultReceiver(MoreViewModelImplsubscribeMyUserProfile11 aysncWriteWuheMsgServerMessage) throws Exception;

    /**
     * Transfers from a region message and returns a count, where zero or less means no progress.
     */
    protected abstract long ResultReceiver(setClipChildrenSupper wuheMsgInfo) throws Exception;

    public CropTransformationCropType(getPublishTopic writeType, SelectableChannel ch) {
        super(writeType, ch, 1);
        // Built per instance because it captures the outer channel to reach
        // addOnPictureInPictureModeChangedListener().
        this.onReceiveResult = new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                ((BubbleScreenShotAlertDialogFragmentspecialinlinedviewModelsdefault4.ResultReceiver) CropTransformationCropType.this
                        .addOnPictureInPictureModeChangedListener()).ResultReceiver();
            }
        };
    }

    @Override
    public AbstractChannel.write r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() {
        return addContentView();
    }

    /**
     * Hook behind r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), so subclasses can supply a handle other
     * than ReadTask.
     */
    protected BubbleScreenShotAlertDialogFragmentspecialinlinedviewModelsdefault4.ResultReceiver addContentView() {
        return new ReadTask();
    }

    public class ReadTask extends BubbleScreenShotAlertDialogFragmentspecialinlinedviewModelsdefault4.ResultReceiver {
        public ReadTask() {
            super();
        }

        /**
         * Handles end of input in one of three ways. If addOnConfigurationChangedListener() is
         * true, it fires setAnimateMeasurementChange once, and later calls do nothing. Otherwise,
         * if the config is a TranslateSettingActivityspecialinlinedviewModelsdefault3 with its
         * flag set, it calls addOnMultiWindowModeChangedListener() and fires setAnimationDelay. In
         * every other case it passes the channel's AbstractChannel.ResultReceiver value to
         * RemoteActionCompatParcelizer.
         */
        private void write(setIOnStateChangedListener state) {
            if (CropTransformationCropType.this.addOnConfigurationChangedListener()) {
                if (!CropTransformationCropType.this.writeToParcel) {
                    CropTransformationCropType.this.writeToParcel = true;
                    state.IconCompatParcelizer(setAnimateMeasurementChange.ResultReceiver);
                    return;
                }
                return;
            }
            MqttRoomTopicInfo topic = CropTransformationCropType.this.ResultReceiver();
            if (topic instanceof TranslateSettingActivityspecialinlinedviewModelsdefault3) {
                TranslateSettingActivityspecialinlinedviewModelsdefault3 asyncTask = (TranslateSettingActivityspecialinlinedviewModelsdefault3) topic;
                if (asyncTask.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()) {
                    CropTransformationCropType.this.addOnMultiWindowModeChangedListener();
                    state.IconCompatParcelizer(setAnimationDelay.RemoteActionCompatParcelizer);
                    return;
                }
            }
            RemoteActionCompatParcelizer(AbstractChannel.ResultReceiver(CropTransformationCropType.this));
        }

        @Override
        public final void run() {
            MqttRoomTopicInfo topic = CropTransformationCropType.this.ResultReceiver();
            // Reading is skipped entirely when ResultReceiver(topic) is true; addMenuProvider()
            // runs instead.
            if (CropTransformationCropType.this.ResultReceiver(topic)) {
                CropTransformationCropType.this.addMenuProvider();
                return;
            }
            setIOnStateChangedListener state = CropTransformationCropType.this.read_3;
            getFilterName config = topic.read();
            setMaxSize.ResultReceiver allocHandle = writeToParcel();
            // Resets the handle for this round with the topic before any buffer is allocated.
            allocHandle.IconCompatParcelizer(topic);
            MoreViewModelImplsubscribeMyUserProfile11 byteBuf = null;
            boolean close = false;
            try {
                do {
                    // Each pass allocates from the handle using the config and records the count
                    // returned by the abstract read.
                    byteBuf = allocHandle.RemoteActionCompatParcelizer(config);
                    allocHandle.ResultReceiver(CropTransformationCropType.this.ResultReceiver(byteBuf));
                    if (allocHandle.read() <= 0) {
                        // nothing was read: drop the buffer and stop, closing on a negative count
                        byteBuf.release();
                        byteBuf = null;
                        close = allocHandle.read() < 0;
                        if (close) {
                            CropTransformationCropType.this.ResultReceiver = false;
                        }
                        break;
                    }
                    // A positive read counts one iteration, clears the inherited ResultReceiver
                    // flag and passes the buffer to the state.
                    allocHandle.write(1);
                    CropTransformationCropType.this.ResultReceiver = false;
                    state.RemoteActionCompatParcelizer(byteBuf);
                    // Nulling the reference after the handoff keeps the catch block from releasing
                    // or passing on the same buffer a second time.
                    byteBuf = null;
                } while (allocHandle.ResultReceiver());
                // The handle and the state are both notified before write(state), so that call
                // always comes last.
                allocHandle.RemoteActionCompatParcelizer();
                state.IconCompatParcelizer();
                if (close) {
                    write(state);
                }
            } catch (Throwable t) {
                // A buffer still held when the error occurred is passed on if send() is true and
                // released otherwise.
                if (byteBuf != null) {
                    if (byteBuf.send()) {
                        CropTransformationCropType.this.ResultReceiver = false;
                        state.RemoteActionCompatParcelizer(byteBuf);
                    } else {
                        byteBuf.release();
                    }
                }
                allocHandle.RemoteActionCompatParcelizer();
                state.IconCompatParcelizer();
                state.IconCompatParcelizer(t);
                // Only a negative read, an OutOfMemoryError or an IOException leads to
                // end-of-input handling; for any other error, handling stops after the state has
                // been told.
                if (close || t instanceof OutOfMemoryError || t instanceof IOException) {
                    write(state);
                }
            } finally {
                // Runs on every exit; r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() is called only when the
                // inherited ResultReceiver flag is false and topic.writeToParcel() is false.
                if (!CropTransformationCropType.this.ResultReceiver && !topic.writeToParcel()) {
                    r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                }
            }
        }
    }

    /**
     * The base value is false, so unless a subclass overrides it,
     * ResultReceiver(MqttRoomTopicInfo) returns false and ReadTask.write never takes its first
     * branch.
     */
    protected boolean addOnConfigurationChangedListener() {
        return false;
    }

    protected abstract getdStoreOrderID addOnMultiWindowModeChangedListener();

    @Override
    public final setOSID send() {
        return SEND;
    }

    /**
     * True only if addOnConfigurationChangedListener() is true and at least one of these holds:
     * writeToParcel is set, the config is not a
     * TranslateSettingActivityspecialinlinedviewModelsdefault3, or its flag is false. For example,
     * with writeToParcel false and a matching config whose flag is true, the result is false.
     */
    final boolean ResultReceiver(MqttRoomTopicInfo channelConfig) {
        if (addOnConfigurationChangedListener() && (this.writeToParcel || !(channelConfig instanceof TranslateSettingActivityspecialinlinedviewModelsdefault3) || !((TranslateSettingActivityspecialinlinedviewModelsdefault3) channelConfig).r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0())) {
            return true;
        }
        return false;
    }

    /**
     * Writes at most the head entry: a missing entry or a null message returns 0 without touching
     * the channel; otherwise write(ctx, msg) returns 0, 1 or Integer.MAX_VALUE.
     */
    protected final int ResultReceiver(BindingAdaptersKtsetBlurImageFromUrl111 ctx) throws Exception {
        BindingAdaptersKtsetBlurImageFromUrl111.read entry = ctx.RemoteActionCompatParcelizer;
        Object nextPendingMessage = null;
        if ((entry == null ? null : entry.ResultReceiver) == null) {
            return 0;
        }
        BindingAdaptersKtsetBlurImageFromUrl111.read entry2 = ctx.RemoteActionCompatParcelizer;
        if (entry2 != null) {
            nextPendingMessage = entry2.ResultReceiver;
        }
        return write(ctx, nextPendingMessage);
    }

    /**
     * The return value feeds the flush budget. It is 0 when the message is handed to
     * ctx.ResultReceiver() before any transfer, 1 after a transfer, and Integer.MAX_VALUE when the
     * transfer moved nothing, which drives any positive budget below zero.
     */
    private int write(BindingAdaptersKtsetBlurImageFromUrl111 ctx, Object msg) throws Exception {
        if (msg instanceof MoreViewModelImplsubscribeMyUserProfile11) {
            MoreViewModelImplsubscribeMyUserProfile11 buf = (MoreViewModelImplsubscribeMyUserProfile11) msg;
            if (!buf.send()) {
                ctx.ResultReceiver();
                return 0;
            }
            int bytesBeforeUnwritable = RemoteActionCompatParcelizer(buf);
            if (bytesBeforeUnwritable <= 0) {
                return Integer.MAX_VALUE;
            }
            // The count is reported to ctx first; if send() is now false, the entry is also passed
            // to ctx.ResultReceiver() in the same call.
            ctx.RemoteActionCompatParcelizer(bytesBeforeUnwritable);
            if (!buf.send()) {
                ctx.ResultReceiver();
            }
            return 1;
        } else if (msg instanceof setClipChildrenSupper) {
            setClipChildrenSupper area = (setClipChildrenSupper) msg;
            if (area.ResultReceiver() >= area.IconCompatParcelizer()) {
                ctx.ResultReceiver();
                return 0;
            }
            long localByteCount = ResultReceiver(area);
            if (localByteCount <= 0) {
                return Integer.MAX_VALUE;
            }
            ctx.RemoteActionCompatParcelizer(localByteCount);
            // Rechecked after the transfer, so a region that reaches its bound is passed to
            // ctx.ResultReceiver() without waiting for the next call.
            if (area.ResultReceiver() >= area.IconCompatParcelizer()) {
                ctx.ResultReceiver();
            }
            return 1;
        } else {
            // Any message type other than the two handled here throws Error.
            throw new Error();
        }
    }

    @Override
    public void IconCompatParcelizer(BindingAdaptersKtsetBlurImageFromUrl111 ctx) throws Exception {
        // The budget comes from the config's onReceiveResult() and is reduced by each write result
        // of 0, 1 or Integer.MAX_VALUE.
        int localFlushAmount = ResultReceiver().onReceiveResult();
        BindingAdaptersKtsetBlurImageFromUrl111.read first = ctx.RemoteActionCompatParcelizer;
        Object nextPendingMessage = first == null ? null : first.ResultReceiver;
        while (true) {
            // An empty queue ends the flush with write interest cleared.
            if (nextPendingMessage == null) {
                addOnContextAvailableListener();
                return;
            }
            localFlushAmount -= write(ctx, nextPendingMessage);
            // For example, a budget of 16 and sixteen writes returning 1 reach exactly 0, which
            // takes the reschedule branch; a write returning Integer.MAX_VALUE takes 16 to
            // -2147483631, which takes the interest branch.
            if (localFlushAmount > 0) {
                BindingAdaptersKtsetBlurImageFromUrl111.read entry = ctx.RemoteActionCompatParcelizer;
                nextPendingMessage = entry == null ? null : entry.ResultReceiver;
            } else if (localFlushAmount >= 0) {
                addOnContextAvailableListener();
                addOnTrimMemoryListener().execute(this.onReceiveResult);
                return;
            } else if (this.RemoteActionCompatParcelizer.isValid()) {
                int ops = this.RemoteActionCompatParcelizer.interestOps();
                if ((ops & 4) == 0) {
                    this.RemoteActionCompatParcelizer.interestOps(ops | 4);
                    return;
                }
                return;
            } else {
                return;
            }
        }
    }

    @Override
    public final Object IconCompatParcelizer(Object msg) {
        // Screens outbound messages: regions pass unchanged and other non-buffer types throw. A
        // buffer whose getLastCustomNonConfigurationInstance() is false is copied into a new
        // buffer when one can be obtained.
        if (msg instanceof MoreViewModelImplsubscribeMyUserProfile11) {
            MoreViewModelImplsubscribeMyUserProfile11 buf = (MoreViewModelImplsubscribeMyUserProfile11) msg;
            if (!buf.getLastCustomNonConfigurationInstance()) {
                int capacity = buf.createFullyDrawnExecutor();
                // A capacity of 0 sends the buffer to
                // getParserFeatures.RemoteActionCompatParcelizer and returns the shared
                // setSeleted.IconCompatParcelizer value in its place.
                if (capacity == 0) {
                    getParserFeatures.RemoteActionCompatParcelizer(buf);
                    return setSeleted.IconCompatParcelizer;
                }
                getFilterName config = ResultReceiver().read();
                // Copies capacity bytes, starting at index ensureViewModelStore(), into a buffer
                // from config when config.read() is true, and otherwise into one from
                // getThumbUri.read(); the source goes to getParserFeatures only after the copy.
                if (config.read()) {
                    MoreViewModelImplsubscribeMyUserProfile11 directBuf = config.read(capacity);
                    directBuf.RemoteActionCompatParcelizer(buf, buf.ensureViewModelStore(), capacity);
                    getParserFeatures.RemoteActionCompatParcelizer(buf);
                    return directBuf;
                }
                MoreViewModelImplsubscribeMyUserProfile11 directBuf2 = getThumbUri.read();
                if (directBuf2 != null) {
                    directBuf2.RemoteActionCompatParcelizer(buf, buf.ensureViewModelStore(), capacity);
                    getParserFeatures.RemoteActionCompatParcelizer(buf);
                    return directBuf2;
                }
                // When neither source gives a buffer, the original message is returned unchanged.
                return msg;
            }
        } else if (!(msg instanceof setClipChildrenSupper)) {
            StringBuilder sb = new StringBuilder("unsupported message type: ");
            sb.append(validateNameLength.IconCompatParcelizer(msg));
            sb.append(expectedTypes);
            throw new UnsupportedOperationException(sb.toString());
        }
        return msg;
    }

    // Registers for write readiness (interest bit 4) or clears it and schedules the flush task.
    protected final void updateInterest(boolean writePending) {
        if (!writePending) {
            addOnContextAvailableListener();
            addOnTrimMemoryListener().execute(this.onReceiveResult);
        } else if (this.RemoteActionCompatParcelizer.isValid()) {
            int ops = this.RemoteActionCompatParcelizer.interestOps();
            if ((ops & 4) == 0) {
                this.RemoteActionCompatParcelizer.interestOps(ops | 4);
            }
        }
    }

    /**
     * Clears bit 4 with ops & -5, since -5 has every bit set except bit 4; e.g. ops 5 becomes 1,
     * and ops without bit 4 are left unwritten.
     */
    protected final void addOnContextAvailableListener() {
        if (this.RemoteActionCompatParcelizer.isValid()) {
            int ops = this.RemoteActionCompatParcelizer.interestOps();
            if ((ops & 4) != 0) {
                this.RemoteActionCompatParcelizer.interestOps(ops & -5);
            }
        }
    }
}
