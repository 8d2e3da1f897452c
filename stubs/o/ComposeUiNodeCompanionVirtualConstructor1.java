package o;

import androidx.compose.runtime.Composer;

/** Stands for colorResource (compose-ui) under the name the Java composables use: o.ColorResources. */
public final class ComposeUiNodeCompanionVirtualConstructor1 {
    private ComposeUiNodeCompanionVirtualConstructor1() {
    }

    /** colorResource(id) as its packed Color value. */
    public static long ResultReceiver(int id, Composer composer) {
        return ColorResources.colorOf(id, composer);
    }
}
