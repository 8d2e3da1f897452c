package o;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for foundation-layout's SpacerKt under the name the composables use: read(modifier,
 * composer) is Spacer(modifier), an empty box of the modifier's size.
 */
public final class onCreateMenu {
    private onCreateMenu() {
    }

    public static void read(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
