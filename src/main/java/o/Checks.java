/*
 * Gathers equality, comparison and null-check helpers, every one static and stateless, so calls
 * can come in any order. The null checks fall into three families: parameters, values and
 * expression results. Aliases within a family differ only by name. Exceptions come from
 * Intrinsics, except in fail and illegalState, which throw directly.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Kotlin runtime's checks (kotlin.jvm.internal.Intrinsics) under the names that compiled
 * Kotlin code calls them by here; each hands on to Intrinsics. A check that fails throws as
 * Intrinsics does (NullPointerException for a null, and so on).
 */
public final class Checks {
    public static final class AlwaysTrue {
        /**
         * check() returns true on every call and reads no state.
         */
        public static boolean check() {
            return true;
        }
    }

    public static final void fail(String str) {
        // Throws IllegalArgumentException itself, with str as the message, without going through
        // Intrinsics; it never returns normally.
        throw new IllegalArgumentException(str);
    }

    /** Throws IllegalStateException with the given message: a failed check(). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe equality: two nulls are equal, a null and a non-null are not, otherwise
        // first.equals(second) decides; areEqual(1, null) is false.
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        // equal, isEqual, isSameValue and write(Object, Object) give the same result as areEqual.
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean write(Object first, Object second) {
        // This write tests equality, while the int overload below compares; the static argument
        // types pick which one runs, so write(3, 5) with int arguments returns an ordering, but
        // with Integer arguments it returns false.
        return Intrinsics.areEqual(first, second);
    }

    public static int write(int first, int second) {
        // Returns Intrinsics.compare's ordering: negative when first is smaller, zero when equal,
        // positive otherwise; write(3, 5) is negative.
        return Intrinsics.compare(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Compares two unsigned values that the caller has already masked to their width. */
    public static int compareUnsigned(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        // Always throws UninitializedPropertyAccessException naming propertyName, the way Kotlin
        // reports a lateinit property read before it is set.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // A null parameter of a Kotlin function.

    public static void checkNotNullParameter(Object value, String paramName) {
        // Each method from here through read(Object, String) throws when value is null and returns
        // otherwise; paramName only goes into the exception message.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void notNullParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireNonNullParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireArgumentNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkArgumentNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void read(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // A null value where Kotlin's types say there is none.

    public static void checkNotNull(Object value) {
        // Throws NullPointerException without a message when value is null.
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        // As above, but message becomes the exception text.
        Intrinsics.checkNotNull(value, message);
    }

    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void notNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkValue(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void require(Object value, String message) {
        // Despite its name, require checks only for null, exactly like checkNotNull(value,
        // message).
        Intrinsics.checkNotNull(value, message);
    }

    public static void notNullWithMessage(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkCastNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    // A null result of a Java call that Kotlin code uses as not null.

    public static void checkNotNullExpressionValue(Object value, String expression) {
        // Throws NullPointerException when value is null; expression is the source text of the
        // call that gave null and goes into the message.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value) {
        // Unlike its two-argument overload, this uses plain checkNotNull, so no expression text
        // reaches the exception.
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void notNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkResultNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireResultNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
