package o;

import android.app.Application;

/**
 * View model state holder; each stream is written privately and published only through its
 * read-only view.
 */
public final class hasFinalSound extends instantiate implements isKorean {
    private final Application application;
    private final isPackable<Boolean> likeEffectOnSubject;
    private final newInstanceForTest<Boolean> likeEffectOnState;
    private final isPackable<Boolean> toggleSubject;
    private final newInstanceForTest<Boolean> toggleState;
    private final isPackable<Boolean> resetSubject;
    private final newInstanceForTest<Boolean> resetState;
    private final isPackable<getDStoreOrderID> messageSubject;
    private final newInstanceForTest<getDStoreOrderID> messageState;
    private final isPackable<Boolean> readFlagSubject;
    private final newInstanceForTest<Boolean> readFlagData;

    @ConnectionResult
    public hasFinalSound(setDrawerShadow savedStateHandle, Application application) {
        maybeSignIn.read(savedStateHandle, "");
        maybeSignIn.read(application, "");
        this.application = application;
        // Each subject is also kept under its read-only type, so the getters never hand out write
        // access.
        this.likeEffectOnSubject = new isPackable<>();
        this.likeEffectOnState = this.likeEffectOnSubject;
        this.toggleSubject = new isPackable<>();
        this.toggleState = this.toggleSubject;
        this.resetSubject = new isPackable<>();
        this.resetState = this.resetSubject;
        this.messageSubject = new isPackable<>();
        this.messageState = this.messageSubject;
        this.readFlagSubject = new isPackable<>();
        this.readFlagData = this.readFlagSubject;
        // Restores the like-effect flag from saved state; a missing key starts as false.
        maybeSignIn.read("isLikeEffectOn", "");
        Boolean bool = (Boolean) savedStateHandle.RemoteActionCompatParcelizer.IconCompatParcelizer("isLikeEffectOn");
        this.likeEffectOnSubject.write(Boolean.valueOf(bool == null ? false : bool.booleanValue()));
    }

    @Override // o.isKorean
    public final newInstanceForTest<Boolean> writeToParcel() {
        return this.likeEffectOnState;
    }

    @Override // o.isKorean
    public final newInstanceForTest<Boolean> RemoteActionCompatParcelizer() {
        return this.toggleState;
    }

    @Override // o.isKorean
    public final newInstanceForTest<Boolean> IconCompatParcelizer() {
        return this.resetState;
    }

    @Override // o.isKorean
    public final newInstanceForTest<getDStoreOrderID> getBroadcastRequest() {
        return this.messageState;
    }

    @Override // o.isKorean
    public final newInstanceForTest<Boolean> onReceiveResult() {
        return this.readFlagData;
    }

    @Override // o.isKorean
    public final void read() {
        // Every action is gated on this check; when it fails nothing is emitted.
        if (BubbleReplyListViewModelImpladdLineBreakInReplyInputField1.write()) {
            this.application.getString(BubbleReplyListViewModelImplspecialinlinedtransform2.send.broadcast_force_terminate);
            getDStoreOrderID request = new getDStoreOrderID(0, null, 0, null, null, null, false, 255);
            request.ResultReceiver = this.application.getString(BubbleReplyListViewModelImplspecialinlinedtransform2.send.broadcast_force_terminate);
            request.positiveTextRes = BubbleReplyListViewModelImplspecialinlinedtransform2.send.ok;
            // The positive action calls back into this view model through fromMap.
            request.RemoteActionCompatParcelizer = new fromMap(this);
            request.write = BubbleReplyListViewModelImplspecialinlinedtransform2.send.cancel;
            request.outSideAutoClose = true;
            this.messageSubject.write(request);
        }
    }

    @Override // o.isKorean
    public final void write() {
        if (BubbleReplyListViewModelImpladdLineBreakInReplyInputField1.write()) {
            // A never-set state counts as false, so the first toggle turns the effect on.
            Boolean current = this.likeEffectOnState.ResultReceiver();
            boolean z = false;
            if (current != null) {
                z = current.booleanValue();
            }
            boolean z2 = !z;
            // Both streams get the same new value so observers of either see the flip.
            this.likeEffectOnSubject.write(Boolean.valueOf(z2));
            this.toggleSubject.write(Boolean.valueOf(z2));
        }
    }

    @Override // o.isKorean
    public final void ResultReceiver() {
        if (BubbleReplyListViewModelImpladdLineBreakInReplyInputField1.write()) {
            // Emits TRUE on every call; the value itself never varies.
            this.resetSubject.write(Boolean.TRUE);
        }
    }

    public static void RemoteActionCompatParcelizer(hasFinalSound viewModel) {
        viewModel.readFlagSubject.write(Boolean.TRUE);
    }
}
