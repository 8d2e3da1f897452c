package support;

/**
 * The hidden report tag stand-in under the name SessionIdProvider as the callers in package support use it: the
 * same as guard.ReportTag (see there; it decodes nothing).
 */
public class SessionIdProvider extends guard.ReportTag {
}
