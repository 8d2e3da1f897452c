/*
 * Supplies an onDestroyOptionsMenu whose ResultReceiver accepts any object and does nothing.
 */
package o;

public final class computeHorizontalScrollExtent implements onDestroyOptionsMenu {
    public computeHorizontalScrollExtent() {
    }

    @Override // o.onDestroyOptionsMenu
    public final void ResultReceiver(Object extractor) {
    }
}
