package app;

import java.io.Reader;

/** Kotlin's reading of a whole Reader (kotlin.io.TextStreamsKt.readText). */
public final class ReaderOps {
    private ReaderOps() {
    }

    public static String readFully(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
