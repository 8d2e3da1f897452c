package guard;

/**
 * The hidden-string decoder state under the name XorDecodeState: the same as guard.CipherState (see there;
 * it decodes nothing).
 */
public class XorDecodeState extends CipherState {
}
