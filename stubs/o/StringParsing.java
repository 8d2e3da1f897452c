package o;

/** The Kotlin runtime's String.toFloatOrNull (StringsKt) under the name TalkConverter calls. */
public final class StringParsing {
    private StringParsing() {
    }

    public static Float toFloatOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
