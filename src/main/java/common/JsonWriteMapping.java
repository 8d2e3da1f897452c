package common;

/**
 * The name JsonWriteMapping as RequestPostOrderLiveItemAdapter uses it: the same field-name stand-in
 * as FieldWriter (see o.FieldNameWriter; it decodes nothing).
 */
public class JsonWriteMapping extends FieldWriter {
}
