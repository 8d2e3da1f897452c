package core;

/**
 * The name LiveChatTypeAdapter gives FieldNameWriter, the stand-in for the app's table from numeric
 * field ids to JSON member names; like it, it decodes nothing (see o.FieldNameWriter).
 */
public class JsonNameWriter extends o.JsonNameWriter {
}
