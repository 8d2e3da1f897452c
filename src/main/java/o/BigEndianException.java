/*
 * An exception with one shared instance that has no cause, and a public constructor that wraps a
 * given cause.
 */
package o;

public final class BigEndianException extends BaseException {
    public static final BigEndianException INSTANCE = new BigEndianException();

    private BigEndianException() {
    }

    public BigEndianException(Throwable cause) {
        super(cause);
    }
}
