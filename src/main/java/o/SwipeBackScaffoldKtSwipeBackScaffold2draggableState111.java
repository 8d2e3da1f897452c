/*
 * A one-argument Kotlin callback that stores each SideMenuViewModelImplmapToAlbumVisibility1 it
 * receives into the MutableState given at construction, replacing the previous value.
 */
package o;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwipeBackScaffoldKtSwipeBackScaffold2draggableState111 implements Function1<SideMenuViewModelImplmapToAlbumVisibility1, Unit> {
    private MutableState stateHolder;

    public SwipeBackScaffoldKtSwipeBackScaffold2draggableState111(MutableState stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final Unit invoke(SideMenuViewModelImplmapToAlbumVisibility1 sideMenuViewModelImplmapToAlbumVisibility1) {
        MutableState scrollableNodeonKeyEvent11 = this.stateHolder;
        SideMenuViewModelImplmapToAlbumVisibility1 visibility = sideMenuViewModelImplmapToAlbumVisibility1;
        // The argument goes through ArgumentChecks.read with an empty message before it is stored.
        ArgumentChecks.read(visibility, "");
        scrollableNodeonKeyEvent11.setValue(visibility);
        return Unit.INSTANCE;
    }
}
