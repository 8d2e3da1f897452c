package app;

import kotlin.Function;

/**
 * A wrapper that tells the function it wraps, so that two wrappers of one function are equal.
 */
interface FunctionHolder {
    Function<?> getFunction();
}
