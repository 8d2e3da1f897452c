package o;

import androidx.compose.foundation.gestures.Orientation;

/**
 * A lazy layout's info as MainAxisUtils and ChatRoomBackgroundSelectIsSelectedLambda read it:
 * write is the orientation, send the packed viewport size (width high, height low),
 * IconCompatParcelizer the item count and onReceiveResult the viewport's end offset.
 */
public interface getNavigationIcon {
    Orientation write();

    long send();

    int IconCompatParcelizer();

    int onReceiveResult();
}
