package o;

/**
 * kotlin.jvm.functions.Function1 (o.Lambda1) under the name GeneratorSequence gives its next-value
 * function.
 */
public interface Transform<P1, R> extends Lambda1<P1, R> {
}
