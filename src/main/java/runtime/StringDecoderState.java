package runtime;

/**
 * The hidden-string decoder state stand-in under the name StringDecoderState as the callers in package runtime use
 * it: the same as guard.CipherState (see there; it decodes nothing).
 */
public class StringDecoderState extends guard.CipherState {
}
