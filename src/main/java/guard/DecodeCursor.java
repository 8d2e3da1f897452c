package guard;

/**
 * The hidden-string decoder state under the name DecodeCursor: the same as guard.CipherState (see there;
 * it decodes nothing).
 */
public class DecodeCursor extends CipherState {
}
