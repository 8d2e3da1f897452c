package app;

/**
 * The name FieldNameReader as the Gson adapters of package app use it: the same stand-in as o.FieldNameReader
 * (see there; it decodes nothing).
 */
public class FieldNameReader extends o.FieldNameReader {
}
