package support;

/**
 * The hidden-string decoder state stand-in under the name DecodeCursor as the callers in package support use it: the same as
 * guard.DecodeCursor (see there; it decodes nothing).
 */
public class DecodeCursor extends guard.DecodeCursor {
}
