package common;

/**
 * The name FieldNameReader as the Gson adapters of package common use it: the same stand-in as o.FieldNameReader
 * (see there; it decodes nothing). It extends FieldIdReader, the same stand-in under the name the
 * request models' readBody takes (an o.FieldNameReader all the same).
 */
public class FieldNameReader extends FieldIdReader {
}
