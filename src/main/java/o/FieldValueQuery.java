package o;

/** What GetFieldValue.fetchValues returns; its callers read no member. */
public class FieldValueQuery {
}
