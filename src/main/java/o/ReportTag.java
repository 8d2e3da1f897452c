package o;

/**
 * The hidden report tag stand-in under the name ReportTag as the callers in package o use it: the
 * same as guard.ReportTag (see there; it decodes nothing).
 */
public class ReportTag extends guard.ReportTag {
}
