package o;

/** Stand-in: kotlin.Function under the name QuadFunction use; hands on to app.CallableFunction. */
public interface FunctionType<R> extends app.CallableFunction<R> {
}
