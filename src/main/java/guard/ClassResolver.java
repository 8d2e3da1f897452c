package guard;

/**
 * The hidden-call stand-in under the name ClassResolver: the same as guard.ReflectionCache (see there; it
 * decodes nothing).
 */
public class ClassResolver extends ReflectionCache {
}
