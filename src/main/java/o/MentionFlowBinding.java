/*
 * Binds a lobby state to a coordinator layout: the value of the previous-page button info holder
 * is shown in a text view, and clicks on a linear layout call the lobby state's previous-page
 * handler. setLobbyState and changes to the observed holder set bits in pendingFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock and applies them to the
 * views.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class MentionFlowBinding extends MentionFlowBindingBase implements BindingClickListener.Listener {

    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    private final TextView textView;
    private final LinearLayout container;
    // listeners
    private final View.OnClickListener clickListener;

    // dirty flags: 0x1 previous page button info changed, 0x2 lobbyState changed, 0x4 full rebind
    private long pendingFlags = -1L;

    public MentionFlowBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings is asked for three views, read by index as the coordinator layout, the text
        // view and the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private MentionFlowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);
        this.container = (LinearLayout) bindings[2];
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        this.clickListener = new BindingClickListener(this, 1);
        // Bit 0x4 queues a full rebind, the only pass that attaches the click listener to the
        // container.
        synchronized(this) {
            this.pendingFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.pendingFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Check if any flag field is set.
            if (this.pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setLobbyState(LobbyStateSource lobbyState) {
        super.lobbyState = lobbyState;
        synchronized(this) {
            this.pendingFlags |= 0x2L;
        }
        // Bit 0x2 marks the lobby state itself as replaced; 18 is the property id passed on to
        // observers.
        super.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0:
        {
            // Local field 0 is the holder registered in executeBindings; no other local field is
            // tracked.
            return onChangePreviousPageButtonInfo(((ObservableHolder) object), fieldId);
        }
        }
        return false;
    }
    private boolean onChangePreviousPageButtonInfo(ObservableHolder PreviousPageButtonInfo, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and reports a change; any other id returns false and
            // leaves the flags alone.
            case 0: {
                synchronized(this) {
                        this.pendingFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // dirty flag
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps flags set during the view updates for the
            // next pass instead of dropping them.
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        LobbyStateSource lobbyState = super.lobbyState;

        java.lang.String lobbyStatePreviousPageButtonInfoTitle = null;
        ObservableHolder<String> lobbyStatePreviousPageButtonInfo = null;

        // Mask 0x7 covers all three bits, so a holder change, a new lobby state or a full rebind
        // each re-read the holder; after setLobbyState the flags are 0x2, and 0x2 & 0x7 is
        // nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
            if (lobbyState != null) {
                lobbyStatePreviousPageButtonInfo = lobbyState.getPreviousPageButtonInfo();
            }
            // Registration runs with a null holder too, so field 0 follows whatever holder the
            // current lobby state gives.
            updateRegistration(0, lobbyStatePreviousPageButtonInfo);
            if (lobbyStatePreviousPageButtonInfo != null) {
                lobbyStatePreviousPageButtonInfoTitle = lobbyStatePreviousPageButtonInfo.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null lobby state or holder leaves the title null, and that null is what the text
            // view receives.
            TextBindings.setText(this.textView, lobbyStatePreviousPageButtonInfoTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.container.setOnClickListener(this.clickListener);
        }
    }

    // callback impls
    @Override
    public final void onCallbackClick(int sourceId) {
        // localize variables for thread safety
        LobbyStateSource lobbyState = super.lobbyState;
        boolean lobbyStateJavaLangObjectNull = false;

        lobbyStateJavaLangObjectNull = (lobbyState) != (null);
        // A null lobby state makes the click do nothing.
        if (lobbyStateJavaLangObjectNull) {
            lobbyState.onPreviousPageClicked();
        }
    }
}
