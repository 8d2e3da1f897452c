package runtime;

/**
 * Stand-in for the app's hidden integrity-check state, which the callers build from a hidden seed
 * object and store in a field they resolve by a hidden name. That check is part of the code hiding
 * its own strings and calls; this stand-in decodes nothing and builds no state: create throws
 * UnsupportedOperationException.
 */
public class CheckState {
    public static Object[] create(int identity, Object seed, int key) {
        throw new UnsupportedOperationException("hidden check state " + key + " is not built: runtime.CheckState is a stand-in");
    }
}
