/*
 * Exposes a content value, a layout direction, and a size as a long.
 */
package o;

import androidx.compose.ui.unit.LayoutDirection;

public interface TextContentHolder {
    SaversKtVerbatimTtsAnnotationSaver1 getContent();

    LayoutDirection getLayoutDirection();

    long getSize();
}
