/*
 * Same flag handling as Rcolor, but it forwards an onMenuItemSelected, two strings and a Function0
 * to the matching PreferredColorSpace.read overload; the second argument is ignored.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Rdimen implements Function2 {
    public Rdimen(onMenuItemSelected owner, String name, String value, Function0 reason, int flags) {
        this.owner = owner;
        this.name = name;
        this.value = value;
        this.reason = reason;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object start, Object changed) {
        onMenuItemSelected owner = this.owner;
        String name = this.name;
        String value = this.value;
        Function0 reason = this.reason;
        int i = this.flags;
        // Regroups the packed change flags before passing them on.
        int merged = i | 1;
        int low = 0x12492492 & merged;
        int high = 0x24924924 & merged;
        // Example with flags 6 (0b110): merged is 7, low is 2, high is 4. Bits 0 and 1 stay set
        // and low<<1 & high keeps bit 2, so the result is 7.
        PreferredColorSpace.read(owner, name, value, reason, (ShrunkComposer) start, merged & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }

    private onMenuItemSelected owner;
    private String name;
    private String value;
    private Function0 reason;
    private int flags;
}
