package o;

import kotlin.Pair;

/**
 * Holds per-item state. Each isPackable is written here and read through its paired
 * newInstanceForTest field, which refers to the same object.
 */
public final class ChatRoomViewModelImplsendMessage31<T> extends instantiate {
    public final ChatRoomViewModelImplplayMateD3Animation1<T> animation;
    public boolean dirty;
    public String title;
    final isPackable<Integer> rawOffset = new isPackable<>();
    final isPackable<Integer> offsetState = new isPackable<>();
    final newInstanceForTest<Integer> offsetStateView = offsetState;
    public final isPackable<Boolean> selected = new isPackable<>();
    final newInstanceForTest<Boolean> selectedView = selected;
    private final isPackable<Boolean> muted = new isPackable<>();
    public final newInstanceForTest<Boolean> mutedView = muted;
    public final isPackable<Integer> scrollPosition = new isPackable<>();
    final newInstanceForTest<Integer> scrollPositionView = scrollPosition;
    public final isPackable<Integer> offset = new isPackable<>();
    final newInstanceForTest<Integer> offsetView = offset;
    final isPackable<Integer> index = new isPackable<>();
    final newInstanceForTest<Integer> indexView = index;
    private final isPackable<Boolean> loading = new isPackable<>();
    final newInstanceForTest<Boolean> loadingView = loading;
    public final isPackable<Pair<String, Boolean>> result = new isPackable<>();
    final newInstanceForTest<Pair<String, Boolean>> resultView = result;
    private final isPackable<ChatRoomViewModelImplplayEventMateAnimation1> position = new isPackable<>();
    final newInstanceForTest<ChatRoomViewModelImplplayEventMateAnimation1> positionView = position;

    /**
     * selected and muted start as false, so toggleMuted has a value to flip.
     */
    public ChatRoomViewModelImplsendMessage31(ChatRoomViewModelImplplayMateD3Animation1<T> animation) {
        maybeSignIn.read(animation, "");
        this.animation = animation;
        selected.write(Boolean.FALSE);
        muted.write(Boolean.FALSE);
    }

    public final void toggleMuted() {
        Boolean current = this.mutedView.ResultReceiver();
        // Does nothing while muted holds no value. The constructor sets it, so the first call
        // turns false into true.
        if (current != null) {
            this.muted.write(Boolean.valueOf(!current.booleanValue()));
        }
    }

    /**
     * These static accessors let the callback classes reach the private loading and position
     * fields.
     */
    public static final isPackable read(ChatRoomViewModelImplsendMessage31 viewModel) {
        return viewModel.loading;
    }

    public static final isPackable write(ChatRoomViewModelImplsendMessage31 viewModel) {
        return viewModel.position;
    }
}
