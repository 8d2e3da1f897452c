package o;

import androidx.compose.runtime.Composer;

/**
 * Stands for the runtime's ComposablesKt under the name the Java composables use: read(composer)
 * is currentCompositeKeyHash, read() is invalidApplier (through o.ComposeSupport).
 */
public final class DragGestureDetectorKtdrag1 {
    private DragGestureDetectorKtdrag1() {
    }

    public static int read(Composer composer) {
        return ComposeSupport.keyHash(composer);
    }

    public static void read() {
        ComposeSupport.invalidApplier();
    }
}
