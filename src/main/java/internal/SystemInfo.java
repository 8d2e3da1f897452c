package internal;

/**
 * The hidden report tag stand-in under the name SystemInfo as the callers in package internal use it: the
 * same as guard.ReportTag (see there; it decodes nothing).
 */
public class SystemInfo extends guard.ReportTag {
}
