package guard;

/**
 * The hidden report tag stand-in under the name ManifestInfo as the callers in package guard use it: the
 * same as guard.ReportTag (see there; it decodes nothing).
 */
public class ManifestInfo extends guard.ReportTag {
}
