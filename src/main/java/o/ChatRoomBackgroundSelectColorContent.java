/*
 * Renders one entry of an indexed lazy list: given an item scope and index, it reads the list held
 * by the constraints holder, takes the item at that index and emits it with a click lambda bound
 * to the handler, the list holder and the index. The lambda is cached in the composer and rebuilt
 * only when one of those inputs changes or nothing was cached yet. When the composer reports that
 * no work is needed, nothing is emitted.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomBackgroundSelectColorContent implements getContextFeatureId {
    private BoxWithConstraintsKtBoxWithConstraints11 constraints;
    private DeleteOpenChatBlockUseCaseImplinvoke1 handler;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        getCurrentContentInsetRight scope = (getCurrentContentInsetRight) obj;
        int index = ((Integer) obj2).intValue();
        ShrunkComposer composer = (ShrunkComposer) obj3;
        int changed = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // Bits 16 and 32 carry the index's change state; when neither is set, the composer's check
        // on the index records 32 if it returns true and 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.RemoteActionCompatParcelizer(index) ? 32 : 16;
        }
        // Work goes ahead unless the masked bits equal exactly 144, for example 16 for the index
        // plus 128; bit 1 is passed along separately.
        if (composer.RemoteActionCompatParcelizer((changed & 145) != 144, changed & 1)) {
            LazySaveableStateHolderSaveableStateProvider11 modifier = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
            // List.get is called directly, so an index outside the list's current size throws
            // instead of rendering an empty entry.
            DiaryListUiState item = (DiaryListUiState) ((List) this.constraints.getValue()).get(index);
            boolean handlerChanged = composer.write(this.handler);
            boolean listChanged = composer.ResultReceiver(this.constraints);
            // Only 32 in the index slot counts as a change; 16 or a caller-supplied 48 does not.
            boolean indexChanged = (changed & 112) == 32;
            Object onClick = composer.rememberedValue();
            // the click handler is created again only when one of its inputs changed
            if (handlerChanged | listChanged | indexChanged || onClick == ShrunkComposer.write.IconCompatParcelizer()) {
                onClick = new ListItemInvoker(this.handler, this.constraints, index);
                composer.RemoteActionCompatParcelizer(onClick);
            }
            GetSignInValidationUseCaseImplinvoke1.IconCompatParcelizer(modifier, item, (Function0) onClick, composer, 6, 0);
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    public ChatRoomBackgroundSelectColorContent(BoxWithConstraintsKtBoxWithConstraints11 constraints, DeleteOpenChatBlockUseCaseImplinvoke1 handler) {
        this.constraints = constraints;
        this.handler = handler;
    }
}
