/*
 * Builds a view-model factory within a composition for the given owner. For a JavaType owner it
 * reads the local Android context, unwraps it down to an AppActivity and passes that activity and
 * the owner's default factory to ViewModelFactory.create. For any other owner it returns null. The
 * work is bracketed by a composer group.
 */
package o;

import android.app.Activity;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelProvider;

public final class InvalidProtocolBufferException {
    public static final ViewModelProvider.ProviderFactory createViewModelFactory(StoreOwner owner, ShrunkComposer composer) {
        composer.startGroup(1770922558);
        ViewModelProvider.ProviderFactory factory;
        if (owner instanceof JavaType) {
            Object context = composer.consume((DraggableElement) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            ViewModelProvider.ProviderFactory defaultViewModelProviderFactory = ((JavaType) owner).getDefaultViewModelProviderFactory();
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(defaultViewModelProviderFactory, "");
            // unwrap the context until the hosting activity is reached
            while (true) {
                // A context that is not a ContextWrapper cannot be unwrapped further, so reaching
                // one before an AppActivity ends in IllegalStateException.
                if (!(context instanceof ContextWrapper)) {
                    String message = new StringBuilder("Expected an activity context for creating a HiltViewModelFactory but instead found: ")
                            .append(context).toString();
                    throw new IllegalStateException(message);
                }
                if (context instanceof AppActivity) {
                    factory = ViewModelFactory.create((Activity) context, defaultViewModelProviderFactory);
                    Checks.checkResultNotNull(factory, "");
                    break;
                }
                // Steps one wrapper inward, so a wrapper around the activity reaches the activity
                // itself on the next pass.
                context = ((ContextWrapper) context).getBaseContext();
                Checks.checkResultNotNull(context, "");
            }
        } else {
            factory = null;
        }
        composer.endGroup();
        return factory;
    }
}
