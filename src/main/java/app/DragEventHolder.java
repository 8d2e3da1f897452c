/*
 * Wraps a platform DragEvent so that drag callbacks can pass it around through one package-visible
 * field.
 */
package app;

import android.view.DragEvent;

public final class DragEventHolder {
    final DragEvent event;

    public DragEventHolder(DragEvent dragEvent) {
        this.event = dragEvent;
    }
}
