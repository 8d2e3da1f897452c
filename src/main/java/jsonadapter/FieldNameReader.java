package jsonadapter;

/**
 * The name FieldNameReader as the Gson adapters of package jsonadapter use it: the same stand-in as o.FieldNameReader, through common.FieldNameReader
 * (see there; it decodes nothing).
 */
public class FieldNameReader extends common.FieldNameReader {
}
