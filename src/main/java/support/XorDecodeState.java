package support;

/**
 * The hidden-string decoder state stand-in under the name XorDecodeState as the callers in package support use it: the same as
 * guard.XorDecodeState (see there; it decodes nothing).
 */
public class XorDecodeState extends guard.XorDecodeState {
}
