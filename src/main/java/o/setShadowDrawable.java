/*
 * Function2 that stores every argument of one ParcelableSerializer.IconCompatParcelizer call and
 * repeats that call when invoked with a composer. invoke remaps the first two stored flag words
 * and passes flagsC through unchanged. The Integer second argument is cast but takes no part in
 * the flags.
 */
package o;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class setShadowDrawable implements Function2 {
    public final FlowUtilcreateFlowinlinedmap121 flow;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final ResolvableApiException inAppDataFlow;
    public final LazySaveableStateHolderSaveableStateProvider11 sendLikeFlow;
    public final Function1 readFlow;
    public final Function1 senderNameFlow;
    public final LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32 toastFlow;
    public final Map sessionConfigFlow;
    public final Object target;
    public final Function1 titleFlow;
    public final Function1 userImageFlow;
    public final Function1 writeFlow;
    public final Function1 fileFlow;

    /**
     * Parameters map to fields by position, not by name. For example, onReplySendLike becomes
     * userImageFlow and showSharePopupFlow becomes readFlow, and invoke passes the fields back in
     * this same order.
     */
    public setShadowDrawable(FlowUtilcreateFlowinlinedmap121 showPriceBottomSheetFlow, Object callback, LazySaveableStateHolderSaveableStateProvider11 onSendLike, LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32 showToastAutoDismissFlow, ResolvableApiException showSendResultAlertFlow, Map sessionConfig, Function1 onReplySendLike, Function1 showLinkClickWarningDialogFlow, Function1 showSharePopupFlow, Function1 onSendAlbumReply, Function1 onSendGif, Function1 onSendFile, int flagsA, int flagsB, int flagsC) {
        this.flow = showPriceBottomSheetFlow;
        this.target = callback;
        this.sendLikeFlow = onSendLike;
        this.toastFlow = showToastAutoDismissFlow;
        this.inAppDataFlow = showSendResultAlertFlow;
        this.sessionConfigFlow = sessionConfig;
        this.userImageFlow = onReplySendLike;
        this.titleFlow = showLinkClickWarningDialogFlow;
        this.readFlow = showSharePopupFlow;
        this.senderNameFlow = onSendAlbumReply;
        this.writeFlow = onSendGif;
        this.fileFlow = onSendFile;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShrunkComposer composer = (ShrunkComposer) obj;
        Integer changed = (Integer) obj2;
        // Remap the stored change flags (first set forced with its lowest bit) before passing them on
        int flags = this.flagsA | 1;
        // The masks split each 3-bit slot into its middle bit (lowBits) and top bit (highBits). In
        // the result the middle bit is set if either bit was set, and the top bit only if both
        // were; bit 0 of each slot and bits 30–31 are kept as they are. Example: flagsA 4 gives
        // flags 5, lowBits 0 and highBits 4, so the result is 1 | 2 = 3.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        // flagsB gets the same slot remap, but bit 0 is not forced.
        int lowBitsB = this.flagsB & 0x12492492;
        int highBitsB = this.flagsB & 0x24924924;
        ParcelableSerializer.IconCompatParcelizer(this.flow, this.target, this.sendLikeFlow, this.toastFlow,
                this.inAppDataFlow, this.sessionConfigFlow, this.userImageFlow, this.titleFlow, this.readFlow,
                this.senderNameFlow, this.writeFlow, this.fileFlow, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                this.flagsB & 0xc9249249 | (highBitsB >> 1 | lowBitsB) | lowBitsB << 1 & highBitsB, this.flagsC);
        return Unit.INSTANCE;
    }
}
