/*
 * Singleton that forwards a visibility change for one virtual id to the platform AutofillManager,
 * passing the view, id and flag through unchanged.
 */
package o;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillNotifier {
    public static final AutofillNotifier INSTANCE = new AutofillNotifier();

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private AutofillNotifier() {
    }

    public final void notifyVisibilityChanged(View view, AutofillManager autofillManager, int virtualId, boolean isVisible) {
        autofillManager.notifyViewVisibilityChanged(view, virtualId, isVisible);
    }
}
