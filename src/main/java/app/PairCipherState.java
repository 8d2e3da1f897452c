package app;

/**
 * The hidden-string decoder state stand-in under the name PairCipherState as the callers in package app use it: the same as
 * guard.CipherState (see there; it decodes nothing).
 */
public class PairCipherState extends guard.CipherState {
}
