/*
 * Declares one method that builds a ShapeOutline from a size, layout direction and density.
 */
package app;

import androidx.compose.ui.unit.LayoutDirection;

public interface ShapeOutlineProvider {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, LayoutDensity density);
}
