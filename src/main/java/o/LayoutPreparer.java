/*
 * Extends getSupportBackgroundTintMode with one generic conversion taking a
 * getSupportImageTintList.
 */
package o;

public interface LayoutPreparer<T> extends getSupportBackgroundTintMode<T> {
    <V extends initEmojiKeyListener> setImageResource<V> RemoteActionCompatParcelizer(getSupportImageTintList<T, V> converter);
}
