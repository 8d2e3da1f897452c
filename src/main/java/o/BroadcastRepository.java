/*
 * ContentBody wrapper that passes contentType and contentLength through to a delegate and reports
 * progress while it writes. writeTo stacks a BufferingOutput over a
 * BroadcastRepository$CountingOutput over the given output, has the delegate write into the top
 * layer, then flushes it. The counting layer calls progressListener with the bytes counted so far
 * and the delegate's total length.
 */
package o;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BroadcastRepository extends ContentBody {
    final ContentBody delegate;
    private final Function2<Long, Long, Unit> progressListener;

    /**
     * Static accessor that lets BroadcastRepository$CountingOutput reach the private listener.
     */
    public static final Function2 getProgressListener(BroadcastRepository broadcastRepository) {
        return broadcastRepository.progressListener;
    }

    public BroadcastRepository(ContentBody contentBody, Function2<? super Long, ? super Long, Unit> listener) {
        Intrinsics.checkNotNullParameter(contentBody, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.delegate = contentBody;
        this.progressListener = (Function2<Long, Long, Unit>) listener;
    }

    @Override // o.ContentBody
    public final ContentType contentType() {
        return this.delegate.contentType();
    }

    @Override // o.ContentBody
    public final long contentLength() throws IOException {
        return this.delegate.contentLength();
    }

    @Override // o.ContentBody
    public final void writeTo(BufferedOutput bufferedOutput) throws IOException {
        Intrinsics.checkNotNullParameter(bufferedOutput, "");
        // Counts written bytes and reports progress against the total length
        BroadcastRepository$CountingOutput countingOutput = new BroadcastRepository$CountingOutput(bufferedOutput, this);
        Intrinsics.checkNotNullParameter(countingOutput, "");
        BufferedOutput bufferingOutput = new BufferingOutput(countingOutput);
        this.delegate.writeTo(bufferingOutput);
        // The flush comes last so that it covers everything the delegate wrote into
        // bufferingOutput.
        bufferingOutput.flush();
    }
}
