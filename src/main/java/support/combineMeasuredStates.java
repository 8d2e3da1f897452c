package support;

/**
 * The hidden-call stand-in under the name combineMeasuredStates as its callers in
 * com.amazonaws.ivs.player use it: the same as guard.ReflectionCache (see there; it decodes
 * nothing); isValidPerfMetric is its class look-up.
 */
public class combineMeasuredStates extends guard.ReflectionCache {
    public static Object isValidPerfMetric(int a, int b, char c) {
        return loadClass(a, b, c);
    }
}
