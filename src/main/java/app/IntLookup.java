/*
 * Maps an int index to an object, which callers must cast.
 */
package app;

public interface IntLookup {
    Object get(int i);
}
