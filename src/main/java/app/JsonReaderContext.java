package app;

/**
 * The name JsonReaderContext as LiveStoreRequestAdapter uses it: the same field-id stand-in as
 * o.FieldIdReader (see o.FieldNameReader; it decodes nothing).
 */
public class JsonReaderContext extends o.FieldIdReader {
}
