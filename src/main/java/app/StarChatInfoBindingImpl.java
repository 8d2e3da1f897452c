/*
 * Pushes a star chat info view model's seven LiveData values onto the screen's views and routes
 * two view clicks back to the model. Dirty bits 0x1 to 0x40 mark one source each, 0x80 marks a new
 * view model and 0x100 a full rebind; the onFlag handlers set source bits, setViewModel sets 0x80,
 * and the constructor and writeToParcel set 0x100. read() takes and clears the bits under the
 * object lock, re-reads only sources whose mask matches, and updates only the affected views. Two
 * ClickCallback instances carry ids 1 and 2 into onClick, which calls the current model if one is
 * set.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import com.soldeno.lysn.tools.SwipeBackLayout;

import o.BindingContainerView;

public final class StarChatInfoBindingImpl extends StarChatInfoBinding implements ClickCallback.Listener {
    /**
     * Layout ids with no expressions, mapped to slots 9 to 12 of the 13-entry view array built in
     * the public constructor.
     */
    private static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor replaces it with 0x100 before the first read.
     */
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;
    private final RelativeLayout containerLayout;
    private final ImageView imageView;
    private final View clickView;
    private final TextView countText;
    private final TextView nameText;
    private final TextView actionText;
    private final BindingContainerView badgeView;
    /**
     * Despite its name, this listener carries click id 1 and is attached to clickView.
     */
    private final View.OnClickListener senderNameFlow;
    private final View.OnClickListener actionClickListener;
    static {
        viewIndexMap.put(R.id.iv_background, 9);
        viewIndexMap.put(R.id.swipe_back_layout, 10);
        viewIndexMap.put(R.id.rl_star_chat_info_contents, 11);
        viewIndexMap.put(R.id.profile_set_frame, 12);
    }

    public StarChatInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Builds the bindings array from the root with 13 slots and the index map, then delegates
        // to the private constructor.
        this(bindingComponent, root, write(bindingComponent, root, 13, null, viewIndexMap));
    }
    private StarChatInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 12, 11, 6 and 10 go to the superclass; slots 0 to 5, 7 and 8 are kept as fields
        // here.
        super(bindingComponent, root, (ImageView) bindings[9], (FrameLayout) bindings[12], (LinearLayout) bindings[11], (TextView) bindings[6], (SwipeBackLayout) bindings[10]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Each collected view's tag is cleared once it has been captured.
        this.rootLayout.setTag(null);
        this.containerLayout = (RelativeLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.imageView = (ImageView) bindings[2];
        this.imageView.setTag(null);
        this.clickView = (View) bindings[3];
        this.clickView.setTag(null);
        this.countText = (TextView) bindings[4];
        this.countText.setTag(null);
        this.nameText = (TextView) bindings[5];
        this.nameText.setTag(null);
        this.actionText = (TextView) bindings[7];
        this.actionText.setTag(null);
        this.badgeView = (BindingContainerView) bindings[8];
        this.badgeView.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root under the library's dataBinding id so it can be looked
        // up from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The ids 1 and 2 are the sourceId values onClick switches on.
        this.senderNameFlow = new ClickCallback(this, 1);
        this.actionClickListener = new ClickCallback(this, 2);
        synchronized(this) {
            // 0x100 appears in every mask read() tests, so the first pass reads all seven sources
            // and attaches both listeners.
            this.dirtyFlags = 0x100L;
        }
        onReceiveResult();
    }

    /**
     * Overwrites pending bits with 0x100, which every mask in read() includes, so the next pass
     * rebinds everything and dropped source bits lose nothing.
     */
    @Override
    public final void writeToParcel() {
        synchronized (this) {
            dirtyFlags = 0x100;
        }
        onReceiveResult();
    }
    /**
     * Reports whether any dirty bit is pending, checked under the same lock the writers use.
     */
    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x80, which every source mask also contains, so a new model re-reads all seven sources;
     * listeners are not reattached because only 0x100 does that.
     */
    @Override
    public final void setViewModel(StarChatInfoViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 128;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }
    /**
     * Routes a change on local field 0 to 6 to its handler; a handler returns true only when it
     * marked a bit, and unknown ids return false.
     */
    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFlag0Changed((LiveData) object, fieldId);
            case 1 :
                return onFlag1Changed((LiveData) object, fieldId);
            case 2 :
                return onFlag2Changed((LiveData) object, fieldId);
            case 3 :
                return onFlag3Changed((LiveData) object, fieldId);
            case 4 :
                return onFlag4Changed((LiveData) object, fieldId);
            case 5 :
                return onFlag5Changed((LiveData) object, fieldId);
            case 6 :
                return onFlag6Changed((LiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Handlers 0 to 6 set bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40 for back visibility,
     * password, name, image URL, badge visibility, count and action visibility, the same indices
     * read() passes; each ignores any fieldId other than 0.
     */
    private boolean onFlag0Changed(LiveData<Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }
    private boolean onFlag1Changed(LiveData<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }
    private boolean onFlag2Changed(LiveData<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }
    private boolean onFlag3Changed(LiveData<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }
    private boolean onFlag4Changed(LiveData<Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }
    private boolean onFlag5Changed(LiveData<Integer> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }
    private boolean onFlag6Changed(LiveData<Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void read() {
        long dirtyFlags = 0;
        int actionTextVisibility = 0;
        String nameValue = null;
        String urlFilePath = null;
        int clickViewVisibility = 0;
        Integer countValue = null;
        int rootLayoutVisibility = 0;
        String userNickname = null;
        // Copies and zeroes the field under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local; a null model leaves every source null, which yields null texts
        // and GONE visibility.
        StarChatInfoViewModel chatViewModel = this.viewModel;
        // 0x1FF covers bits 0x1 to 0x100; each block below tests its own bit together with 0x80
        // and 0x100.
        if ((dirtyFlags & 0x1FF) != 0) {
            {
                if ((dirtyFlags & 0x181) != 0) {
                    LiveData<Boolean> observableField = null;
                    if (chatViewModel != null) {
                        observableField = chatViewModel.getBackVisible();
                    }
                    // Passes the source with its index to the inherited read(int, Object); index 0
                    // is the one whose handler sets bit 0x1.
                    read(0, observableField);
                    Boolean isBackVisible = observableField != null ? observableField.getValue() : null;
                    // A null or unset Boolean counts as false, so the view becomes GONE.
                    boolean isBackVisible2 = isBackVisible != null && isBackVisible;
                    if ((dirtyFlags & 0x181) != 0) {
                        if (isBackVisible2) {
                            dirtyFlags |= 0x400;
                        } else {
                            dirtyFlags |= 0x200;
                        }
                    }
                    // This value is applied to containerLayout, not rootLayout.
                    rootLayoutVisibility = isBackVisible2 ? View.VISIBLE : View.GONE;
                }
            } {
                if ((dirtyFlags & 0x182) != 0) {
                    LiveData<String> observableField = null;
                    if (chatViewModel != null) {
                        observableField = chatViewModel.getPassword();
                    }
                    read(1, observableField);
                    // The password value is shown in titleText.
                    userNickname = observableField != null ? observableField.getValue() : null;
                }
            } {
                // Example: if only the name changed, the flags are 0x4, so only this 0x184 block
                // runs and only nameText is updated.
                if ((dirtyFlags & 0x184) != 0) {
                    LiveData<String> observableField = null;
                    if (chatViewModel != null) {
                        observableField = chatViewModel.getName();
                    }
                    read(2, observableField);
                    nameValue = observableField != null ? observableField.getValue() : null;
                }
            } {
                if ((dirtyFlags & 0x188) != 0) {
                    LiveData<String> observableField = null;
                    if (chatViewModel != null) {
                        observableField = chatViewModel.getImageUrl();
                    }
                    read(3, observableField);
                    urlFilePath = observableField != null ? observableField.getValue() : null;
                }
            } {
                if ((dirtyFlags & 0x190) != 0) {
                    LiveData<Boolean> observableField = null;
                    if (chatViewModel != null) {
                        observableField = chatViewModel.getBadgeVisible();
                    }
                    read(4, observableField);
                    Boolean onOff = observableField != null ? observableField.getValue() : null;
                    boolean newOnOff = onOff != null && onOff;
                    if ((dirtyFlags & 0x190) != 0) {
                        if (newOnOff) {
                            dirtyFlags |= 0x1000;
                        } else {
                            dirtyFlags |= 0x800;
                        }
                    }
                    // Despite the name, this visibility is applied to badgeView; clickView's
                    // visibility is not changed here.
                    clickViewVisibility = newOnOff ? View.VISIBLE : View.GONE;
                }
            } {
                if ((dirtyFlags & 0x1A0) != 0) {
                    LiveData<Integer> observableField = null;
                    if (chatViewModel != null) {
                        observableField = chatViewModel.getCount();
                    }
                    read(5, observableField);
                    // May stay null and is passed unchanged to BindingAdapters.setCountText.
                    countValue = observableField != null ? observableField.getValue() : null;
                }
            } {
                if ((dirtyFlags & 0x1C0) != 0) {
                    LiveData<Boolean> observableField = null;
                    if (chatViewModel != null) {
                        observableField = chatViewModel.getActionVisible();
                    }
                    read(6, observableField);
                    Boolean isActionVisible = observableField != null ? observableField.getValue() : null;
                    boolean actionVisible = isActionVisible != null && isActionVisible;
                    if ((dirtyFlags & 0x1C0) != 0) {
                        if (actionVisible) {
                            dirtyFlags |= 0x4000;
                        } else {
                            dirtyFlags |= 0x2000;
                        }
                    }
                    // Controls actionText, the view whose click sends id 2.
                    actionTextVisibility = actionVisible ? View.VISIBLE : View.GONE;
                }
            }
        }
        // View writes use the same masks as the reads above, so each view is touched only when its
        // source, the model or a full rebind is flagged.
        if ((dirtyFlags & 0x181) != 0) {
            this.containerLayout.setVisibility(rootLayoutVisibility);
        }
        if ((dirtyFlags & 0x188) != 0) {
            BindingAdapters.setImageUrl(this.imageView, urlFilePath);
        }
        // Listeners are attached only on a full rebind; they read this.viewModel at click time, so
        // a model swap needs no reattachment.
        if ((dirtyFlags & 0x100) != 0) {
            this.clickView.setOnClickListener(this.senderNameFlow);
            this.actionText.setOnClickListener(this.actionClickListener);
        }
        if ((dirtyFlags & 0x1A0) != 0) {
            BindingAdapters.setCountText(this.countText, countValue);
        }
        if ((dirtyFlags & 0x184) != 0) {
            TextViewBindingAdapter.setText(this.nameText, nameValue);
        }
        if ((dirtyFlags & 0x1C0) != 0) {
            this.actionText.setVisibility(actionTextVisibility);
        }
        if ((dirtyFlags & 0x190) != 0) {
            this.badgeView.setVisibility(clickViewVisibility);
        }
        if ((dirtyFlags & 0x182) != 0) {
            TextViewBindingAdapter.setText(this.titleText, userNickname);
        }
    }
    /**
     * Id 1 comes from clickView and calls onViewClick; id 2 comes from actionText and calls
     * executeBindings on the model. Clicks before a model is set, or with other ids, do nothing.
     */
    @Override
    public final void onClick(int sourceId) {
        StarChatInfoViewModel chatViewModel;
        switch (sourceId) {
            case 1:
                chatViewModel = this.viewModel;
                if (chatViewModel != null) {
                    chatViewModel.onViewClick();
                }
                break;
            case 2:
                chatViewModel = this.viewModel;
                if (chatViewModel != null) {
                    chatViewModel.executeBindings();
                }
                break;
        }
    }
}
