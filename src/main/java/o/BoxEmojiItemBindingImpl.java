/*
 * Binds a BoxEmoji to an emoji item view. setBox stores the item and sets dirty bit 1, and
 * writeToParcel sets bit 2 to request a full rebind. The binding pass in read() takes a snapshot
 * of the flags and clears them under the lock. It then passes the emoticon text to emoticonImage,
 * and attaches the click listener only when bit 2 is set. Clicks come back through
 * onCallbackClick, which runs the onClick function of whichever box is current at that moment.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoxEmojiItemBindingImpl extends BoxEmojiItemBinding implements OnClickCallback.Listener   {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 2);
    }
    private long dirtyFlags = -1L;
    // views
    private final EmoticonView emoticonView;
    private final View.OnClickListener clickListener;

    public BoxEmojiItemBindingImpl(final DataBindingComponent component, final View view) {
        // write(..., 3, ...) collects three tagged views. sViewsWithIds maps the background id to
        // index 2, which the private constructor casts to setNeutralButton.
        this(component, view, write(component, view, 3, null, sViewsWithIds));
    }
    private BoxEmojiItemBindingImpl(final DataBindingComponent component, final View view, final Object[] bindings) {
        super(component, view
            , (setNeutralButton) bindings[2]
            , (setNeutralButton) bindings[1]
            );
        this.emoticonImage.setTag(null);
        this.emoticonView = (EmoticonView) bindings[0];
        this.emoticonView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new OnClickCallback(this, 1);
        synchronized(this) {
                // Bit 2 marks the first, full bind, and it is the only bit that attaches the click
                // listener in read().
                dirtyFlags = 2L;
        }
        writeToParcel();
    }

    @Override
    public final void writeToParcel() {
        synchronized(this) {
                dirtyFlags = 2L;
        }
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized(this) {
            // A non-zero value means a setBox or a full rebind has not yet been applied.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean read(final int localFieldId, final Object object,
                              final int fieldId)
    {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    /**
     * @param newBox New value.
     */
    @Override
    public final void setBox(final BoxEmoji newBox) {
        this.box = newBox;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(15);
        super.onReceiveResult();
    }

    @Override
    public final void read() {
        final long changed;
        synchronized(this) {
            // Copying and clearing in one locked step means any setBox that arrives during the
            // bind sets fresh bits, so its change is not lost.
            changed = dirtyFlags;
            dirtyFlags = 0L;
        }

        String oldText = null;

        final BoxEmoji box = this.box;

        // Mask 3 covers both setBox (bit 1) and a full rebind (bit 2). With a null box, oldText
        // stays null and setEmoticon is still called with null.
        if ((3L & changed) != 0L && box != null)
        {
            oldText = box.emoticon;
        }

        if ((3L & changed) != 0L)
        {
            EmoticonBindingAdapter.setEmoticon(
                emoticonImage,
                oldText,
                emoticonImage.getResources().getDimension(R.dimen.box_overview_single_emoji)
            );
        }

        if ((changed & 2L) != 0L)
        {
            // The listener object is fixed for the binding's lifetime, so it is set only on a full
            // rebind and not on every box change.
            emoticonView.setOnClickListener(clickListener);
        }
    }

    @Override
    public final void onCallbackClick(final int sourceId) {
        // The box is read at click time, so a click after setBox(null) does nothing.
        final BoxItem item = this.box;
        final Function0<Unit> function0 = (item
                == null ? null : item.onClick);

        if (function0 != null)
        {
            function0.invoke();
        }
    }
}
