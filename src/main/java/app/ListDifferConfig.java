/*
 * Bundles the item diff callback with the executors ListDiffer uses for diffing and for applying
 * results. Builder fills in a background executor when none is set, sharing one lazily created
 * two-thread pool across all builds. A null main-thread executor is passed through unchanged, and
 * ListDiffer replaces it with its own main-looper default.
 */
package app;

import androidx.recyclerview.widget.DiffUtil;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ListDifferConfig<T>
{
    final Executor backgroundThreadExecutor;
    final DiffUtil.ItemCallback<T> diffCallback;
    private final Executor mainThreadExecutor;
    
    ListDifferConfig(final Executor mainThreadExecutor, final Executor backgroundThreadExecutor, final DiffUtil.ItemCallback<T> diffCallback) {
        this.mainThreadExecutor = mainThreadExecutor;
        this.backgroundThreadExecutor = backgroundThreadExecutor;
        this.diffCallback = diffCallback;
    }
    
    /**
     * May return null, in which case ListDiffer posts results to the main looper.
     */
    public final Executor getMainThreadExecutor() {
        return this.mainThreadExecutor;
    }
    
    public static final class Builder<T>
    {
        private static Executor DEFAULT_BACKGROUND_EXECUTOR;
        private static final Object LOCK;
        private Executor mainThreadExecutor;
        private Executor backgroundThreadExecutor;
        private final DiffUtil.ItemCallback<T> diffCallback;
        
        static {
            LOCK = new Object();
        }
        
        public Builder(final DiffUtil.ItemCallback<T> diffCallback) {
            this.diffCallback = diffCallback;
        }
        
        /**
         * The static pool is created under LOCK, so concurrent first builds still end up sharing a
         * single pool.
         */
        public final ListDifferConfig<T> build() {
            if (this.backgroundThreadExecutor == null) {
                synchronized (Builder.LOCK) {
                    if (Builder.DEFAULT_BACKGROUND_EXECUTOR == null) {
                        Builder.DEFAULT_BACKGROUND_EXECUTOR = Executors.newFixedThreadPool(2);
                    }
                }
                this.backgroundThreadExecutor = Builder.DEFAULT_BACKGROUND_EXECUTOR;
            }
            return new ListDifferConfig<T>(this.mainThreadExecutor, this.backgroundThreadExecutor, this.diffCallback);
        }
    }
}
