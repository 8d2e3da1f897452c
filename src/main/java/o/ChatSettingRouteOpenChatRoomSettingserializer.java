/*
 * Wraps a view model and a packed flag word as a two-argument callback: each call casts the first
 * argument to ShrunkComposer, sets bit 0 of the stored flags, regroups the bits and passes model,
 * composer and the new word to PungSelectViewModelImplhandleEvent1.read, returning Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatSettingRouteOpenChatRoomSettingserializer implements Function2 {
    private ChatRoomSettingViewModelImplspecialinlinedmap121 viewModel;
    private int flags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ChatRoomSettingViewModelImplspecialinlinedmap121 model = viewModel;
        int changed = flags;
        ShrunkComposer composer = (ShrunkComposer) obj;
        Integer ignored = (Integer) obj2;
        int updated = changed | 1;
        // The three masks split the word into interleaved bit triples, with lowBits holding the
        // middle bit of each triple and highBits the top bit.
        int lowBits = 306783378 & updated;
        int highBits = updated & 613566756;
        // Rearranges the packed change flags before delegating
        PungSelectViewModelImplhandleEvent1.read(model, composer, (updated & 0xc9249249) | (highBits >> 1) | lowBits | ((lowBits << 1) & highBits));
        return Unit.INSTANCE;
    }

    public ChatSettingRouteOpenChatRoomSettingserializer(ChatRoomSettingViewModelImplspecialinlinedmap121 viewModel, int flags) {
        this.viewModel = viewModel;
        this.flags = flags;
    }
}
