package decoding;

/**
 * The hidden-string decoder state stand-in under the name DecodeIndex as the callers in package decoding use
 * it: the same as guard.CipherState (see there; it decodes nothing).
 */
public class DecodeIndex extends guard.CipherState {
}
