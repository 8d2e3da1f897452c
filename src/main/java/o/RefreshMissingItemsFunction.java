/*
 * Guava Function that casts its input to RefreshMissingItems and returns it unchanged; any other
 * type throws ClassCastException.
 */
package o;

public final class RefreshMissingItemsFunction implements com.google.common.base.Function {
    @Override
    public final Object apply(Object obj) {
        return (PagingSourceLoadParams.RefreshMissingItems) obj;
    }
}
