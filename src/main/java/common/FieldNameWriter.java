package common;

/**
 * The name FieldNameWriter as the Gson adapters of package common use it: the same stand-in as o.FieldNameWriter
 * (see there; it decodes nothing). It extends FieldIdWriter, the same stand-in under the name the
 * request models' writeBody takes (an o.FieldNameWriter all the same).
 */
public class FieldNameWriter extends FieldIdWriter {
}
