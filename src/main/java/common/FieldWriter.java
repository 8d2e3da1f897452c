package common;

/**
 * The name FieldWriter as the Gson adapters of package common use it: the same stand-in as o.FieldWriter
 * (see o.FieldNameWriter; it decodes nothing).
 */
public class FieldWriter extends o.FieldWriter {
}
