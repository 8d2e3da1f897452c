package protection;

/**
 * The hidden-string decoder state stand-in under the name Counter as the callers in package protection use
 * it: the same as guard.CipherState (see there; it decodes nothing).
 */
public class Counter extends guard.CipherState {
}
