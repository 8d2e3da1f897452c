package o;

import android.view.View;

/**
 * Binds a text item's label text and selected state, and puts a click listener on the root that
 * forwards to the item's action.
 */
public final class ItemBindingImpl extends ItemBinding implements BindingClickListener.Listener {
    private static final android.util.SparseIntArray sViewIds;

    static {
        android.util.SparseIntArray sparseIntArray = new android.util.SparseIntArray();
        sViewIds = sparseIntArray;
        // mapBindings fills three slots: 0 is the root, 1 the label and 2 the background taken
        // from this table.
        sparseIntArray.put(R.id.background, 2);
    }

    private final ItemRootLayout actionView;
    private final android.view.View.OnClickListener clickListener;
    private long dirtyFlags;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full rebind. The label step tests against 3, so this also refreshes
            // label text and selection.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void setItem(TextItemState item) {
        this.item = item;
        synchronized (this) {
            // Bit 1 means the item changed, so only the label is rebound.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public ItemBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, sViewIds));
    }

    private ItemBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (BackgroundView) objArr[2], (LabelTextView) objArr[1]);
        // -1 sets every bit until it is reset to the full-rebind bit below.
        this.dirtyFlags = -1;
        this.actionView = (ItemRootLayout) objArr[0];
        this.actionView.setTag(null);
        this.labelView.setTag(null);
        view.setTag(DataBindingR.id.dataBinding, this);
        this.clickListener = new BindingClickListener(this, 1);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void onBindingClick(int i) {
        BoxOverviewTextState item = this.item;
        if (item != null) {
            NoArgFunction<GooglePlayServicesIncorrectManifestValueException> onClickAction = item.onClickAction;
            if (onClickAction == null) {
                // A missing action is reported, and the click then does nothing.
                Diagnostics.reportUninitialized("");
                onClickAction = null;
            }
            if (onClickAction != null) {
                GooglePlayServicesIncorrectManifestValueException invoke = onClickAction.invoke();
            }
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            // Flags are read and cleared under the lock, so changes that arrive during binding
            // schedule another pass.
            this.dirtyFlags = 0;
        }
        TextItemState currentItem = this.item;
        java.lang.String str = null;
        boolean z = false;
        // A null item binds null text and an unselected state.
        if ((j & 3) != 0 && currentItem != null) {
            boolean z2 = currentItem.selected;
            String text = currentItem.text;
            str = text;
            z = z2;
        }
        if ((j & 2) != 0) {
            // The listener is set only on full rebinds because it never changes.
            this.actionView.setOnClickListener(this.clickListener);
        }
        if ((j & 3) != 0) {
            BindingAdapters.bindText(this.labelView, str);
            BindingAdapters.bindSelected(this.labelView, z);
        }
    }
}
