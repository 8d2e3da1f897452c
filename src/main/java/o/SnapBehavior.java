/*
 * PrefetchStrategy that prefetches the item just past the visible items in the scroll direction
 * and schedules count consecutive indices for nested content. It keeps the last target index, its
 * direction and its Handle. onScroll requests a new prefetch whenever the target changes and marks
 * it urgent when the scroll reaches past the edge item. onLayoutUpdated cancels and resets
 * everything when the layout moves the target elsewhere.
 */
package o;

import java.util.Collection;

final class SnapBehavior implements PrefetchStrategy {
    private final int count;
    private int currentIndex;
    private boolean lastWasForward;
    private LazyPrefetcher.Handle pendingCallback;

    public SnapBehavior(int i) {
        this.count = i;
        // -1 means nothing is requested; onLayoutUpdated does nothing while it holds.
        this.currentIndex = -1;
    }

    /**
     * The no-argument path runs through here to a default count of 2.
     */
    private SnapBehavior(byte b) {
        this(2);
    }

    @Override
    public final void onScroll(PrefetchScope scope, float f, ScrollLayoutInfo layoutInfo) {
        boolean z;
        float f2 = f;
        if (!((Collection) layoutInfo.mentionFlow()).isEmpty()) {
            // A negative f counts as forward and targets the userImageFlow item's index + 1. Zero
            // or positive f targets the senderNameFlow item's index - 1.
            if (f2 < 0.0f) {
                z = true;
            } else {
                z = false;
            }
            // The next item to prefetch lies just beyond the visible range in the scroll direction
            int index = z ? ListUtils.userImageFlow(layoutInfo.mentionFlow()).index() + 1 : ListUtils.senderNameFlow(layoutInfo.mentionFlow()).index() - 1;
            // With 10 items and a forward edge item at index 9, the target 10 is out of range and
            // nothing happens.
            if (index >= 0 && index < layoutInfo.itemCount()) {
                if (index != this.currentIndex) {
                    // Only a change of direction cancels the old handle; in the same direction the
                    // old handle is replaced without being cancelled.
                    if (this.lastWasForward != z) {
                        LazyPrefetcher.Handle read = this.pendingCallback;
                        if (read != null) {
                            read.cancel();
                        }
                    }
                    this.lastWasForward = z;
                    this.currentIndex = index;
                    this.pendingCallback = scope.prefetch(index);
                }
                if (z) {
                    VisibleItem userImageFlow = ListUtils.userImageFlow(layoutInfo.mentionFlow());
                    // Marked urgent when this scroll (-f2) exceeds the distance from
                    // viewportEndOffset to the end of the userImageFlow item plus spacing.
                    if ((userImageFlow.offset() + userImageFlow.size() + layoutInfo.spacing()) - layoutInfo.viewportEndOffset() < -f2) {
                        LazyPrefetcher.Handle read2 = this.pendingCallback;
                        if (read2 != null) {
                            read2.markUrgent();
                            return;
                        }
                        return;
                    }
                    return;
                }
                VisibleItem senderNameFlow = ListUtils.senderNameFlow(layoutInfo.mentionFlow());
                // For example, with a viewport start at 0, the item at offset -30 and f2 = 40, 30
                // < 40 holds and the request becomes urgent.
                if (((float) layoutInfo.viewportStartOffset()) - senderNameFlow.offset() < f2) {
                    LazyPrefetcher.Handle read3 = this.pendingCallback;
                    if (read3 != null) {
                        read3.markUrgent();
                    }
                }
            }
        }
    }

    @Override
    public final void onLayoutUpdated(ScrollLayoutInfo layoutInfo) {
        int i;
        if (this.currentIndex != -1 && !((Collection) layoutInfo.mentionFlow()).isEmpty()) {
            if (this.lastWasForward) {
                i = ListUtils.userImageFlow(layoutInfo.mentionFlow()).index() + 1;
            } else {
                i = ListUtils.senderNameFlow(layoutInfo.mentionFlow()).index() - 1;
            }
            // The target is recomputed with the saved direction. A mismatch resets currentIndex to
            // -1 so the next onScroll issues a fresh request.
            if (this.currentIndex != i) {
                this.currentIndex = -1;
                LazyPrefetcher.Handle read = this.pendingCallback;
                if (read != null) {
                    read.cancel();
                }
                this.pendingCallback = null;
            }
        }
    }

    @Override
    public final void prefetchNested(NestedPrefetchScope nestedScope, int i) {
        // With count 2 and i = 5, this schedules indices 5 and 6.
        int i2 = this.count;
        for (int i3 = 0; i3 < i2; i3++) {
            nestedScope.schedulePrefetch(i + i3);
        }
    }

    public SnapBehavior() {
        this((byte) 0);
    }
}
