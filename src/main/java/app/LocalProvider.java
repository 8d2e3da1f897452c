/*
 * Modifier element that supplies one value under one providable key.
 */
package app;

public interface LocalProvider<T> extends UiModifier.Element {

    T getValue();

    ProvidableLocalKey<T> getKey();

}
