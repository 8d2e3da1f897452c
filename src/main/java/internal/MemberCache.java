package internal;

/**
 * The hidden-call stand-in under the name MemberCache as the callers in package internal use it: the same as
 * guard.ReflectionCache (see there; it decodes nothing).
 */
public class MemberCache extends guard.ReflectionCache {
}
