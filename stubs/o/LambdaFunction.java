package o;

/** Stand-in: kotlin.Function under the name FiveArgFunction, TriFunction use; hands on to app.CallableFunction. */
public interface LambdaFunction<R> extends app.CallableFunction<R> {
}
