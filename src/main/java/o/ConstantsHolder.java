/*
 * Final class with a private constructor, so no instance can be created.
 */
package o;

public final class ConstantsHolder {
    private ConstantsHolder() {
    }
}
