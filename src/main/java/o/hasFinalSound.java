/*
 * ViewModel that holds a like-effect on/off flag and publishes UI events as paired mutable and
 * read-only LiveData. The constructor seeds the flag from saved state under "isLikeEffectOn";
 * write() flips it and emits the new value on the toggle stream too. read() posts a confirmation
 * dialog, ResultReceiver() emits a reset, and the static helper sets the read flag. Every instance
 * action is skipped unless CommonViewHelpers.write() returns true.
 */
package o;

import android.app.Application;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class hasFinalSound extends ViewModel implements isKorean {
    private final Application application;
    /**
     * Each Subject field is the writable side; its paired State or Data field is the same object,
     * handed to observers as read-only LiveData.
     */
    private final MutableLiveData<Boolean> likeEffectOnSubject;
    private final LiveData<Boolean> likeEffectOnState;
    private final MutableLiveData<Boolean> toggleSubject;
    private final LiveData<Boolean> toggleState;
    private final MutableLiveData<Boolean> resetSubject;
    private final LiveData<Boolean> resetState;
    private final MutableLiveData<MessageDialogData> messageSubject;
    private final LiveData<MessageDialogData> messageState;
    private final MutableLiveData<Boolean> readFlagSubject;
    private final LiveData<Boolean> readFlagData;

    @Inject
    public hasFinalSound(setDrawerShadow savedStateHandle, Application application) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "");
        Intrinsics.checkNotNullParameter(application, "");
        this.application = application;
        this.likeEffectOnSubject = new MutableLiveData<>();
        this.likeEffectOnState = this.likeEffectOnSubject;
        this.toggleSubject = new MutableLiveData<>();
        this.toggleState = this.toggleSubject;
        this.resetSubject = new MutableLiveData<>();
        this.resetState = this.resetSubject;
        this.messageSubject = new MutableLiveData<>();
        this.messageState = this.messageSubject;
        this.readFlagSubject = new MutableLiveData<>();
        this.readFlagData = this.readFlagSubject;
        Intrinsics.checkNotNullParameter("isLikeEffectOn", "");
        Boolean bool = (Boolean) savedStateHandle.RemoteActionCompatParcelizer.IconCompatParcelizer("isLikeEffectOn");
        // A missing saved entry yields null and starts the effect off; setValue needs the main
        // thread, so the model must be built there.
        this.likeEffectOnSubject.setValue(Boolean.valueOf(bool == null ? false : bool.booleanValue()));
    }

    @Override // o.isKorean
    public final LiveData<Boolean> writeToParcel() {
        return this.likeEffectOnState;
    }

    @Override // o.isKorean
    public final LiveData<Boolean> RemoteActionCompatParcelizer() {
        return this.toggleState;
    }

    @Override // o.isKorean
    public final LiveData<Boolean> IconCompatParcelizer() {
        return this.resetState;
    }

    @Override // o.isKorean
    public final LiveData<MessageDialogData> getBroadcastRequest() {
        return this.messageState;
    }

    @Override // o.isKorean
    public final LiveData<Boolean> onReceiveResult() {
        return this.readFlagData;
    }

    @Override // o.isKorean
    public final void read() {
        if (CommonViewHelpers.write()) {
            this.application.getString(BubbleReplyListViewModelImplspecialinlinedtransform2.send.broadcast_force_terminate);
            // The placeholder arguments are overwritten below with the message, ok and cancel
            // labels, and outSideAutoClose set true.
            MessageDialogData request = new MessageDialogData(0, null, 0, null, null, null, false, 255);
            request.ResultReceiver = this.application.getString(BubbleReplyListViewModelImplspecialinlinedtransform2.send.broadcast_force_terminate);
            request.positiveTextRes = BubbleReplyListViewModelImplspecialinlinedtransform2.send.ok;
            // The positive action is a fromMap built from this model.
            request.RemoteActionCompatParcelizer = new fromMap(this);
            request.write = BubbleReplyListViewModelImplspecialinlinedtransform2.send.cancel;
            request.outSideAutoClose = true;
            this.messageSubject.setValue(request);
        }
    }

    @Override // o.isKorean
    public final void write() {
        if (CommonViewHelpers.write()) {
            // An unset flag reads as null and counts as false, so the first toggle turns the
            // effect on.
            Boolean current = this.likeEffectOnState.getValue();
            boolean z = false;
            if (current != null) {
                z = current.booleanValue();
            }
            boolean z2 = !z;
            // The flag is set before toggle emits, so a toggle observer reading writeToParcel()
            // already sees the new value; false becomes true on both.
            this.likeEffectOnSubject.setValue(Boolean.valueOf(z2));
            this.toggleSubject.setValue(Boolean.valueOf(z2));
        }
    }

    @Override // o.isKorean
    public final void ResultReceiver() {
        if (CommonViewHelpers.write()) {
            // Always TRUE; LiveData dispatches every setValue even when the value is unchanged, so
            // each reset reaches observers.
            this.resetSubject.setValue(Boolean.TRUE);
        }
    }

    /**
     * Sets the read flag with no CommonViewHelpers.write() check, and must run on the main thread
     * like every setValue here.
     */
    public static void RemoteActionCompatParcelizer(hasFinalSound viewModel) {
        viewModel.readFlagSubject.setValue(Boolean.TRUE);
    }
}
