package common;

/**
 * The name JsonReadMapping as RequestPostOrderLiveItemAdapter uses it: the same field-id stand-in
 * as FieldIdReader (see o.FieldNameReader; it decodes nothing).
 */
public class JsonReadMapping extends FieldIdReader {
}
