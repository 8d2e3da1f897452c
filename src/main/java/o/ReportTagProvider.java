package o;

/**
 * The hidden report tag stand-in under the name ReportTagProvider as the callers in package o use it: the
 * same as guard.ReportTag (see there; it decodes nothing).
 */
public class ReportTagProvider extends guard.ReportTag {
}
