/*
 * Forwards a ButtonTextLoader result to a TranslationTarget: finish is always called first, and
 * only on success are both strings checked and passed to apply; the Uri arguments are ignored.
 */
package o;

import android.net.Uri;

public final class ButtonTextListener implements ButtonTextLoader.Callback {
    private TranslationTarget info;

    @Override
    public final void onResult(boolean success, String first, Uri firstUri, String second, Uri secondUri) {
        TranslationTarget target = this.info;
        target.finish();
        if (success) {
            Checks.requireNotNull(first);
            Checks.requireNotNull(second);
            target.apply(first, second);
        }
    }

    public ButtonTextListener(TranslationTarget target) {
        this.info = target;
    }
}
