package o;

/** A string fetched in a suspending call (SuspendStringProvider). */
public interface SuspendStringSource {
    Object fetchString(SuspendContinuation<? super String> continuation);
}
