/*
 * Guava Supplier that builds a new GridLayoutManager from the captured context and a new
 * animateDisappearance on every get call, with nothing cached.
 */
package o;

import android.content.Context;

import com.google.common.base.Supplier;

public final class ContextBoundSupplier implements Supplier {
    public final Context context;

    @Override
    public final Object get() {
        Context context = this.context;
        return new GridLayoutManager(context, new animateDisappearance());
    }

    public ContextBoundSupplier(Context context) {
        this.context = context;
    }
}
