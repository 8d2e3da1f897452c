package common;

/**
 * The name FieldIdReader as the Gson adapters of package common use it: the same stand-in as o.FieldIdReader
 * (see o.FieldNameReader; it decodes nothing).
 */
public class FieldIdReader extends o.FieldIdReader {
}
