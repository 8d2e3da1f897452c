package o;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * Stands for okhttp3.ResponseBody: holds the body Retrofit gives and hands every member on to it.
 */
public final class readLongObject extends ResponseBody {
    private final ResponseBody body;

    readLongObject(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    @Override
    public void close() {
        body.close();
    }
}
