package o;

/** Stand-in: kotlin.Function under the name SevenArgFunction uses; hands on to app.CallableFunction. */
public interface AnyFunction<R> extends app.CallableFunction<R> {
}
