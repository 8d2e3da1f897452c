package support;

/**
 * The hidden-string decoder state stand-in under the name DecodeState as the callers in package support use it: the same as
 * guard.DecodeState (see there; it decodes nothing).
 */
public class DecodeState extends guard.DecodeState {
}
