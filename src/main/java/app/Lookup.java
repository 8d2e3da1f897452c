/*
 * Single-method interface that returns an Object for a String key.
 */
package app;

public interface Lookup {
  abstract Object get(String key);
}
