package app;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** Stands for okhttp3.RequestBody under UploadClient's name; Companion.FileBody is a file's body. */
public abstract class HttpBody extends RequestBody {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The library's body of a file (RequestBody.create(file, contentType)), handed on to. */
        public static final class FileBody extends HttpBody {
            private final RequestBody body;

            public FileBody(MediaType contentType, File file) {
                this.body = RequestBody.create(file, contentType);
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
                body.writeTo(sink);
            }
        }
    }
}
