/*
 * Exposes a ValueHolder of String through a single getter.
 */
package o;

public interface StringHolderProvider {
  ValueHolder<String> getHolder();
}
