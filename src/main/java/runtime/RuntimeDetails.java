package runtime;

/**
 * The hidden report tag stand-in under the name RuntimeDetails as the callers in package runtime use it: the
 * same as guard.ReportTag (see there; it decodes nothing).
 */
public class RuntimeDetails extends guard.ReportTag {
}
