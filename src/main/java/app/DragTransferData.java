/*
 * Mutable holder for what a drag starts with: clip data, flags and a local-state object.
 */
package app;

import android.content.ClipData;

public final class DragTransferData {
    public ClipData clipData;
    public int flags;
    public Object localState;
}
