package o;

/**
 * The name RequestPostChatRoomsTypeAdapter gives FieldNameReader, the stand-in for the app's table
 * from JSON member names to numeric field ids; like it, it decodes nothing (see FieldNameReader).
 */
public class FieldIndexer extends FieldNameReader {
}
