/*
 * Feeds image state callbacks into two LiveData holders, one for the load state and one for the
 * painter.
 */
package o;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

final class StateUpdatingListener implements ImageStateListener {
    private final MutableLiveData<LoadState> stateValue;
    private final MutableLiveData<ImagePainter> painterValue;

    public StateUpdatingListener(MutableLiveData<LoadState> stateHolder, MutableLiveData<ImagePainter> painterHolder) {
        Intrinsics.checkNotNullParameter(stateHolder, "");
        Intrinsics.checkNotNullParameter(painterHolder, "");
        this.stateValue = stateHolder;
        this.painterValue = painterHolder;
    }

    @Override
    public final void onStateChanged(ImagePainter imagePainter, LoadState loadState) {
        // The painter may be null and is stored as given; only the state is checked.
        Intrinsics.checkNotNullParameter(loadState, "");
        // LiveData.setValue must run on the main thread, so this callback must too. The state is
        // set before the painter, so observers of the state briefly see the old painter.
        this.stateValue.setValue(loadState);
        this.painterValue.setValue(imagePainter);
    }
}
