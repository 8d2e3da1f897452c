package app;

/**
 * The name FieldIdReader as the Gson adapters of package app use it: the same stand-in as
 * o.FieldIdReader (see o.FieldNameReader; it decodes nothing).
 */
public class FieldIdReader extends o.FieldIdReader {
}
