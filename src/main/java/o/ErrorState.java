/*
 * Extends BaseState with an observable error-type holder whose initial value is null.
 */
package o;

public final class ErrorState extends BaseState {
    public final StateHolder<ErrorType> errorType = (StateHolder) new MutableStateHolder<>(null);

    public ErrorState() {
        super((byte) 0);
    }
}
