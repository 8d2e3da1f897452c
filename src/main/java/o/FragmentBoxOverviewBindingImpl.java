/*
 * Binds the box overview layout. Slots 1-6 go to CollapsingToolbarBinding, slots 7-10 are kept
 * here as the four bound views, and slots 11-12 only get click listeners. dirtyFlags uses bits 0-3
 * for the four LiveData local fields, in the order name, talk count, total count and empty, and
 * bit 5 for the MessageChannel. read() clears the flags, then fetches each LiveData from the
 * channel and registers it under its local field. It then writes the three texts and the empty
 * view's visibility from the current values. A null channel leaves all four LiveData null, which
 * clears the texts and hides the empty view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * The box overview's binding (layout fragment_box_overview) as the data mapper creates it, written
 * from CollapsingToolbarBinding and the view model's contract (MessageChannel): the box's name,
 * its talk count and the empty text follow the view model's LiveData (local fields 0-3, observed
 * with the binding's lifecycle owner); the close button calls onClose() and the setting button
 * onResume() (the box's settings).
 */
public final class FragmentBoxOverviewBindingImpl extends CollapsingToolbarBinding {
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    private final TextView boxName;
    private final TextView talkCount;
    private final TextView totalCount;
    private final View emptyView;
    private long dirtyFlags = -1;

    static {
        viewIdIndexes.put(com.soldeno.lysn.R.id.toolbar, 1);
        viewIdIndexes.put(com.soldeno.lysn.R.id.app_bar, 2);
        viewIdIndexes.put(com.soldeno.lysn.R.id.collapsing_toolbar, 3);
        viewIdIndexes.put(R.id.title, 4);
        viewIdIndexes.put(R.id.recycler_view, 5);
        viewIdIndexes.put(com.soldeno.lysn.R.id.content_view, 6);
        viewIdIndexes.put(com.soldeno.lysn.R.id.tv_box_name, 7);
        viewIdIndexes.put(com.soldeno.lysn.R.id.tv_talk_count, 8);
        viewIdIndexes.put(com.soldeno.lysn.R.id.tv_total_count, 9);
        viewIdIndexes.put(com.soldeno.lysn.R.id.empty_view, 10);
        viewIdIndexes.put(R.id.btn_close, 11);
        viewIdIndexes.put(com.soldeno.lysn.R.id.setting, 12);
    }

    public FragmentBoxOverviewBindingImpl(Object bindingComponent, View root) {
        // The array size is 13, one more than the highest slot (12) in viewIdIndexes.
        this(bindingComponent, root, write(null, root, 13, null, viewIdIndexes));
    }

    private FragmentBoxOverviewBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // The views in slots 11 and 12, close and setting, are not stored. They live on only
        // through the listeners set below.
        super(bindingComponent, root, (Toolbar) bindings[1], (AppBarLayout) bindings[2], (CollapsingToolbarLayout) bindings[3],
                (TextView) bindings[4], (RecyclerView) bindings[5], (View) bindings[6]);
        this.boxName = (TextView) bindings[7];
        this.talkCount = (TextView) bindings[8];
        this.totalCount = (TextView) bindings[9];
        this.emptyView = (View) bindings[10];
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        ((View) bindings[11]).setOnClickListener(v -> {
            // The channel is read when the click happens, not when the listener is set. A click
            // before setMessageChannel, or after the channel is set to null, does nothing, and a
            // later channel takes effect without re-registering.
            if (messageChannel != null) {
                messageChannel.onClose();
            }
        });
        ((View) bindings[12]).setOnClickListener(v -> {
            if (messageChannel != null) {
                messageChannel.onResume();
            }
        });
        onReceiveResult();
    }

    @Override
    public void setMessageChannel(MessageChannel messageChannel) {
        this.messageChannel = messageChannel;
        synchronized (this) {
            // Bit 5, value 32, sits above the four LiveData bits 0-3, so a channel change never
            // clashes with them.
            dirtyFlags |= 1L << 5;
        }
        onReceiveResult();
    }

    @Override
    public void writeToParcel() {
        synchronized (this) {
            // -1 sets every bit, so the next read() rebinds all four values.
            dirtyFlags = -1;
        }
        onReceiveResult();
    }

    @Override
    public boolean IconCompatParcelizer() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean read(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Any local field id is accepted. For example, id 2 (the total count) ORs in 1L << 2,
            // which is 4.
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void read() {
        synchronized (this) {
            // The flags are cleared before reading. A read(localFieldId, ...) call that arrives
            // during this pass sets its bit again and keeps IconCompatParcelizer true.
            dirtyFlags = 0;
        }
        MessageChannel channel = messageChannel;
        LiveData<String> name = channel != null ? channel.getBoxName() : null;
        LiveData<String> count = channel != null ? channel.getTalkCountText() : null;
        LiveData<String> total = channel != null ? channel.getBoxTotalChatCount() : null;
        LiveData<Boolean> empty = channel != null ? channel.isEmpty() : null;
        read(0, name);
        read(1, count);
        read(2, total);
        read(3, empty);
        boxName.setText(name != null ? name.getValue() : null);
        talkCount.setText(count != null ? count.getValue() : null);
        totalCount.setText(total != null ? total.getValue() : null);
        // The empty view is VISIBLE only when the value is Boolean.TRUE. A null channel, a null
        // LiveData, a null value or false all give GONE.
        emptyView.setVisibility(empty != null && Boolean.TRUE.equals(empty.getValue()) ? View.VISIBLE : View.GONE);
    }
}
