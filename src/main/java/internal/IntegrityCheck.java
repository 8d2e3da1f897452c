package internal;

/**
 * The hidden integrity-check state stand-in under the name IntegrityCheck as the callers in package internal use it: the same as
 * runtime.CheckState (see there; it builds nothing).
 */
public class IntegrityCheck extends runtime.CheckState {
    public static Object[] evaluate(int identity, Object seed, int key) {
        return create(identity, seed, key);
    }
}
