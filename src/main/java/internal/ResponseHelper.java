package internal;

/**
 * The hidden report tag stand-in under the name ResponseHelper as the callers in package internal
 * use it: the same as guard.ReportTag (see there; it decodes nothing).
 */
public class ResponseHelper extends guard.ReportTag {
}
