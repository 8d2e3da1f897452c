package o;

/**
 * The hidden-string decoder state stand-in under the name ShiftState as the callers in package o use it: the same as
 * guard.CipherState (see there; it decodes nothing).
 */
public class ShiftState extends guard.CipherState {
}
