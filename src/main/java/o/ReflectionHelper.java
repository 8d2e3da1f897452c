package o;

/**
 * The hidden-call stand-in under the name ReflectionHelper as the callers in package o use it: the same as
 * guard.ReflectionCache (see there; it decodes nothing).
 */
public class ReflectionHelper extends guard.ReflectionCache {
    /** The key of a hidden dispatch call, as o.DispatchSeed.next() gives it. */
    public static int nextValue() {
        return DispatchSeed.next();
    }
}
