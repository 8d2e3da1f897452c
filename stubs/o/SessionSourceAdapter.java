package o;

import com.bumptech.glide.util.GlideSuppliers;

/**
 * Glide's memoizing supplier (GlideSuppliers.memorize) under the name that o.NetworkMonitor gives
 * it: the first get() asks the given supplier, later ones return that value. Hands on to Glide.
 */
public final class SessionSourceAdapter<T> implements Supplier<T> {
    private final GlideSuppliers.GlideSupplier<T> memo;

    public SessionSourceAdapter(Supplier<T> source) {
        this.memo = GlideSuppliers.memorize(source::get);
    }

    @Override
    public T get() {
        return this.memo.get();
    }
}
