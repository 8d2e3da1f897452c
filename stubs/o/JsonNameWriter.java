package o;

/**
 * The name RequestPostChatRoomsLastChatIdxAdapter, RequestPostChatRoomsMessagesAdapter,
 * PlayerPrivateDataTypeAdapter give FieldNameWriter, the stand-in for the app's table from numeric
 * field ids to JSON member names; like it, it decodes nothing (see FieldNameWriter).
 */
public class JsonNameWriter extends FieldNameWriter {
}
