/*
 * Gives a LayoutScope its parent width and layout direction. Both are read from the wrapped saver
 * on every call, not cached, so they track that object's current values.
 */
package o;

final class InvalidationResult extends RecomposerreadObserverOf1.LayoutScope {
    private final SaverKtAutoSaver1 saver;

    @Override
    protected final int parentWidth() {
        return this.saver.width();
    }

    @Override
    protected final androidx.compose.ui.unit.LayoutDirection parentLayoutDirection() {
        return this.saver.layoutDirection();
    }

    public InvalidationResult(SaverKtAutoSaver1 saver) {
        this.saver = saver;
    }
}
