/*
 * Binds a ListScreenViewModel to a screen layout: it takes views from the inflated hierarchy,
 * watches five LiveData values from the model, pushes them into three text views and two
 * visibility toggles, and routes two clicks back to the model. The shared state is the bit mask
 * dirtyFlags. Setters and LiveData change callbacks set bits in it under the object lock. read()
 * takes and clears the mask, then updates only the views whose bits are set. Bit 64 forces a full
 * pass and is set at construction and by writeToParcel().
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class component34 extends component33 implements SourceIdClickListener.Listener {
    /**
     * Maps five layout view ids to slots 8 to 12 of the 13-slot view array; those slots are the
     * views handed to the superclass constructor, apart from slot 7.
     */
    private static final SparseIntArray idMap;
    private final View.OnClickListener topClickListener;
    /**
     * Pending-change bits: 1, 2, 4, 8 and 16 for LiveData slots 0 to 4, 32 for a new view model
     * and 64 for a full rebind; read() also ORs 128/256 and 512/1024 into its local copy. Always
     * read and written under synchronized(this).
     */
    private long dirtyFlags;
    private final View.OnClickListener bottomClickListener;
    private final TextView titleText;
    private final View closeButton;
    private final View upButton;
    private final onSupportActionModeStarted progressBar;
    private final FrameLayout container;
    private final TextView subtitleView;
    private final TextView titleView;


    public component34(DataBindingComponent ktdescendants, View view) {
        // The count 13 matches view slots 0 to 12, which the private constructor casts one by one.
        this(ktdescendants, view, write(ktdescendants, view, (int) 13,
                null,
                component34.idMap));
    }

    private component34(DataBindingComponent ktdescendants, View view, Object[] views) {
        super(ktdescendants, view, (Toolbar) views[10],
                (AppBarLayout) views[8],
                (CollapsingToolbarLayout) views[9],
                (TextView) views[7],
                (androidx.recyclerview.widget.RecyclerView) views[12],
                (View) views[11]);
        // -1 sets every bit while the fields below are assigned; the constructor narrows it to 64
        // before asking for the first rebind.
        dirtyFlags = -1;
        container = (FrameLayout) views[0];
        container.setTag(null);
        titleView = (TextView) views[1];
        titleView.setTag(null);
        closeButton = (View) views[2];
        closeButton.setTag(null);
        upButton = (View) views[3];
        upButton.setTag(null);
        progressBar = (onSupportActionModeStarted) views[4];
        progressBar.setTag(null);
        titleText = (TextView) views[5];
        titleText.setTag(null);
        subtitleView = (TextView) views[6];
        subtitleView.setTag(null);
        send.setTag(null);
        // Stores this binding on the root view under the data binding library's tag id, so the
        // binding can be looked up from that view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The source ids come back through ResultReceiver(int): 1 for closeButton and 2 for
        // upButton.
        topClickListener = new SourceIdClickListener(this, 1);
        bottomClickListener = new SourceIdClickListener(this, 2);
        synchronized (this) {
            // Only bit 64 remains, so the first read() pass evaluates every group and is also the
            // pass that attaches the click listeners.
            dirtyFlags = 64;
        }
        onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            dirtyFlags = 64;
        }
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        // True while any bit, including the forced-rebind bit, has not yet been consumed by
        // read().
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void IconCompatParcelizer(ListScreenViewModel onReceiveResult_3) {
        // Stores the new model and marks bit 32, so the next read() refetches all five LiveData
        // values from it; it then notifies property id 18 and calls the superclass
        // onReceiveResult().
        this.messageChannel = onReceiveResult_3;
        synchronized (this) {
            dirtyFlags |= 32;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override
    public final boolean read(int i, Object holder, int value) {
        switch (i) {
            case 0: {
                LiveData test = (LiveData) holder;
                return read(value);
            }
            case 1: {
                LiveData test = (LiveData) holder;
                return IconCompatParcelizer(value);
            }
            case 2: {
                LiveData test = (LiveData) holder;
                return RemoteActionCompatParcelizer(value);
            }
            case 3: {
                LiveData test = (LiveData) holder;
                return send(value);
            }
            case 4: {
                LiveData test = (LiveData) holder;
                return write(value);
            }
        }
        return false;
    }

    /**
     * Sets bit 1 (title text) only when the field id is 0; the four helpers below follow the same
     * rule for bits 2, 4, 8 and 16.
     */
    private boolean read(int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean IconCompatParcelizer(int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean RemoteActionCompatParcelizer(int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean send(int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean write(int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void read() {
        long flags;
        // Takes and clears the mask in one locked step, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        ListScreenViewModel viewModel = messageChannel;
        int progressVisibility;
        String sendText;
        int titleVisibility;
        String titleValue;
        String subtitleValue;
        // 127 covers bits 1 to 64. Each group then tests its own bit together with 32 and 64, e.g.
        // 97 = 64|32|1 for the title text.
        if ((flags & 127) != 0) {
            if ((flags & 97) != 0) {
                LiveData<String> test;
                if (viewModel != null) {
                    test = viewModel.describeContents();
                } else {
                    test = null;
                }
                // Passes the LiveData under slot 0, the slot read(int, Object, int) maps to bit 1;
                // with no model it passes null.
                read(0, test);
                if (test != null) {
                    titleValue = test.getValue();
                } else {
                    titleValue = null;
                }
            } else {
                titleValue = null;
            }

            long titleFlags = flags & 98;
            if (titleFlags != 0) {
                LiveData<Boolean> test = viewModel != null ? viewModel.send() : null;
                read(1, test);
                Boolean shown = test != null ? test.getValue() : null;
                boolean visible;
                // A missing model, LiveData or value counts as false and gives 4 (View.INVISIBLE),
                // not 0 (View.VISIBLE), so the title keeps its layout space while hidden.
                if (shown == null) {
                    visible = false;
                } else {
                    visible = shown;
                }
                if (titleFlags != 0) {
                    flags |= visible ? 256 : 128;
                }
                if (!visible) {
                    titleVisibility = 4;
                } else {
                    titleVisibility = 0;
                }
            } else {
                titleVisibility = 0;
            }

            long progressFlags = flags & 100;
            if (progressFlags != 0) {
                LiveData<Boolean> test = viewModel != null ? viewModel.ResultReceiver() : null;
                read(2, test);
                Boolean shown = test != null ? test.getValue() : null;
                boolean visible;
                // Same null-as-false rule as the title: with no model or value the progress bar is
                // invisible.
                if (shown == null) {
                    visible = false;
                } else {
                    visible = shown;
                }
                if (progressFlags != 0) {
                    flags |= visible ? 1024 : 512;
                }
                if (!visible) {
                    progressVisibility = 4;
                } else {
                    progressVisibility = 0;
                }
            } else {
                progressVisibility = 0;
            }

            if ((flags & 104) != 0) {
                LiveData<String> test = viewModel != null ? viewModel.subtitle() : null;
                read(3, test);
                if (test != null) {
                    subtitleValue = test.getValue();
                } else {
                    subtitleValue = null;
                }
            } else {
                subtitleValue = null;
            }

            if ((flags & 112) != 0) {
                LiveData<String> test = viewModel != null ? viewModel.write() : null;
                read(4, test);
                if (test != null) {
                    sendText = test.getValue();
                } else {
                    sendText = null;
                }
            } else {
                sendText = null;
            }
        } else {
            // With none of bits 1 to 64 set, these defaults are never applied, because each setter
            // check below also needs one of those bits.
            progressVisibility = 0;
            sendText = null;
            titleVisibility = 0;
            titleValue = null;
            subtitleValue = null;
        }

        // Worked case: if only the subtitle LiveData changed, flags is 8. 8 & 104 is nonzero,
        // while 8 & 97, 98, 100 and 112 are all 0, so only subtitleView is touched.
        if ((flags & 98) != 0) {
            titleView.setVisibility(titleVisibility);
        }
        // Listeners are attached only on a full pass (bit 64); setting a new model alone (bit 32)
        // does not attach them again.
        if ((flags & 64) != 0) {
            closeButton.setOnClickListener(topClickListener);
            upButton.setOnClickListener(bottomClickListener);
        }
        if ((flags & 100) != 0) {
            progressBar.setVisibility(progressVisibility);
        }
        if ((flags & 97) != 0) {
            TextViewBindingAdapter.setText(titleText, titleValue);
        }
        if ((flags & 104) != 0) {
            TextViewBindingAdapter.setText(subtitleView, subtitleValue);
        }
        if ((flags & 112) != 0) {
            TextViewBindingAdapter.setText(send, sendText);
        }
    }

    @Override
    public final void ResultReceiver(int sourceId) {
        // Reads the current model at click time; a click before any model is set does nothing.
        switch (sourceId) {
            case 1: {
                ListScreenViewModel firstModel = messageChannel;
                if (firstModel != null) {
                    firstModel.IconCompatParcelizer();
                }
                break;
            }
            case 2: {
                ListScreenViewModel secondModel = messageChannel;
                if (secondModel != null) {
                    secondModel.read();
                }
                break;
            }
        }
    }

    static {
        idMap = new SparseIntArray();
        component34.idMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.appbar, 8);
        component34.idMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.collapsing_toolbar, 9);
        component34.idMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.anim_toolbar, 10);
        component34.idMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.title_bar_border_line, 11);
        component34.idMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.recycler_view, 12);
    }
}
