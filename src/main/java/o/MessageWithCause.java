/*
 * Holds a string value and a Throwable exactly as given; either may be null.
 */
package o;

public final class MessageWithCause {
    public final String value;

    public final Throwable remoteExceptionString;

    public MessageWithCause(String str, Throwable th) {
        this.value = str;
        this.remoteExceptionString = th;
    }
}
