package o;

/**
 * A one-argument function: invoke maps a P1 to an R.
 */
public interface TransformFunction<P1, R> extends FunctionBase<R> {
    R invoke(P1 p1);
}
