/*
 * Returns a remembered IndexedPositionHandle for a scroll position and index, building and storing
 * a new one on first use or when either argument changed.
 */
package app;

public final class PositionHandles {
    public static final PositionHandle remember(ScrollPosition scrollPosition, int index, Composer composer, int flag) {
        // The low bits of flag either settle each argument's change status outright or defer to
        // composer.changed.
        boolean changed = ((flag & 0xE ^ 0x6) > 4 && composer.changed(scrollPosition)) || (flag & 0x6) == 4;
        changed |= ((flag & 0x70 ^ 0x30) > 32 && composer.changed(index)) || (flag & 0x30) == 32;
        Object obj = composer.rememberedValue();

        if (changed || obj == Composer.Companion.getEmpty()) {
            obj = new IndexedPositionHandle(scrollPosition, index);
            composer.updateRememberedValue(obj);
        }

        return (PositionHandle) (IndexedPositionHandle) obj;
    }
}
