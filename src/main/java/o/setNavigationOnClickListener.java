/*
 * Read-only contract exposing a scroll Orientation, a list of removeChildrenForExpandedActionView
 * items, one long and several int values.
 */
package o;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

public interface setNavigationOnClickListener {
    int IconCompatParcelizer();

    Orientation RemoteActionCompatParcelizer();

    int ResultReceiver();

    List<removeChildrenForExpandedActionView> describeContents();

    long onReceiveResult();

    int getMaxLines();

    int read();

    int send();

    int write();
}
