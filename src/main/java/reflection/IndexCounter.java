package reflection;

/**
 * The hidden-string decoder state stand-in under the name IndexCounter as the callers in package reflection use it: the same as
 * guard.CipherState (see there; it decodes nothing).
 */
public class IndexCounter extends guard.CipherState {
}
