package core;

/**
 * The name LiveChatTypeAdapter gives FieldNameReader, the stand-in for the app's table from JSON
 * member names to numeric field ids; like it, it decodes nothing (see o.FieldNameReader).
 */
public class JsonFieldResolver extends o.FieldNameReader {
}
