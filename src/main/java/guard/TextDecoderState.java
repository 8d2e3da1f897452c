package guard;

/**
 * The hidden-string decoder state stand-in under the name TextDecoderState as the callers in package guard use
 * it: the same as guard.CipherState (see there; it decodes nothing).
 */
public class TextDecoderState extends CipherState {
}
