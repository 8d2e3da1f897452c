package jsonadapter;

/**
 * The name FieldNameWriter as the Gson adapters of package jsonadapter use it: the same stand-in as o.FieldNameWriter, through common.FieldNameWriter
 * (see there; it decodes nothing).
 */
public class FieldNameWriter extends common.FieldNameWriter {
}
