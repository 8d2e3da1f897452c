package common;

/**
 * The name FieldNameWriter as the Gson adapters of package common use it: the same stand-in as o.FieldNameWriter
 * (see there; it decodes nothing).
 */
public class FieldNameWriter extends o.FieldNameWriter {
}
