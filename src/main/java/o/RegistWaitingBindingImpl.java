/*
 * Binds a registration-waiting screen's views to a RegistWaitingViewModel using dirty bits.
 * Setters and observable-change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads only the affected LiveData and
 * updates the matching views. Two LiveData fields are watched through updateRegistration slots 0
 * and 1, and button clicks reach onClickCallback through ClickCallback ids 1 and 2, which forward
 * to the current view model.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import com.google.firebase.messaging.FirebaseMessaging;

public final class RegistWaitingBindingImpl extends RegistWaitingBinding implements ClickCallback.Listener {
    /**
     * Maps view ids that have no binding expression to their index in the array filled by
     * mapBindings; indexes 0 to 4 are the tagged views read in the private constructor.
     */
    private static final SparseIntArray sViewIdMap;
    // Bit set of the bindings that still have to be executed
    private long mDirtyFlags;
    private final ContentLayout mCaptionView;
    private final ContainerLayout mContainerView;
    private final View.OnClickListener mConfirmClickListener;
    private final View.OnClickListener mCancelClickListener;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.regist_waiting_body, 5);
        sViewIdMap.put(R.id.title, 6);
        sViewIdMap.put(R.id.scrollview, 7);
        sViewIdMap.put(R.id.description, 8);
        sViewIdMap.put(R.id.message, 9);
        sViewIdMap.put(R.id.warnning, 10);
    }

    public RegistWaitingBindingImpl(final DataBindingComponent component, final View root) {
        // Passes 11 as the number of views to collect, which is the highest mapped index (10) plus
        // one.
        this(component, root, mapBindings(component, root, 11, null, RegistWaitingBindingImpl.sViewIdMap));
    }

    private RegistWaitingBindingImpl(final DataBindingComponent component, final View root, final Object[] array) {
        // Hands the superclass its named views by array index; index 0 (the root caption view) and
        // index 4 (the container) are kept in this class instead.
        super(component, root, (TextView)array[3], (View)array[1], (TextView)array[8], (TextView)array[9], (ContentLayout)array[5], (TextView)array[2], (ScrollView)array[7], (UnderlineTextView)array[6], (TextView)array[10]);
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to locate these views.
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        (this.mCaptionView = (ContentLayout)array[0]).setTag(null);
        (this.mContainerView = (ContainerLayout)array[4]).setTag(null);
        this.sessionTokenText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        root.setTag(BindingResources.id.dataBinding, this);
        // The id given to each ClickCallback is the case that onClickCallback switches on.
        this.mConfirmClickListener = new ClickCallback(this, 1);
        this.mCancelClickListener = new ClickCallback(this, 2);
        synchronized (this) {
            // Only the 0x8 bit is set because every block in executeBindings tests a mask that
            // includes it, so the first pass attaches the listeners and reads both LiveData
            // values.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        super.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void setViewModel(final RegistWaitingViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 is in both the 0xD and 0xE masks, so a new view model refreshes container
            // visibility and the token text and re-registers both LiveData observers.
            this.mDirtyFlags |= 0x4L;
        }
        super.notifyPropertyChanged(18);
        super.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // n is the slot passed to updateRegistration: 0 for containerVisible and 1 for
        // sessionTokenObserver. Any other slot reports no change.
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                return this.onChangeContainerVisible(n2);
            }
            case 1: {
                return this.onChangeSessionToken(n2);
            }
        }
    }
    
    private boolean onChangeContainerVisible(final int n) {
        // Only change id 0 counts; any other id leaves the flags untouched and returns false.
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }
    
    private boolean onChangeSessionToken(final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }
    
    /**
     * Bit meanings are 0x1 for a containerVisible change, 0x2 for a sessionTokenObserver change,
     * 0x4 for a replaced view model and 0x8 for a full rebind.
     */
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Snapshotting and clearing under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final RegistWaitingViewModel viewModel = this.mViewModel;
        int n2 = 0;
        String s = null;
        if ((15L & mDirtyFlags) != 0x0L) {
            // 0xD is 0x1 | 0x4 | 0x8, so visibility is recomputed after a containerVisible change,
            // a view-model change or a full rebind.
            final long n3 = mDirtyFlags & 0xDL;
            if (n3 != 0x0L) {
                LiveData<Boolean> containerVisible;
                if (viewModel != null) {
                    containerVisible = viewModel.containerVisible;
                }
                else {
                    containerVisible = null;
                }
                // Passing null here, when there is no view model, leaves slot 0 with no LiveData
                // to observe.
                updateRegistration(0, containerVisible);
                Boolean visible;
                if (containerVisible != null) {
                    visible = containerVisible.getValue();
                }
                else {
                    visible = null;
                }
                boolean booleanValue;
                // A missing view model and an unset value both count as false.
                if (visible == null) {
                    booleanValue = false;
                }
                else {
                    booleanValue = visible;
                }
                if (n3 != 0x0L) {
                    mDirtyFlags |= (booleanValue ? 32L : 16L);
                }
                int visibility;
                if (booleanValue) {
                    // Gives View.VISIBLE when true and otherwise View.INVISIBLE (4), which hides
                    // the container but keeps its layout space. For example, a null value gives 4.
                    visibility = 0;
                }
                else {
                    visibility = 4;
                }
                n2 = visibility;
            }
            // 0xE is 0x2 | 0x4 | 0x8, the set of triggers for the token text.
            if ((mDirtyFlags & 0xEL) != 0x0L) {
                LiveData<String> sessionTokenObservable;
                if (viewModel != null) {
                    sessionTokenObservable = viewModel.sessionTokenObserver;
                }
                else {
                    sessionTokenObservable = null;
                }
                updateRegistration(1, sessionTokenObservable);
                if (sessionTokenObservable != null) {
                    // s stays null when there is no view model or no LiveData, and setText then
                    // receives null.
                    s = sessionTokenObservable.getValue();
                }
            }
        }
        if ((mDirtyFlags & 0x8L) != 0x0L) {
            // Listeners are attached only on a full rebind because they do not depend on
            // view-model data.
            this.cancelButton.setOnClickListener(this.mCancelClickListener);
            this.confirmButton.setOnClickListener(this.mConfirmClickListener);
        }
        if ((mDirtyFlags & 0xDL) != 0x0L) {
            this.mContainerView.setVisibility(n2);
        }
        if ((mDirtyFlags & 0xEL) != 0x0L) {
            TextBindingAdapter.setText(this.sessionTokenText, s);
        }
    }
    
    @Override
    public final void onClickCallback(final int n) {
        // Id 1 comes from the listener on confirmButton and id 2 from the one on cancelButton;
        // other ids do nothing.
        switch (n) {
            default: {
                return;
            }
            case 1: {
                final RegistWaitingViewModel viewModel = this.mViewModel;
                if (viewModel == null) {
                    return;
                }
                // A click refused by AppUtils.isClickAllowed falls through to break and has no
                // effect.
                if (AppUtils.isClickAllowed()) {
                    final LiveData popupEvent = viewModel.popupEvent;
                    final PopupInfo popupInfo = new PopupInfo(0, null, 0, null, null, null, false, 255);
                    popupInfo.messageResId = R.string.waiting_regist_cancel_popup;
                    popupInfo.negativeTextResId = R.string.common_popup_no_iphone;
                    popupInfo.positiveTextResId = R.string.common_popup_yes_iphone;
                    popupInfo.callback = new CancelRegistCallback(viewModel);
                    popupInfo.cancelable = false;
                    // Emits a non-cancelable yes/no popup whose callback is a CancelRegistCallback
                    // bound to this view model.
                    popupEvent.emit(popupInfo);
                    return;
                }
                break;
            }
            case 2: {
                final RegistWaitingViewModel viewModel = this.mViewModel;
                if (viewModel == null) {
                    return;
                }
                if (AppUtils.isClickAllowed()) {
                    // With no network, only an error message id is posted, and the loading state
                    // is not set.
                    if (!AppUtils.isNetworkAvailable()) {
                        viewModel.errorMessage.setValue(Integer.valueOf(R.string.network_error));
                        return;
                    }
                    final CharSequence charSequence = (CharSequence)AppUtils.pushToken;
                    // A known non-empty push token lets the lobby request go out at once. A null
                    // or empty token is fetched from Firebase first, and onTokenResult handles
                    // that result.
                    if (charSequence != null && charSequence.length() != 0) {
                        viewModel.isLoading.setValue(Boolean.TRUE);
                        LobbyRepository.Companion.getInstance().requestLobby((com.soldeno.lysn.data.model.api.IOnLobbyRequestListener)new RegistWaitingViewModel$LobbyRequestListener(viewModel));
                        return;
                    }
                    viewModel.isLoading.setValue(Boolean.TRUE);
                    FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> RegistWaitingViewModel.onTokenResult(viewModel, task));
                    return;
                }
                break;
            }
        }
    }
}
