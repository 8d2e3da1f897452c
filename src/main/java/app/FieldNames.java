package app;

/**
 * The name FieldNames as the Gson adapters of package app use it: the same stand-in as o.FieldNameWriter
 * (see there; it decodes nothing).
 */
public class FieldNames extends o.FieldNameWriter {
}
