package protection;

/**
 * The hidden report tag stand-in under the name ReportData as the callers in package protection use it: the
 * same as guard.ReportTag (see there; it decodes nothing).
 */
public class ReportData extends guard.ReportTag {
}
