/*
 * Reads a Reader to its end into a String by copying it in chunks into a StringWriter; the reader
 * is left open for the caller.
 */
package o;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import kotlin.jvm.internal.Intrinsics;

public final class TextStreams {
    public static final String readAll(Reader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "");
        StringWriter sw = new StringWriter();
        copy(reader, sw);
        String result = sw.toString();
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    /**
     * Copies 8192-character chunks until read returns a negative count, and returns the number of
     * characters moved; a zero-length read just loops again.
     */
    private static long copy(Reader from, Writer to) throws IOException {
        Intrinsics.checkNotNullParameter(from, "");
        Intrinsics.checkNotNullParameter(to, "");
        char[] buf = new char[8192];
        int n = from.read(buf);
        long total = 0L;
        while (n >= 0) {
            to.write(buf, 0, n);
            total += n;
            n = from.read(buf);
        }
        return total;
    }
}
