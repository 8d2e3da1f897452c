package o;

/**
 * kotlin.Function (app.CallableFunction) under the name Function12 extends: any Kotlin function
 * type, whatever its arguments.
 */
public interface Invocable<R> extends app.CallableFunction<R> {
}
