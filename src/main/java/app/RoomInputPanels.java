/*
 * Holds the room screen's input panel views and two LiveData sources, a panel flag and an integer
 * value, merged into a MediatorLiveData of (flag, value) pairs. A change to either source goes
 * through a listener that calls publishState, which drops a pair equal to the current one. The
 * constructor needs a root view that contains all four panel layouts, because each is looked up by
 * id and required to be present.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import com.soldeno.lysn.R;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class RoomInputPanels {
    public MutableLiveData<Boolean> panelState;
    public MutableLiveData<Integer> panelValue;
    MutableLiveData<Pair<Boolean, Integer>> combinedState;
    public LinearLayout emoticonLayout;
    public LinearLayout keyboardLayout;
    public androidx.fragment.app.FragmentContainerView pungFragmentLayout;
    public LinearLayout keyboardSpacerLayout;

    static {
        new Companion((byte) 0);
    }

    // Publishes the combined (state, value) pair only when it differs from the current one.
    static final void publishState(MediatorLiveData<Pair<Boolean, Integer>> combined, boolean state, int value) {
        // State false with value 0 builds (false, 0); if the mediator already holds an equal pair,
        // setValue is skipped and observers are not notified.
        Pair pair = new Pair(Boolean.valueOf(state), Integer.valueOf(value));
        if (Intrinsics.areEqual(pair, combined.getValue())) {
            return;
        }
        combined.setValue(pair);
    }

    public final boolean areAllPanelsGone() {
        // 8 is View.GONE, so a single INVISIBLE panel makes this false. The spacer layout is not
        // considered.
        return this.emoticonLayout.getVisibility() == 8 && this.keyboardLayout.getVisibility() == 8 && this.pungFragmentLayout.getVisibility() == 8;
    }

    public final boolean isAnyPanelVisible() {
        // 0 is View.VISIBLE, so an INVISIBLE panel counts as hidden here but not as gone above;
        // both checks can be false at once.
        return this.emoticonLayout.getVisibility() == 0 || this.keyboardLayout.getVisibility() == 0 || this.pungFragmentLayout.getVisibility() == 0;
    }

    public final void updatePanelValue(int value) {
        Integer current = this.panelValue.getValue();
        // Equal values are skipped so no redundant emission reaches the mediator; a null current
        // value always triggers a set.
        if (current == null || current.intValue() != value) {
            this.panelValue.setValue(Integer.valueOf(value));
        }
    }

    public RoomInputPanels(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        MutableLiveData<Boolean> stateHolder = new MutableLiveData<>(Boolean.FALSE);
        this.panelState = stateHolder;
        MutableLiveData<Integer> valueHolder = new MutableLiveData<>(0);
        this.panelValue = valueHolder;
        MediatorLiveData combined = new MediatorLiveData();
        // MediatorLiveData observes these sources only while it has active observers of its own.
        combined.addSource((LiveData) stateHolder, (Observer) new FunctionObserverAdapter(new PanelStateListener(this, combined)));
        combined.addSource((LiveData) valueHolder, (Observer) new FunctionObserverAdapter(new PanelValueListener(this, combined)));
        this.combinedState = combined;
        View findViewById = view.findViewById(R.id.room_emoticon_layout);
        Intrinsics.checkNotNullExpressionValue(findViewById, "");
        this.emoticonLayout = (LinearLayout) findViewById;
        View findViewById2 = view.findViewById(R.id.room_keyboard_layout);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "");
        this.keyboardLayout = (LinearLayout) findViewById2;
        View findViewById3 = view.findViewById(R.id.pung_fragment_layout);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "");
        this.pungFragmentLayout = (androidx.fragment.app.FragmentContainerView) findViewById3;
        View findViewById4 = view.findViewById(R.id.room_keyboard_spacer_layout);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "");
        this.keyboardSpacerLayout = (LinearLayout) findViewById4;
    }

    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}
