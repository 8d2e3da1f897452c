/*
 * Declares an abstract Operation carrying an int code plus a key and value fixed at construction,
 * with hook methods that subclasses implement. Each hook receives an OperationContext, and
 * buildReply turns that context into a Result holding a success flag and a message.
 */
package o;

public abstract class KeyedOperation
        implements Operation {
    /**
     * Immutable reply pair whose fields are assigned once in the constructor.
     */
    public static final class Result {
        public final boolean success;
        public final String message;

        public Result(boolean success, String message) {
            this.success = success;
            this.message = message;
        }
    }

    final int code;
    final String key;
    final String value;

    public KeyedOperation(int code, String key, String value) {
        // Key and value both go through Checks.checkNotNull before any field is assigned.
        Checks.checkNotNull(key, "");
        Checks.checkNotNull(value, "");
        this.code = code;
        this.key = key;
        this.value = value;
    }

    public abstract void onStart(final OperationContext constraintState);

    public abstract void onStop(final OperationContext constraintState);

    public abstract void onError(final OperationContext constraintState);

    /**
     * Only hook that returns a value.
     */
    public abstract Result buildReply(final OperationContext constraintState);

    public abstract void onRead(final OperationContext constraintState);

    public abstract void onSend(final OperationContext constraintState);

    public abstract void onWrite(final OperationContext constraintState);
}
