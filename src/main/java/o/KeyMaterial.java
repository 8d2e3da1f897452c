/*
 * Key material handle that is reference counted, with typed acquire and release.
 */
package o;

public interface KeyMaterial extends RefCounted {
    KeyMaterial acquire();

    @Override
    boolean release();
}
