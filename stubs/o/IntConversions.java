package o;

/** Kotlin's String.toInt() boxed, under the name IntListParser calls: hands on to util.IntParser. */
public final class IntConversions {
    private IntConversions() {
    }

    public static Integer toInteger(String text) {
        return Integer.valueOf(util.IntParser.parse(text));
    }
}
