package o;

/** Where MappingSinkLambda hands each mapped value. */
public interface ValueSink {
    void accept(Object value);
}
