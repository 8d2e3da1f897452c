package app;

/**
 * kotlin.Result's static forms under names Java can call: the runtime names them
 * constructor-impl and isFailure-impl. A Result is held unboxed, as its value or as a
 * kotlin.Result.Failure, the way the Kotlin runtime holds it (kotlin.ResultKt.createFailure).
 */
public final class KotlinResult {
    private KotlinResult() {
    }

    /** The unboxed Result of a value: the value itself, as kotlin.Result's constructor-impl. */
    public static Object constructor_impl(Object value) {
        return value;
    }

    /** Whether an unboxed Result is a failure, as kotlin.Result's isFailure-impl. */
    public static boolean isFailure_impl(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    /** Whether an unboxed Result is a success, as kotlin.Result's isSuccess-impl. */
    public static boolean isSuccess_impl(Object value) {
        return !(value instanceof kotlin.Result.Failure);
    }

    /** The failure's exception, or null for a success, as kotlin.Result's exceptionOrNull-impl. */
    public static Throwable exceptionOrNull_impl(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
