package runtime;

/**
 * The hidden report tag stand-in under the name EnvironmentInfo as the callers in package runtime use it: the
 * same as guard.ReportTag (see there; it decodes nothing).
 */
public class EnvironmentInfo extends guard.ReportTag {
}
