package support;

/**
 * The hidden-string decoder state stand-in under the name PairLoopIndex as the callers in package support use
 * it: the same as guard.CipherState (see there; it decodes nothing).
 */
public class PairLoopIndex extends guard.CipherState {
}
