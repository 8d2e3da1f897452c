package guard;

/**
 * The hidden report tag stand-in under the name EnvironmentInfo as the callers in package guard use it: the
 * same as guard.ReportTag (see there; it decodes nothing).
 */
public class EnvironmentInfo extends guard.ReportTag {
}
