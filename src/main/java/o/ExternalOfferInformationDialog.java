/*
 * Runs the chat room background screen again with the captured selector and view model and the
 * composer it receives. It passes flags derived from the captured changed flags and the captured
 * default flags as they are. The second argument is cast to Integer but not otherwise used.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExternalOfferInformationDialog implements Function2 {
    private ItemSelector selector;
    private ChatRoomBackgroundViewModel viewModel;
    private int changedFlags;
    private int defaultFlags;

    public ExternalOfferInformationDialog(ItemSelector itemSelector, ChatRoomBackgroundViewModel chatRoomBackgroundViewModel, int i, int i2) {
        this.selector = itemSelector;
        this.viewModel = chatRoomBackgroundViewModel;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemSelector selector = this.selector;
        ChatRoomBackgroundViewModel viewModel = this.viewModel;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        UiComposer composer = (UiComposer) obj;
        Integer num = (Integer) obj2;
        // Bit 0 is forced on here, and the 0xc9249249 mask keeps it, so the flags passed on always
        // have bit 0 set.
        int flags = changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Re-derive the changed flags before running the content again
        ChatRoomBackgroundComposables.screen(selector, viewModel, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
        return Unit.INSTANCE;
    }
}
