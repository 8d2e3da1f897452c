package o;

/**
 * FieldNameReader under the name RequestPostFileBoxTypeAdapter, PolicyAgreementAdapter… take; like
 * it, it decodes nothing.
 */
public class JsonKeyReader extends FieldNameReader {
}
