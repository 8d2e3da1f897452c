package o;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stands for Compose's Painter (what an image draws with: its intrinsic size and how it draws)
 * under the name o's image results and listeners (ImageResult, ImageStateListener) hand around;
 * painters of the tree extend it.
 */
public abstract class ImagePainter extends Painter {
}
