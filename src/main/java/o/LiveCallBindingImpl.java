/*
 * Binds a live-call layout by attaching two click listeners and forwarding their clicks to a
 * handler of type setImageLinkUrl. The handler is stored in describeContents. Pending work is
 * tracked as bits in inAppDataFlow: 2 means everything must be rebound and 1 means the handler
 * changed. The constructor and writeToParcel set bit 2 and call onReceiveResult.
 * ResultReceiver(handler) stores the handler, sets bit 1 and notifies property 18. read() takes
 * and clears the bits and attaches the listeners only when bit 2 was set. Clicks reach
 * ResultReceiver(int), which looks up the current handler at click time.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;

public final class LiveCallBindingImpl extends component27 implements SourceIdClickListener.Listener {
    /**
     * Maps view ids to slots in the five-entry views array: container goes to 3 and
     * live_call_ripple to 4. Slots 0 to 2 are filled by write without this map.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private long inAppDataFlow;
    private final getUninterruptibly senderNameFlow;
    private final View.OnClickListener sendClickListener;
    private final View.OnClickListener mentionFlow;
    private final View mentionView;
    private final View userImageFlow;

    private LiveCallBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slots 3 and 4 go to the base class, which keeps them. Slots 0 to 2 stay private to this
        // class.
        super(bindingComponent, view, (FrameLayout) views[3], (getPlayerNickName) views[4]);
        // This -1 is replaced by 2 before the constructor returns, so the first binding pass sees
        // only the full-rebind bit.
        this.inAppDataFlow = -1;
        getUninterruptibly root = (getUninterruptibly) views[0];
        this.senderNameFlow = root;
        root.setTag(null);
        View mentionTarget = (View) views[1];
        this.mentionView = mentionTarget;
        mentionTarget.setTag(null);
        View userImageTarget = (View) views[2];
        this.userImageFlow = userImageTarget;
        userImageTarget.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Listener ids 1 and 2 are the cases handled in ResultReceiver(int). Changing one here
        // means changing it there too.
        this.mentionFlow = new SourceIdClickListener(this, 1);
        this.sendClickListener = new SourceIdClickListener(this, 2);
        synchronized (this) {
            this.inAppDataFlow = 2L;
        }
        onReceiveResult();
    }

    public LiveCallBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, write(bindingComponent, view, 5, null, viewIdMap));
    }

    @Override // o.component27
    public final void writeToParcel() {
        synchronized (this) {
            this.inAppDataFlow = 2L;
        }
        onReceiveResult();
    }

    @Override // o.component27
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            // Reports true while any bit is still pending, for example 1 after a new handler is
            // set or 2 after writeToParcel.
            return this.inAppDataFlow != 0;
        }
    }

    @Override // o.component27
    public final void ResultReceiver(setImageLinkUrl handler) {
        this.describeContents = handler;
        synchronized (this) {
            // Only bit 1 is set, so a new handler does not reattach the listeners. That works
            // because each click reads describeContents at that moment.
            this.inAppDataFlow |= 1;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override // o.component27
    public final boolean read(int i, Object object, int fieldId) {
        return false;
    }

    @Override // o.component27
    public final void read() {
        long flags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so bits set by another thread after
            // this point stay for the next pass.
            flags = this.inAppDataFlow;
            this.inAppDataFlow = 0;
        }
        setImageLinkUrl handler = this.describeContents;
        // Click listeners are bound only on a full rebind
        if ((flags & 2) != 0) {
            // mentionView gets listener id 1 and userImageFlow gets listener id 2.
            this.mentionView.setOnClickListener(this.mentionFlow);
            this.userImageFlow.setOnClickListener(this.sendClickListener);
        }
    }

    @Override // o.SourceIdClickListener.Listener
    public final void ResultReceiver(int i) {
        // Id 1 calls handler.read() and id 2 calls handler.RemoteActionCompatParcelizer(). Any
        // other id, or a null handler, does nothing.
        if (i != 1) {
            if (i == 2) {
                setImageLinkUrl handler = this.describeContents;
                if (handler != null) {
                    handler.RemoteActionCompatParcelizer();
                    return;
                }
                return;
            }
            return;
        }
        setImageLinkUrl handler = this.describeContents;
        if (handler != null) {
            handler.read();
        }
    }

    static {
        viewIdMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.container, 3);
        viewIdMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.live_call_ripple, 4);
    }
}
