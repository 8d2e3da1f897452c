/*
 * Holds either a config value or an error message, never both. of and error choose the
 * constructor, and checkNotNull throws NullPointerException if the chosen argument is null.
 */
package o;

import com.google.common.base.Preconditions;

public final class Payload<T> {
    final T config;
    final String errorDetail;

    private Payload(String str) {
        this.config = null;
        this.errorDetail = Preconditions.checkNotNull(str, "errorDetail");
    }

    private Payload(T t) {
        this.config = Preconditions.checkNotNull(t, "config");
        this.errorDetail = null;
    }

    public static <T> Payload<T> of(T t) {
        return new Payload<>(t);
    }

    public static <T> Payload<T> error(String str) {
        return new Payload<>(str);
    }
}
