/*
 * Data binding for an option-name item. The constructor resolves seven views from the root, clears
 * their tags, tags the root with this binding and schedules a full bind. The two write setters
 * store the item data or the model, set a dirty bit and request a rebind. read() takes and clears
 * the bits under the lock and updates only what changed: the option name into send, the model's
 * spannable text into writeToParcel, and the click listener on a full bind. A click on nameView
 * reaches ResultReceiver, which calls the model's write().
 */
package o;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData;

public final class OptionNameItemBinding extends RequestGetFileBox implements SourceIdClickListener.Listener
{
    /**
     * Maps three view ids to slots 4, 5 and 6 of the seven-slot view array.
     */
    private static final SparseIntArray indexByViewId;
    private final CoordinatorLayout coordinator;
    private final TextView nameView;
    private final View.OnClickListener clickListener;
    // bit 1: item data, bit 2: model, bit 4: full rebind
    private long dirtyFlags;
    
    static {
        (indexByViewId = new SparseIntArray()).put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.container, 4);
        OptionNameItemBinding.indexByViewId.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.option_name_container, 5);
        OptionNameItemBinding.indexByViewId.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.option_name_background, 6);
    }
    
    public OptionNameItemBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, write(bindingComponent, view, 7, null, OptionNameItemBinding.indexByViewId));
    }
    
    private OptionNameItemBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // Slots 4, 2, 6, 5 and 1 go to the superclass fields; slots 0 and 3 are kept here as the
        // root and nameView.
        super(bindingComponent, view, (LinearLayout)array[4], (TextView)array[2], (View)array[6], (RelativeLayout)array[5], (TextView)array[1]);
        this.dirtyFlags = -1L;
        this.coordinator = (CoordinatorLayout)array[0];
        this.coordinator.setTag(null);
        this.nameView = (TextView)array[3];
        this.nameView.setTag(null);
        this.send.setTag(null);
        this.writeToParcel.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new SourceIdClickListener(this, 1);
        synchronized (this) {
            // Replaces the -1 set above with only the full-bind bit. Because 4 falls inside both
            // masks 0x5 and 0x6, the first read also sets both texts.
            this.dirtyFlags = 4L;
        }
        this.onReceiveResult();
    }
    
    @Override
    public final void writeToParcel() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.onReceiveResult();
    }
    
    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void write(final AlreadyHaveItemData alreadyHaveItemData) {
        this.write = alreadyHaveItemData;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(17);
        super.onReceiveResult();
    }
    
    @Override
    public final void write(final getMateImageUrl model) {
        this.onReceiveResult_3 = model;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(18);
        super.onReceiveResult();
    }
    
    @Override
    public final void read() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means a setter called during binding
            // marks its bit for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final AlreadyHaveItemData itemData = this.write;
        final getMateImageUrl model = this.onReceiveResult_3;
        // For example, dirtyFlags = 2 gives itemChanged 0 and modelChanged 2, so only
        // writeToParcel is updated.
        final long itemChanged = 0x5L & dirtyFlags;
        String optionName = null;
        if (itemChanged != 0L && itemData != null) {
            optionName = itemData.getOptionName();
        }
        final long modelChanged = 0x6L & dirtyFlags;
        SpannableStringBuilder optionText = null;
        if (modelChanged != 0L && model != null) {
            optionText = model.read();
        }
        if ((dirtyFlags & 0x4L) != 0x0L) {
            this.nameView.setOnClickListener(this.clickListener);
        }
        if (itemChanged != 0L) {
            // With null item data the text is still set, to null.
            TextViewBindingAdapter.setText(this.send, optionName);
        }
        if (modelChanged != 0L) {
            TextViewBindingAdapter.setText(this.writeToParcel, optionText);
        }
    }
    
    @Override
    public final void ResultReceiver(final int sourceId) {
        final getMateImageUrl model = this.onReceiveResult_3;
        // sourceId isn't consulted, and with no model a click does nothing.
        if (model != null) {
            model.write();
        }
    }
    
    @Override
    public final boolean read(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
}
