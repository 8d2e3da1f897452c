package o;

/**
 * The unchecked exception BigEndianException extends: without a cause, or wrapping one.
 */
public class BaseException extends RuntimeException {
    public BaseException() {
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
