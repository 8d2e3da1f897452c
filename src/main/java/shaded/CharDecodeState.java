package shaded;

/**
 * The hidden-string decoder state stand-in under the name CharDecodeState as the callers in package shaded use it: the same as
 * guard.CipherState (see there; it decodes nothing).
 */
public class CharDecodeState extends guard.CipherState {
}
