/*
 * Forwards adding and removing layout-info listeners to the LayoutBackend given at construction.
 * Each argument is checked for null first, so a null fails here rather than inside the delegate.
 * The static AccessTag instance takes no part in the forwarding.
 */
package app;

import android.content.Context;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingLayoutBackend implements LayoutBackend {
    public static final AccessTag INSTANCE = new AccessTag((byte) 0);
    private LayoutBackend delegate;

    public DelegatingLayoutBackend(final LayoutBackend delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void removeListener(final ValueConsumer<LayoutInfo> listener) {
        // A null listener is rejected before the delegate is reached, so nothing is removed.
        Intrinsics.checkNotNullParameter(listener, "");
        this.delegate.removeListener(listener);
    }

    @Override
    public final void addListener(final Context context, final Executor executor, final ValueConsumer<LayoutInfo> listener) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(executor, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.delegate.addListener(context, executor, listener);
    }

    /**
     * Holds no state; its only public constructor takes a byte that it ignores.
     */
    public static final class AccessTag
    {
        private AccessTag() {
        }

        public AccessTag(byte b) {
            this();
        }
    }
}
