/*
 * Yields true only when a is true and b is false.
 */
package o

class BooleanAndNotFunction {
    operator fun invoke(a: Boolean, b: Boolean) = a && !b
}
