/*
 * Keeps one onInitializeAccessibilityEvent and, on each create call, wraps it in a new
 * setSupportImageTintMode that is cast without checking to the requested setImageURI type.
 */
package o;

final class setKeyListener<T> implements setSupportBackgroundTintMode<T> {
    private final onInitializeAccessibilityEvent factory;

    public setKeyListener(onInitializeAccessibilityEvent factory) {
        this.factory = factory;
    }

    @Override
    public final <V extends initEmojiKeyListener> setImageURI<V> create() {
        return (setImageURI<V>) new setSupportImageTintMode(this.factory);
    }
}
