/*
 * Looks up a ValueSetter typed to match the given ValueKey's type.
 */
package app;

public interface SetterProvider {
    <T> ValueSetter<T> setterFor(ValueKey<T> key);
}
