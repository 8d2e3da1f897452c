package app;

/**
 * The name JsonWriterContext as LiveStoreRequestAdapter uses it: the same field-name stand-in as
 * o.FieldWriter (see o.FieldNameWriter; it decodes nothing).
 */
public class JsonWriterContext extends o.FieldWriter {
}
