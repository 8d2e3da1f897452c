/*
 * Data-binding class for a layout with a root view, a subsampling image view and an image view,
 * bound to a ChatCallback and a MentionRoomItem that exposes two LiveData strings. Setters and
 * LiveData change callbacks set bits in dirtyFlags and schedule a rebind. applyPendingChanges
 * takes and clears those bits under the lock, re-registers the LiveData sources and updates only
 * the views whose bits are set. Clicks on all three views go through ClickCallback to handleClick
 * and end in the callback's onTap.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public final class SubTopicBindingImpl extends SubTopicBinding implements ClickCallback.Handler {
    /**
     * Bits: 1 main source changed, 2 root source changed, 4 callback, 8 mention item, 16 full
     * rebind. Masks 25 (16|8|1) and 26 (16|8|2) select the two sources.
     */
    private long dirtyFlags = -1;
    private final RootLayout binding;
    private final View.OnClickListener callback2;
    private final View.OnClickListener mStartCallback;
    private final View.OnClickListener callback1;

    public SubTopicBindingImpl(DataBindingComponent component, View root) {
        this(component, root, collectViews(component, root, 3, null, null));
    }

    private SubTopicBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (SubsamplingScaleImageView) bindings[2], (ImageView) bindings[1]);
        this.mainImage.setTag((Object) null);
        this.binding = (RootLayout) bindings[0];
        this.binding.setTag((Object) null);
        this.secondaryImage.setTag((Object) null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The ids 1, 2 and 3 given here are what handleClick receives from each listener.
        this.callback2 = new ClickCallback(this, 2);
        this.mStartCallback = new ClickCallback(this, 3);
        this.callback1 = new ClickCallback(this, 1);
        synchronized (this) {
            // 16 requests a full pass, which also attaches the click listeners.
            this.dirtyFlags = 16;
        }
        scheduleRebind();
    }

    @Override
    public final void markAllDirty() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        scheduleRebind();
    }

    @Override
    public final boolean hasPendingChanges() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void setCallback(ChatCallback sendTalkFragmentMethod) {
        this.callback = sendTalkFragmentMethod;
        synchronized (this) {
            // Bit 4 is in none of the masks applyPendingChanges tests, so a new callback changes
            // no view; handleClick reads the field on each click.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(11);
        super.scheduleRebind();
    }

    @Override
    public final void setMentionFlow(MentionRoomItem mentionRoomItem) {
        this.mentionFlow = mentionRoomItem;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(18);
        super.scheduleRebind();
    }

    @Override
    public final boolean onObservableChanged(int observableIndex, Object obj, int fieldId) {
        // Index 0 is the main source and 1 the root source, matching the register calls in
        // applyPendingChanges; only field id 0 counts as a change.
        if (observableIndex != 0) {
            if (observableIndex != 1) {
                return false;
            }
            LiveData observable = (LiveData) obj;
            return onChangeBit1(fieldId);
        }
        LiveData observable = (LiveData) obj;
        return onChangeBit0(fieldId);
    }

    private boolean onChangeBit0(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBit1(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void applyPendingChanges() {
        long j;
        synchronized (this) {
            // Reading and clearing under the lock means a change arriving while binding sets a
            // fresh bit for the next pass instead of being lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ChatCallback chatCallback = this.callback;
        MentionRoomItem mentionRoomItem = this.mentionFlow;
        String mainText = null;
        String rootText;
        if ((27 & j) != 0) {
            String sourceText;
            if ((25 & j) != 0) {
                LiveData<String> mainSource;
                if (mentionRoomItem != null) {
                    mainSource = mentionRoomItem.mainSource();
                } else {
                    mainSource = null;
                }
                // Registering under index 0 routes later changes of this LiveData to onChangeBit0.
                BindingRegistry.register(this, 0, mainSource);
                if (mainSource != null) {
                    sourceText = mainSource.value();
                } else {
                    sourceText = null;
                }
            } else {
                sourceText = null;
            }
            if ((26 & j) != 0) {
                LiveData<String> rootSource;
                if (mentionRoomItem != null) {
                    rootSource = mentionRoomItem.rootSource();
                } else {
                    rootSource = null;
                }
                BindingRegistry.register(this, 1, rootSource);
                if (rootSource != null) {
                    mainText = rootSource.value();
                }
            }
            // The two locals swap here: rootText takes the root source value and mainText the main
            // source value.
            rootText = mainText;
            mainText = sourceText;
        } else {
            rootText = null;
        }
        if ((16 & j) != 0) {
            // Listeners are attached only on a full pass, since the listener fields are final.
            this.mainImage.setOnClickListener(this.mStartCallback);
            this.binding.setOnClickListener(this.callback1);
            this.secondaryImage.setOnClickListener(this.callback2);
        }
        if ((j & 25) != 0) {
            ViewBinders.bindSource(this.mainImage, mainText, this.secondaryImage);
        }
        if ((26 & j) != 0) {
            ViewBinders.bindValue(this.binding, rootText);
        }
    }

    @Override
    public final void handleClick(int sourceId) {
        // Ids 1, 2 and 3 all lead to onTap; clicks are dropped while no callback is set.
        if (sourceId != 1) {
            if (sourceId == 2) {
                ChatCallback chatCallback = this.callback;
                if (chatCallback != null) {
                    chatCallback.onTap();
                }
            } else if (sourceId == 3) {
                ChatCallback chatCallback2 = this.callback;
                if (chatCallback2 != null) {
                    chatCallback2.onTap();
                }
            }
        } else {
            ChatCallback chatCallback3 = this.callback;
            if (chatCallback3 != null) {
                chatCallback3.onTap();
            }
        }
    }
}
