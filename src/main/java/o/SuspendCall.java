/*
 * A suspending call from T to R; subclasses must use the public byte constructor.
 */
package o;
import kotlin.coroutines.Continuation;

public abstract class SuspendCall<T, R> {
  private SuspendCall() {
  }

  public SuspendCall(byte b) {
    this();
  }

  public abstract Object invoke(T t, Continuation<? super R> continuation);
}
