/*
 * Callback holding a UI state, product data and two flag words; when invoked with a composer scope
 * it renders ExternalOfferContent with adjusted change flags and returns Unit.
 */
package o;

import kotlin.Unit;

public final class ExternalOfferReportingDetailsAsync implements ComposableCallback {
    private int changed;
    private int defaultFlags;
    private ProductIdData productId;
    private ChatRoomBackgroundItemUiState state;

    public ExternalOfferReportingDetailsAsync(ChatRoomBackgroundItemUiState chatRoomBackgroundItemUiState, ProductIdData productIdData, int i, int i2) {
        this.state = chatRoomBackgroundItemUiState;
        this.productId = productIdData;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChatRoomBackgroundItemUiState chatRoomBackgroundItemUiState = this.state;
        ProductIdData productIdData = this.productId;
        int i2 = this.changed;
        int i3 = this.defaultFlags;
        ComposerScope composerScope = (ComposerScope) obj;
        Integer changedArg = (Integer) obj2;
        // Bit 0 is forced on before the flags are passed on.
        int i4 = i2 | 1;
        // regroups the per-parameter change bits before passing them on
        int i5 = 0x12492492 & i4;
        int i6 = 0x24924924 & i4;
        // Within each three-bit group, bit 1 becomes bit1 OR bit2 and bit 2 becomes bit1 AND bit2;
        // for example, group 100 becomes 010, while 110 stays 110.
        ExternalOfferContent.render(chatRoomBackgroundItemUiState, productIdData, composerScope, i4 & 0xc9249249 | (i6 >> 1 | i5) | i5 << 1 & i6, i3);
        return Unit.INSTANCE;
    }
}
