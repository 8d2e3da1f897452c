package obfuscation;

/**
 * The hidden-string decoder state stand-in under the name BlockCursor as the callers in package obfuscation use it: the same as
 * guard.CipherState (see there; it decodes nothing).
 */
public class BlockCursor extends guard.CipherState {
}
