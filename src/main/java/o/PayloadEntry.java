package o;

/** One entry of ItemConsumer's deprecated list form; its callers read no member. */
public class PayloadEntry {
}
