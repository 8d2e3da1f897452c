/*
 * ForwardingOutput that passes each writeField call on, then adds its byte count to a running
 * total. It reports that total, together with the contentLength of the repository's delegate, to
 * the repository's progress listener.
 */
package o;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class BroadcastRepository$CountingOutput extends ForwardingOutput {
    private long bytesWritten = 0;
    private BroadcastRepository repository;

    BroadcastRepository$CountingOutput(BufferedOutput bufferedOutput, BroadcastRepository broadcastRepository) {
        super(bufferedOutput);
        this.repository = broadcastRepository;
    }

    @Override // o.ForwardingOutput
    public final void writeField(SafeParcelableVersionField safeParcelableVersionField, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(safeParcelableVersionField, "");
        super.writeField(safeParcelableVersionField, byteCount);
        // Example: writes of 4096 and then 1000 bytes of a 5096-byte body report (4096, 5096) and
        // then (5096, 5096).
        this.bytesWritten += byteCount;
        BroadcastRepository.getProgressListener(this.repository).invoke(Long.valueOf(this.bytesWritten), Long.valueOf(this.repository.delegate.contentLength()));
    }
}
