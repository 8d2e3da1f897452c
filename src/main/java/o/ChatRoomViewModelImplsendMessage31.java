/*
 * A ViewModel generic over T that keeps an animation object and a set of LiveData streams:
 * selection, mute, scroll position, offsets, index, loading, a string/boolean result pair and a
 * position record. Selection and mute start false, and the rest stay empty until written. Loading
 * and position are private, so outside code gets their mutable form only through the static read
 * and write accessors, which the callback classes use to push updates.
 */
package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds per-item state. Each MutableLiveData is written here and read through its paired
 * LiveData field, which refers to the same object.
 */
public final class ChatRoomViewModelImplsendMessage31<T> extends ViewModel {
    public final ChatRoomViewModelImplplayMateD3Animation1<T> animation;
    public boolean dirty;
    public String title;
    /**
     * rawOffset has no read-only twin. A dialog callback copies its current value into
     * offsetState.
     */
    final MutableLiveData<Integer> rawOffset = new MutableLiveData<>();
    final MutableLiveData<Integer> offsetState = new MutableLiveData<>();
    final LiveData<Integer> offsetStateView = offsetState;
    public final MutableLiveData<Boolean> selected = new MutableLiveData<>();
    final LiveData<Boolean> selectedView = selected;
    private final MutableLiveData<Boolean> muted = new MutableLiveData<>();
    public final LiveData<Boolean> mutedView = muted;
    public final MutableLiveData<Integer> scrollPosition = new MutableLiveData<>();
    final LiveData<Integer> scrollPositionView = scrollPosition;
    public final MutableLiveData<Integer> offset = new MutableLiveData<>();
    final LiveData<Integer> offsetView = offset;
    final MutableLiveData<Integer> index = new MutableLiveData<>();
    final LiveData<Integer> indexView = index;
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    final LiveData<Boolean> loadingView = loading;
    public final MutableLiveData<Pair<String, Boolean>> result = new MutableLiveData<>();
    final LiveData<Pair<String, Boolean>> resultView = result;
    private final MutableLiveData<ChatRoomViewModelImplplayEventMateAnimation1> position = new MutableLiveData<>();
    final LiveData<ChatRoomViewModelImplplayEventMateAnimation1> positionView = position;

    public ChatRoomViewModelImplsendMessage31(ChatRoomViewModelImplplayMateD3Animation1<T> animation) {
        // Rejects a null animation at once, so the final field is never null.
        Intrinsics.checkNotNullParameter(animation, "");
        this.animation = animation;
        // Seeding these two gives toggleMuted a value on its first call. setValue must run on the
        // main thread.
        selected.setValue(Boolean.FALSE);
        muted.setValue(Boolean.FALSE);
    }

    public final void toggleMuted() {
        Boolean current = this.mutedView.getValue();
        // With no value held, the toggle does nothing. After construction the value is false, so
        // the first call makes it true.
        if (current != null) {
            this.muted.setValue(Boolean.valueOf(!current.booleanValue()));
        }
    }

    /**
     * Exposes the private loading MutableLiveData to the callback classes.
     */
    public static final MutableLiveData read(ChatRoomViewModelImplsendMessage31 viewModel) {
        return viewModel.loading;
    }

    /**
     * Exposes the private position MutableLiveData that the int and long callbacks rebuild and
     * post to.
     */
    public static final MutableLiveData write(ChatRoomViewModelImplsendMessage31 viewModel) {
        return viewModel.position;
    }
}
