package o;

/**
 * Single-method source of a String value.
 */
public interface StringProvider {
    String getValue();

    /** The string resource's text (ErrorCode's messages). */
    static String getString(android.content.Context context, int resId) {
        return context.getString(resId);
    }
}
