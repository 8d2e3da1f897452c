package guard;

/**
 * The hidden-string decoder state stand-in under the name CipherCursor as the callers in package guard use it: the same as
 * guard.CipherState (see there; it decodes nothing).
 */
public class CipherCursor extends guard.CipherState {
    /** Its callers keep the key as a char. */
    public char key;
}
