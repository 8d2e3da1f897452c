/*
 * Turns a selected tab index into a ChatRoomBackgroundSelectEvent.read carrying the matching
 * BackgroundTab and sends it to the stored callback's onAction.
 */
package o;

import com.tordanex.bubble.presentation.background.BackgroundTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabSelectionHandler implements Function1 {
    private TabSelectorCallback callback;

    public TabSelectionHandler(TabSelectorCallback tabSelectorCallback) {
        this.callback = tabSelectorCallback;
    }

    // Maps the selected tab index to a tab-selection action.
    @Override
    public final Object invoke(Object obj) {
        TabSelectorCallback tabSelectorCallback = this.callback;
        // The argument must be a non-null Integer within the BackgroundTab entries. Index 0 picks
        // the first entry, and an index past the end makes get throw.
        int index = ((Integer) obj).intValue();
        tabSelectorCallback.onAction((ChatRoomBackgroundSelectEvent) new ChatRoomBackgroundSelectEvent.read((BackgroundTab) BackgroundTab.getEntries().get(index)));
        return Unit.INSTANCE;
    }
}
