package o;

/**
 * The name RequestGetStarTalkListTypeAdapter give FieldNameWriter, the stand-in for the app's
 * table from numeric field ids to JSON member names; like it, it decodes nothing (see
 * FieldNameWriter).
 */
public class JsonFieldNameWriter extends FieldNameWriter {
}
