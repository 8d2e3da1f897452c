/*
 * Base for encoders in gRPC's shaded Netty pipeline. read lets acceptMessage decide whether a
 * message is encoded, using a matcher built from this class and the type parameter name "I".
 * Accepted messages go to the subclass's encode, which fills an output list whose contents are
 * then written to the context; anything not accepted is written on unchanged. Encoding that yields
 * nothing is an error, and every failure reaches the caller as an EncoderException.
 */
package o;

import io.grpc.netty.shaded.io.netty.handler.codec.EncoderException;
import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;

import java.util.List;

public abstract class MessageEncoder<I> extends setAnimation {
    /**
     * Built once per instance; acceptMessage just asks it about each object.
     */
    private final validateStringLength matcher = validateStringLength.write(this, MessageEncoder.class, "I");

    protected abstract void encode(setNowBitmapOptions context, I message, List<Object> output) throws Exception;

    public boolean acceptMessage(Object obj) throws Exception {
        return this.matcher.write(obj);
    }

    @Override // o.setAnimation
    public void read(setNowBitmapOptions context, Object obj, setOnChatroomAnnounceListener listener) throws Exception {
        getBirthdayMonth output = null;
        try {
            if (acceptMessage(obj)) {
                output = getBirthdayMonth.IconCompatParcelizer();
                try {
                    // The cast is unchecked; acceptMessage has already passed obj, and encode may
                    // add any number of results to output.
                    encode(context, (I) obj, output);
                } catch (Throwable th) {
                    getParserFeatures.RemoteActionCompatParcelizer(obj);
                    PlatformDependent.RemoteActionCompatParcelizer(th);
                }
                getParserFeatures.ResultReceiver(obj);
                if (output.isEmpty()) {
                    // An accepted message must yield at least one result; the exception message
                    // names this encoder's class.
                    throw new EncoderException(validateNameLength.IconCompatParcelizer(this) + " must produce at least one message.");
                }
            } else {
                context.write(obj, listener);
            }
        } catch (EncoderException e) {
            // Rethrown as is so the next clause does not wrap it a second time.
            throw e;
        } catch (Throwable th) {
            throw new EncoderException(th);
        } finally {
            // Runs even after a failure, so whatever encode already added to output is still
            // written before output.write() is called.
            if (output != null) {
                try {
                    int i = output.size() - 1;
                    // i is the index of the last result. 0 means exactly one result, written with
                    // the caller's listener; a negative i means there are none and nothing is
                    // written.
                    if (i == 0) {
                        context.write(output.RemoteActionCompatParcelizer[0], listener);
                    } else if (i > 0) {
                        // When the caller passed the context's own default listener, each result
                        // is written with it and no combined result is needed.
                        if (listener == context.getSavedStateRegistryControllerannotations()) {
                            writeAll(context, output);
                        } else {
                            writeWithPayload(context, output, listener);
                        }
                    }
                } finally {
                    // Called in a finally after the writes, so it runs even if a write throws.
                    output.write();
                }
            }
        }
    }

    private static void writeAll(setNowBitmapOptions context, getBirthdayMonth output) {
        setOnChatroomAnnounceListener defaultListener = context.getSavedStateRegistryControllerannotations();
        for (int i = 0; i < output.size(); i++) {
            context.write(output.RemoteActionCompatParcelizer[i], defaultListener);
        }
    }

    // Combines the results of all writes and reports them to the given listener.
    private static void writeWithPayload(setNowBitmapOptions context, getBirthdayMonth output, setOnChatroomAnnounceListener listener) {
        withRequestPayload payload = new withRequestPayload(context.IconCompatParcelizer());
        for (int i = 0; i < output.size(); i++) {
            getCharOffset result = context.ResultReceiver(output.RemoteActionCompatParcelizer[i]);
            // Each result raises payload.ResultReceiver by one and then gets payload.writeToParcel
            // attached. The two checks throw if the payload was already finished or the loop runs
            // off its executor thread.
            if (payload.read != null) {
                throw new IllegalStateException("Adding promises is not allowed after finished adding");
            }
            if (!payload.write.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                throw new IllegalStateException("Must be called from EventExecutor thread");
            }
            payload.ResultReceiver++;
            result.RemoteActionCompatParcelizer(payload.writeToParcel);
        }
        payload.ResultReceiver(listener);
    }
}
