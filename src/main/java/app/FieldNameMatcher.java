package app;

/**
 * The name FieldNameMatcher as the Gson adapters of package app use it: the same stand-in as o.FieldNameReader
 * (see there; it decodes nothing).
 */
public class FieldNameMatcher extends o.FieldNameReader {
}
