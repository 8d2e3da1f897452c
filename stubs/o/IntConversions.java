package o;

/** Kotlin's String.toInt() boxed, under the name IntListParser calls: Integer.valueOf of Integer.parseInt. */
public final class IntConversions {
    private IntConversions() {
    }

    public static Integer toInteger(String text) {
        return Integer.valueOf(Integer.parseInt(text));
    }
}
