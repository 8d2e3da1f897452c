package common;

/**
 * The name FieldReader as the Gson adapters of package common use it: the same field-id stand-in
 * as o.FieldReader (see o.FieldNameReader; it decodes nothing).
 */
public class FieldReader extends o.FieldReader {
}
