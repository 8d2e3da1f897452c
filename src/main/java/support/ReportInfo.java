package support;

/**
 * The hidden report tag stand-in under the name ReportInfo as the callers in package support use it: the
 * same as guard.ReportTag (see there; it decodes nothing).
 */
public class ReportInfo extends guard.ReportTag {
}
