/*
 * Restart lambda that calls IconItem again with the five values captured at construction, passing
 * the composer it receives and a change mask rebuilt from the stored flags.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatRoomsFragmentspecialinlinedviewModelsdefault4 implements Function2
{
    private LazySaveableStateHolderSaveableStateProvider11 provider;
    private String name;
    private Integer key;
    private Function1 callback;
    private int flags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final LazySaveableStateHolderSaveableStateProvider11 provider = this.provider;
        final String name = this.name;
        final Integer key = this.key;
        final Function1 callback = this.callback;
        final int flags = this.flags;
        final ShrunkComposer composer = (ShrunkComposer)o;
        final Integer n = (Integer)o2;
        // Force the lowest change bit and shift the remaining change bits for the re-invocation.
        final int changed = flags | 0x1;
        // Within each 3-bit slot, a lone high bit (code 4) becomes code 2, while codes 2 and 6
        // stay as they are. For example, flags 0x4 gives changed 0x5, lowBits 0, and highBits 4,
        // so the mask becomes 1|2 = 3.
        final int lowBits = changed & 0x12492492;
        final int highBits = changed & 0x24924924;
        ChatRoomsFragmentspecialinlinedactivityViewModelsdefault3.IconItem(provider, name, key, callback, composer, (changed & 0xC9249249) | (highBits >> 1 | lowBits) | (lowBits << 1 & highBits));
        return Unit.INSTANCE;
    }

    public ChatRoomsFragmentspecialinlinedviewModelsdefault4(final LazySaveableStateHolderSaveableStateProvider11 provider, final String name, final Integer key, final Function1 callback, final int flags) {
        this.provider = provider;
        this.name = name;
        this.key = key;
        this.callback = callback;
        this.flags = flags;
    }
}
