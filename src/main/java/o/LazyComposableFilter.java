/*
 * On each invoke, builds a new list holding only the entries of the lazily obtained list whose
 * info name equals "composable", in their original order. Every item is cast to LayoutEntry.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LazyComposableFilter implements ThrowingSupplier
{
    public final LazyValue lazyItems;
    
    @Override
    public final Object invoke() {
        final List<?> items = (List<?>) this.lazyItems.getValue();
        final Collection<Object> filtered = new ArrayList<>();
        for (final Object item : items) {
            if (Checks.equal(((LayoutEntry) item).getInfo().getName(), "composable")) {
                filtered.add(item);
            }
        }
        return (List<Object>) filtered;
    }
    
    public LazyComposableFilter(final LazyValue lazyItems) {
        this.lazyItems = lazyItems;
    }
}
