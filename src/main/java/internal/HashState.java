package internal;

/**
 * The hidden-string decoder state stand-in under the name HashState as the callers in package internal use
 * it: the same as guard.CipherState (see there; it decodes nothing).
 */
public class HashState extends guard.CipherState {
}
