/*
 * Takes each value it is given, casts it to the album-visibility type, runs it through
 * Checks.read, and stores it as the current value of the MutableLiveData supplied at construction.
 */
package o;

import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;

public final class AlbumVisibilityUpdater implements ValueMapper {

    private MutableLiveData mutableValue;

    public AlbumVisibilityUpdater(MutableLiveData mutableValue) {
        this.mutableValue = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableLiveData mutableValue = this.mutableValue;
        SideMenuViewModelImplmapToAlbumVisibility1 visibility = (SideMenuViewModelImplmapToAlbumVisibility1) obj;
        Checks.read(visibility, "");
        // setValue is the main-thread LiveData setter, so this mapper has to be invoked on the
        // main thread.
        mutableValue.setValue(visibility);
        return Unit.INSTANCE;
    }
}
