package protection;

/**
 * The hidden-call stand-in under the name ClassResolver as the callers in package protection use it: the same as
 * guard.ClassResolver (see there; it decodes nothing).
 */
public class ClassResolver extends guard.ClassResolver {
}
