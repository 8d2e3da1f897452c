package guard;

/**
 * The hidden-string decoder state under the name DecodeState: the same as guard.CipherState (see there;
 * it decodes nothing).
 */
public class DecodeState extends CipherState {
}
