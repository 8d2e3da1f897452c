package app;

/**
 * The hidden report tag stand-in under the name TagProvider as the callers in package app use it: the
 * same as guard.ReportTag (see there; it decodes nothing).
 */
public class TagProvider extends guard.ReportTag {
}
