/*
 * Handles a chosen Uri: stores it in the holder, then moves navigation to the crop-image route and
 * returns Unit.
 */
package o;

import android.net.Uri;

import com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UriChosenHandler implements Function1 {
    private NavigationState state;
    private MutableValueHolder uriHolder;

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        Intrinsics.checkNotNullParameter(uri, "");
        // Storing first means the URI is already in the holder when the route change runs.
        this.uriHolder.setValue(uri);
        // The state must be a NavigationStateHolder, or this cast throws ClassCastException.
        NavigationStateHolder.write((NavigationStateHolder) this.state, ChatRoomSettingRoute.CropImage.INSTANCE);
        return Unit.INSTANCE;
    }

    public UriChosenHandler(NavigationState state, MutableValueHolder uriHolder) {
        this.state = state;
        this.uriHolder = uriHolder;
    }
}
