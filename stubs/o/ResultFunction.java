package o;

/** Stand-in: kotlin.Function under the name ElevenArgFunction extends; hands on to AnyFunction. */
public interface ResultFunction<R> extends AnyFunction<R> {
}
