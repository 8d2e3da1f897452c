/*
 * Installs on a view a translation callback that wraps the shared TranslationCallbackImpl
 * instance, or removes whatever translation callback the view currently has.
 */
package o;

import android.view.View;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    private ViewTranslationHelper() {
    }

    public static void setTranslation(View view) {
        view.setViewTranslationCallback(TranslationCallbacks.asCallback(TranslationCallbackImpl.INSTANCE));
    }

    public static void clearTranslation(View view) {
        view.clearViewTranslationCallback();
    }
}
