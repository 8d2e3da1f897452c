/*
 * Wraps another HttpBody so that uploading it reports progress: content type and length come from
 * the wrapped body, and writeTo puts a counting ForwardingSink between that body and the real
 * sink, which passes each chunk on, adds it to a running count and reports the count with the
 * total.
 */
package app;

import java.io.IOException;

import okhttp3.MediaType;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/** A body that writes another body and tells its listener how many bytes have gone so far. */
public final class ProgressBody extends HttpBody {
    private final HttpBody body;
    private final UploadProgressListener listener;

    public ProgressBody(HttpBody body, UploadProgressListener listener) {
        this.body = body;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        final long total = contentLength();
        // The count lives in this new sink, so each writeTo call starts again from zero.
        BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
            private long written;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                // Forwarding first means a write that throws is never counted or reported.
                super.write(source, byteCount);
                written += byteCount;
                // An unknown or empty length has no percentage.
                if (total > 0) {
                    listener.onProgress(written, total);
                }
            }
        });
        body.writeTo(counting);
        // Without this flush, bytes still held in the Okio buffer would neither reach the sink nor
        // be counted; a 10 000-byte body ends with onProgress(10000, 10000).
        counting.flush();
    }
}
