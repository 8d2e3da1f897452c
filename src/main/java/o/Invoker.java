/*
 * Package-private base whose invoke applies to a target with an argument array and returns T.
 */
package o;

abstract class Invoker<T> {
    abstract T invoke(Object target, Object[] args);
}
