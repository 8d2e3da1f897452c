/*
 * A single-method callback that takes a ContentInfoCompat and returns a ContentInfoCompat.
 */
package o;

import androidx.core.view.ContentInfoCompat;

public interface onChildViewsChanged {
    ContentInfoCompat onReceiveContent(ContentInfoCompat anchor);
}
