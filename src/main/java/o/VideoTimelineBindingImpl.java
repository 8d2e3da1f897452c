/*
 * Binds a video timeline layout. mapViews fills a five-slot view array using the static id-to-slot
 * table; slots 1 to 4 go to the superclass and slot 0 is kept as the root container. One
 * dirty-flag field, guarded by the object's lock, tracks pending work: construction and
 * markAllDirty set it to 1 and schedule a rebind, executePending clears it, and hasPendingChanges
 * reports whether it is nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class VideoTimelineBindingImpl extends VideoTimelineBinding {
    // view ids mapped to their slot in the bindings array
    private static final SparseIntArray mentionFlow = new SparseIntArray();
    private long dirtyFlags = -1;
    private final ContainerLayout binding;

    static {
        mentionFlow.put(R.id.thumbnail_line_layout, 1);
        mentionFlow.put(R.id.dimmed_view, 2);
        mentionFlow.put(R.id.thumbnail_timeline_pointer, 3);
        mentionFlow.put(R.id.video_view, 4);
    }

    public VideoTimelineBindingImpl(DataBindingComponent component, View rootView) {
        this(component, rootView, mapViews(component, rootView, 5, null, mentionFlow));
    }

    private VideoTimelineBindingImpl(DataBindingComponent component, View rootView, Object[] bindings) {
        super(component, rootView, (View) bindings[2], (ThumbnailStripView) bindings[1], (TimelinePointerView) bindings[3], (VideoPlayerView) bindings[4]);
        this.binding = (ContainerLayout) bindings[0];
        this.binding.setTag(null);
        // Tags the root view with this binding under the data binding library's id, the tag that
        // library uses to find a view's existing binding.
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        scheduleRebind();
    }

    @Override
    public final void markAllDirty() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        scheduleRebind();
    }

    @Override
    public final boolean hasPendingChanges() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executePending() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean handleFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, reporting every field change as unhandled.
        return false;
    }
}
