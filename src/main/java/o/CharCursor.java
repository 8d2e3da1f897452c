package o;

/**
 * The hidden-string decoder state stand-in under the name CharCursor as the callers in package o use it: the same as
 * guard.CipherState (see there; it decodes nothing).
 */
public class CharCursor extends guard.CipherState {
}
