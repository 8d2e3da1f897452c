/*
 * Binds a voice chat row: a view model's text and send-time StateFlows are pushed into a main view
 * and a send-time view, and clicks on the main view and icon are routed to a callback or the view
 * model. Setters and flow-change hooks only set dirtyFlags bits and call the base's
 * onReceiveResult(); read() later takes and clears those bits, registers each flow under a local
 * id, and updates only the views whose bits are set. Every access to dirtyFlags is under the
 * instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import kotlinx.coroutines.flow.StateFlow;

public final class ChatVoiceBindingImpl extends getAutopungannotations implements SourceIdClickListener.Listener {
    /**
     * Maps the two view ids to binding slots 3 and 4, which the private constructor passes to the
     * base class as bindings[3] and bindings[4].
     */
    private static final SparseIntArray sparseIndexMap = new SparseIntArray();
    private final View.OnClickListener callback1;
    // 1, 2: flow changes; 4: callback; 8: view model; 16: rebind everything
    private long dirtyFlags;
    private final getUninterruptibly mainView;
    private final ImageView iconView;
    private final setView sendTimeView;
    private final View.OnClickListener voiceClickListener;

    static {
        sparseIndexMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.chat_voice_icon_view, 3);
        sparseIndexMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.glow_animation_view, 4);
    }

    public ChatVoiceBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Collects five views into one array; the private constructor unpacks slots 0 to 2 itself
        // and hands slots 3 and 4 to the base class.
        this(bindingComponent, view, write(bindingComponent, view, 5, null, sparseIndexMap));
    }

    private ChatVoiceBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (setNeutralButton) bindings[3], (getUninterruptibly) bindings[4]);
        dirtyFlags = -1;
        this.mainView = (getUninterruptibly) bindings[0];
        this.mainView.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.sendTimeView = (setView) bindings[2];
        this.sendTimeView.setTag(null);
        // Stores this binding on the root view under the data binding tag id.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Ids 1 and 2 are the values that ResultReceiver(int) switches on to tell which view was
        // clicked.
        this.callback1 = new SourceIdClickListener(this, 1);
        this.voiceClickListener = new SourceIdClickListener(this, 2);
        // Sets only the full-rebind bit 16 so the first binding pass attaches the click listeners
        // and reads both flows.
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void ResultReceiver(zzav callback) {
        this.chatCallback = callback;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(11);
        super.onReceiveResult();
    }

    @Override
    public final void IconCompatParcelizer(FetchBubbleReplyListUseCaseImplinvokeresult1 viewModel) {
        this.send = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeText(fieldId);
        }
        return onChangeSendTime(fieldId);
    }

    private boolean onChangeSendTime(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeText(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void read() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        FetchBubbleReplyListUseCaseImplinvokeresult1 viewModel = this.send;
        String text = null;
        long sendTime = 0L;
        // 27 = 1 | 2 | 8 | 16. For example, a text flow change alone gives flags = 2: 2 & 25 is 0,
        // so send time is left alone, while 2 & 26 is nonzero, so only the text is rebound.
        if ((flags & 27L) != 0L) {
            if ((flags & 25L) != 0L) {
                StateFlow<Long> sendTimeFlow = null;
                if (viewModel != null) {
                    sendTimeFlow = viewModel.RemoteActionCompatParcelizer();
                }
                // The flow is registered even when null, under the same local id 0 that read(int,
                // Object, int) maps to onChangeSendTime.
                getStableInsets.RemoteActionCompatParcelizer(this, 0, sendTimeFlow);
                Long sendTimeValue = null;
                if (sendTimeFlow != null) {
                    sendTimeValue = sendTimeFlow.getValue();
                }
                // A missing view model, flow or value leaves sendTime at 0, and that 0 is still
                // written to the view.
                if (sendTimeValue != null) {
                    sendTime = sendTimeValue.longValue();
                }
            }
            if ((flags & 26L) != 0L) {
                StateFlow<String> textFlow = null;
                if (viewModel != null) {
                    textFlow = viewModel.read();
                }
                getStableInsets.RemoteActionCompatParcelizer(this, 1, textFlow);
                if (textFlow != null) {
                    text = textFlow.getValue();
                }
            }
        }
        if ((flags & 16L) != 0L) {
            // The same listener objects are kept for the binding's life, so they are only attached
            // on a full rebind.
            this.mainView.setOnClickListener(this.callback1);
            this.iconView.setOnClickListener(this.voiceClickListener);
        }
        if ((flags & 26L) != 0L) {
            getEmoticonPrice.ResultReceiver(this.mainView, text);
        }
        if ((flags & 25L) != 0L) {
            getEmoticonPrice.RemoteActionCompatParcelizer(this.sendTimeView, sendTime);
        }
    }

    @Override
    public final void ResultReceiver(int i) {
        // Each click reads the current callback or view model, and does nothing if it is null.
        if (i == 1) {
            zzav callback = this.chatCallback;
            if (callback != null) {
                callback.addObserverForBackInvokerlambda7();
            }
        } else if (i == 2) {
            FetchBubbleReplyListUseCaseImplinvokeresult1 viewModel = this.send;
            if (viewModel != null) {
                viewModel.write();
            }
        }
    }
}
