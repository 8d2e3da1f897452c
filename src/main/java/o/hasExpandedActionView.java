/*
 * Caches a ScatterSettoString1 in the composer's slot, rebuilding it from dismissTimeout and z
 * only when either changed or the slot holds the composer's sentinel value.
 */
package o;

public final class hasExpandedActionView {
    public static final ScatterSettoString1 read(inflateMenu dismissTimeout, boolean z, ShrunkComposer composer, int i) {
        // With i=4, (4^6)=2 skips the composer check and (4&6)==4 forces a rebuild; with i=0,
        // 0^6=6>4 defers to composer.ResultReceiver.
        boolean menuChanged = (!((i & 14 ^ 6) > 4 && composer.ResultReceiver(dismissTimeout)) && (i & 6) != 4) ? false : true;
        boolean flagChanged = ((i & 112 ^ 48) > 32 && composer.write(z)) || (i & 48) == 32;
        Object value = composer.accessensureViewModelStore();
        if (menuChanged | flagChanged || value == ShrunkComposer.write.IconCompatParcelizer()) {
            value = getCurrentContentInsetEnd.ResultReceiver(dismissTimeout, z);
            composer.RemoteActionCompatParcelizer(value);
        }
        return (ScatterSettoString1) value;
    }
}
