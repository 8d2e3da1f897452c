package common;

/**
 * The name JsonFieldWriter as RequestGetLobbyStatusTypeAdapter uses it: the same field-name stand-in
 * as FieldIdWriter (see o.FieldNameWriter; it decodes nothing).
 */
public class JsonFieldWriter extends FieldIdWriter {
}
