/*
 * Contract for resolving a value of type T from a typed key.
 */
package o;

public interface ValueResolver {
    <T> T resolve(TypedKey<T> provider);
}
