/*
 * Function2 that calls MenuItems.textItem again with captured text and an enabled flag. It
 * forwards the received ComposerScope and remaps bits before passing them on.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFlagInvoker implements Function2 {
    private String text;
    private boolean enabled;
    private int bits;

    @Override
    public final Object invoke(Object o1, Object o2) {
        String s = text;
        boolean z = enabled;
        int i = bits;
        ComposerScope start = (ComposerScope) o1;
        Integer integer = (Integer) o2;
        // remap the packed parameter-change flags before forwarding
        int merged = i | 1;
        int maskA = 0x12492492 & merged;
        int maskB = 0x24924924 & merged;
        // With bits 2 (0b010), merged is 3 and maskA is 2. The result is 3: only bit 1 was set, so
        // the field stays 01.
        MenuItems.textItem(s, z, start, merged & 0xc9249249 | (maskB >> 1 | maskA) | maskA << 1 & maskB);
        return Unit.INSTANCE;
    }

    public TextFlagInvoker(String s, boolean z, int i) {
        text = s;
        enabled = z;
        bits = i;
    }
}
