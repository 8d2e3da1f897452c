package guard;

/**
 * The hidden report tag stand-in under the name NameReader as the callers in package guard use it: the
 * same as guard.ReportTag (see there; it decodes nothing).
 */
public class NameReader extends guard.ReportTag {
}
