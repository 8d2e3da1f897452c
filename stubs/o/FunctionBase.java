package o;

/** Stand-in: kotlin.Function under the name TransformFunction uses; hands on to app.CallableFunction. */
public interface FunctionBase<R> extends app.CallableFunction<R> {
}
