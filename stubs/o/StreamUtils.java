package o;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import kotlin.io.TextStreamsKt;

/** Reading whole streams, under the name its callers use: hands on to kotlin.io. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** The stream's remaining bytes as UTF-8 text; the stream is left open for the caller. */
    public static String readString(InputStream stream) {
        return TextStreamsKt.readText(new InputStreamReader(stream, StandardCharsets.UTF_8));
    }
}
