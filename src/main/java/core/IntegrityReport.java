package core;

/**
 * The hidden report tag stand-in under the name IntegrityReport as the callers in package core use it: the
 * same as guard.ReportTag (see there; it decodes nothing).
 */
public class IntegrityReport extends guard.ReportTag {
}
