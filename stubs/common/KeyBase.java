package common;

/**
 * Stands for a part of the Kotlin runtime's sets facade that SetOperations and SetUtils build on:
 * they take none of its members, so it holds none.
 */
public class KeyBase {
}
