package guard;

/**
 * The hidden-string decoder state stand-in under the name LookupDecodeState as the callers in package guard use
 * it: the same as guard.CipherState (see there; it decodes nothing).
 */
public class LookupDecodeState extends CipherState {
}
