package common;

/**
 * The name JsonFieldReader as RequestGetLobbyStatusTypeAdapter uses it: the same field-id stand-in
 * as FieldIdReader (see o.FieldNameReader; it decodes nothing).
 */
public class JsonFieldReader extends FieldIdReader {
}
