package app;

import androidx.compose.ui.unit.Density;

/**
 * Stands for Compose's Density: the screen's density and font scale, and conversions with them.
 */
public interface ScreenDensity extends Density {
}
