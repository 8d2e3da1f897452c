package o;

/**
 * The hidden-call stand-in under the name access$2702 as the callers in package o's importers use
 * it: the same as guard.ReflectionCache (see there; it decodes nothing).
 */
public class access$2702 extends guard.ReflectionCache {
}
