package guard;

/**
 * The hidden report tag stand-in under the name SessionTag as the callers in package guard use it: the
 * same as guard.ReportTag (see there; it decodes nothing).
 */
public class SessionTag extends guard.ReportTag {
}
