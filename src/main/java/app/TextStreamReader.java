/*
 * Reads an input stream, file or file path into text. It can optionally stop at a time limit, keep
 * only lines a filter accepts, and cut the result to a number of lines. The public fields
 * lineLimit, timeoutMillis and lineFilter start at -1, -1 and null and must be set before readText
 * to take effect. readText picks readAll or readWithTimeout, then filters and truncates lines.
 * Both read paths close the stream when done, so each instance yields its text once.
 */
package app;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class TextStreamReader {
    private final InputStream inputStream;
    public int lineLimit;
    /**
     * Milliseconds allowed for reading, counted from the start of readWithTimeout.
     */
    public int timeoutMillis;
    /**
     * When set, only lines for which it returns true are kept, and lineLimit then applies to those
     * kept lines.
     */
    public Function1<? super String, Boolean> lineFilter;

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        new Companion((byte) 0);
    }

    public TextStreamReader(InputStream inputStream) {
        this(inputStream, -1, -1, null);
    }

    private TextStreamReader(InputStream inputStream, int lineLimit, int timeoutMillis, Function1<? super String, Boolean> lineFilter) {
        this.inputStream = inputStream;
        this.lineLimit = -1;
        this.timeoutMillis = -1;
        this.lineFilter = null;
    }

    public TextStreamReader(File file) throws FileNotFoundException {
        this((InputStream) new FileInputStream(file));
    }

    public TextStreamReader(String path) throws FileNotFoundException {
        this(new File(path));
    }

    private final String readAll() throws IOException {
        // Text is decoded with Charsets.UTF_8.
        Reader inputStreamReader = new InputStreamReader(this.inputStream, Charsets.UTF_8);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
        String text;
        // Closing the buffered reader also closes the wrapped stream, both on success and when
        // reading throws.
        try {
            text = TextStreamsKt.readText(bufferedReader);
        } catch (Throwable th) {
            CloseableKt.closeFinally(bufferedReader, th);
            throw th;
        }
        CloseableKt.closeFinally(bufferedReader, null);
        return text;
    }

    // Reads the stream in chunks of up to 8192 bytes, each chunk bounded by the deadline from timeoutMillis.
    private final String readWithTimeout() throws IOException {
        long startMillis = System.currentTimeMillis();
        long timeout = this.timeoutMillis;
        InputStream stream = this.inputStream;
        String text;
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            while (true) {
                // The deadline is fixed from the call start, so time spent on earlier chunks
                // counts against later ones. With timeoutMillis 500, every chunk must finish by
                // start + 500.
                long deadline = startMillis + timeout;
                int filled;
                int count;
                for (filled = 0; System.currentTimeMillis() < deadline && filled < 8192; filled += count) {
                    // Asking for at most available() bytes keeps read from waiting past the
                    // deadline. When nothing is available, the request is for zero bytes and the
                    // loop keeps polling until data arrives, the buffer fills or time runs out.
                    count = stream.read(buffer, filled, Math.min(this.inputStream.available(), 8192 - filled));
                    if (count == -1) {
                        output.write(buffer, 0, filled);
                        // filled = -1 marks end of stream once the partial chunk has been written.
                        filled = -1;
                        break;
                    }
                }
                if (filled != -1) {
                    output.write(buffer, 0, filled);
                }
                // A full buffer with time left starts another chunk. End of stream or an expired
                // deadline stops reading with whatever bytes were collected.
                if (filled == -1 || System.currentTimeMillis() >= deadline) {
                    // ByteArrayOutputStream.toString() decodes with the platform default charset,
                    // not the UTF-8 that readAll uses.
                    text = output.toString();
                    break;
                }
            }
        } catch (Throwable th) {
            CloseableKt.closeFinally(stream, th);
            throw th;
        }
        CloseableKt.closeFinally(stream, null);
        return text;
    }

    // A timeout of -1 reads the whole stream at once; a line limit of -1 keeps every line.
    public final String readText() throws IOException {
        String text = this.timeoutMillis == -1 ? readAll() : readWithTimeout();
        Function1<? super String, Boolean> filter = this.lineFilter;
        if (filter != null) {
            // Filtering runs before the limit, so lineLimit counts kept lines. Lines a, b, c with
            // a filter keeping b and c and lineLimit 1 give "b".
            Iterable<String> lines = (Iterable<String>) StringsKt.split(text, new String[]{"\\r?\\n"}, false, 0);
            Collection<String> keptLines = new ArrayList<>();
            for (String line : lines) {
                if (filter.invoke(line)) {
                    keptLines.add(line);
                }
            }
            List<String> list = (List<String>) keptLines;
            int limit = this.lineLimit;
            String filtered = CollectionOps.joinToString((Iterable<String>) (limit != -1
                    ? CollectionOps.take(list, limit) : list), "\n", null, null, 0, null, null, 62);
            // With a filter set, the joined kept lines are returned whenever the join gives
            // non-null, and the unfiltered path below is skipped.
            if (filtered != null) {
                return filtered;
            }
        }
        // Without a filter or limit, the text comes back exactly as read, original line endings
        // included. With a limit, the kept pieces are rejoined with "\n".
        if (this.lineLimit == -1) {
            return text;
        }
        return CollectionOps.joinToString((Iterable<String>) CollectionOps.take(StringsKt.split(text,
                new String[]{"\\r?\\n"}, false, 0), this.lineLimit), "\n", null, null, 0, null, null, 62);
    }
}
