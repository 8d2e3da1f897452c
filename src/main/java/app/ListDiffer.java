/*
 * Keeps the current list of items and turns each newly submitted list into insert, remove, move
 * and change calls on a ListUpdateCallback. submitList handles the same list, a null list and a
 * first list at once on the caller's thread. Any other submission gets a DiffUtil result computed
 * on the config's background executor, which is then applied through the main-thread executor. A
 * generation counter shared by both steps lets only the latest submission take effect, and the
 * optional commit callback runs after the update has been dispatched.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class ListDiffer<T>
{
    /**
     * Shared by every ListDiffer whose config gives no main-thread executor.
     */
    private static final Executor DEFAULT_MAIN_THREAD_EXECUTOR;
    final ListUpdateCallback updateCallback;
    final ListDifferConfig<T> config;
    /**
     * The list last committed, or null before any list and after a null submission; submitList
     * compares it by reference to choose its path.
     */
    List<T> mList;
    Executor mMainThreadExecutor;
    /**
     * Incremented on every submitList call, including ones that return early; a pending diff
     * applies only if this still equals the number it captured.
     */
    int mMaxScheduledGeneration;
    private final List<Listener<T>> mListeners;
    /**
     * Unmodifiable view over mList returned by getCurrentList; it starts as the empty list and is
     * reset to one on null, so callers never get null.
     */
    List<T> mReadOnlyList;
    
    static {
        DEFAULT_MAIN_THREAD_EXECUTOR = new MainThreadExecutor();
    }
    
    public ListDiffer(final ListUpdateCallback updateCallback, final ListDifferConfig<T> config) {
        this.mListeners = new CopyOnWriteArrayList<Listener<T>>();
        this.mReadOnlyList = (List<T>)Collections.EMPTY_LIST;
        this.updateCallback = updateCallback;
        this.config = config;
        // An executor from the config takes precedence; otherwise results are posted to the main
        // looper.
        if (config.getMainThreadExecutor() != null) {
            this.mMainThreadExecutor = config.getMainThreadExecutor();
            return;
        }
        this.mMainThreadExecutor = ListDiffer.DEFAULT_MAIN_THREAD_EXECUTOR;
    }
    
    /**
     * Returns the read-only view, so a background diff shows here only after its main-thread step
     * has run.
     */
    public final List<T> getCurrentList() {
        return this.mReadOnlyList;
    }
    
    public final void submitList(final List<T> list) {
        this.submitList(list, null);
    }
    
    /**
     * The commit callback runs once the new list is in place: right away for the same-list and
     * null cases, or after the posted diff is applied; a superseded diff never runs it.
     */
    public final void submitList(final List<T> newList, final Runnable commitCallback) {
        // Bumping the generation first means even a no-op or null submission cancels any diff
        // still in flight. Example: submit A (generation 1), then B (generation 2) before A's diff
        // returns; A's main-thread step sees 2, not 1, and drops its result.
        final int runGeneration = this.mMaxScheduledGeneration + 1;
        this.mMaxScheduledGeneration = runGeneration;
        final List<T> oldList = this.mList;
        // Same instance: no update is sent, so in-place edits to an already submitted list are
        // never diffed.
        if (newList == oldList) {
            if (commitCallback != null) {
                commitCallback.run();
            }
            return;
        }
        // Reached only with a non-null oldList, since both null is caught as the same instance;
        // every old row is reported removed, e.g. onRemoved(0, 5) for five items.
        if (newList == null) {
            final int countRemoved = oldList.size();
            this.mList = null;
            this.mReadOnlyList = Collections.emptyList();
            this.updateCallback.onRemoved(0, countRemoved);
            this.notifyListeners(commitCallback);
            return;
        }
        // First list after none: all rows are inserted at position 0 without diffing, e.g.
        // onInserted(0, 3).
        if (oldList == null) {
            this.mList = newList;
            this.mReadOnlyList = (List<T>)Collections.unmodifiableList((List<?>)newList);
            this.updateCallback.onInserted(0, newList.size());
            this.notifyListeners(commitCallback);
            return;
        }
        // The diff is computed in the background and applied on the main thread,
        // unless a newer list was submitted in the meantime.
        this.config.backgroundThreadExecutor.execute(new Runnable() {
            @Override
            public final void run() {
                // DiffUtil calls these by index into the two lists captured at submit time.
                final DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                    @Override
                    public final int getOldListSize() {
                        return oldList.size();
                    }
                    
                    @Override
                    public final int getNewListSize() {
                        return newList.size();
                    }
                    
                    @Override
                    public final boolean areItemsTheSame(final int n, final int n2) {
                        final T value = oldList.get(n);
                        final T value2 = newList.get(n2);
                        if (value != null && value2 != null) {
                            return ListDiffer.this.config.diffCallback.areItemsTheSame(value, value2);
                        }
                        return value == null && value2 == null;
                    }
                    
                    @Override
                    public final boolean areContentsTheSame(final int n, final int n2) {
                        final T value = oldList.get(n);
                        final T value2 = newList.get(n2);
                        if (value != null && value2 != null) {
                            return ListDiffer.this.config.diffCallback.areContentsTheSame(value, value2);
                        }
                        if (value == null && value2 == null) {
                            return true;
                        }
                        throw new AssertionError();
                    }
                    
                    @Override
                    public final Object getChangePayload(final int n, final int n2) {
                        final T value = oldList.get(n);
                        final T value2 = newList.get(n2);
                        if (value == null || value2 == null) {
                            throw new AssertionError();
                        }
                        final DiffUtil.ItemCallback<T> diffCallback = ListDiffer.this.config.diffCallback;
                        return null;
                    }
                });
                ListDiffer.this.mMainThreadExecutor.execute(new Runnable() {
                    @Override
                    public final void run() {
                        // Drops the result if a later submitList ran while this diff was
                        // computing, so an older list never overwrites a newer one.
                        if (ListDiffer.this.mMaxScheduledGeneration == runGeneration) {
                            final ListDiffer<T> differ = ListDiffer.this;
                            final List<T> previousList = differ.mReadOnlyList;
                            // The list fields are swapped before dispatching so update callbacks
                            // reading getCurrentList already see the new list.
                            differ.mList = newList;
                            differ.mReadOnlyList = (List<T>)Collections.unmodifiableList((List<?>)newList);
                            diffResult.dispatchUpdatesTo(differ.updateCallback);
                            differ.notifyListeners(commitCallback);
                        }
                    }
                });
            }
        });
    }
    
    /**
     * Runs the optional commit callback synchronously on the calling thread, after the list fields
     * and update callback have been handled.
     */
    final void notifyListeners(final Runnable runnable) {
        // Listeners declare no callbacks, so they are only walked through.
        for (final Listener<T> listener : this.mListeners) {
        }
        if (runnable != null) {
            runnable.run();
        }
    }
    
    /**
     * The copy-on-write list lets listeners be added while notifyListeners iterates.
     */
    public final void addListener(final Listener<T> e) {
        this.mListeners.add(e);
    }
    
    public interface Listener<T>
    {
    }
    
    /**
     * Posts each runnable to the main looper's queue, so it runs later even when execute is called
     * from the main thread.
     */
    static final class MainThreadExecutor implements Executor
    {
        final Handler mHandler;
        
        MainThreadExecutor() {
            this.mHandler = new Handler(Looper.getMainLooper());
        }
        
        @Override
        public final void execute(final Runnable runnable) {
            this.mHandler.post(runnable);
        }
    }
}
