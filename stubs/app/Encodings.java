package app;

import java.nio.charset.Charset;

/** Kotlin's default charset for text (kotlin.text.Charsets.UTF_8). */
public final class Encodings {
    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
