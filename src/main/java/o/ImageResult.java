package o;

/**
 * Pairs the load state of an image with the painter to draw for it.
 */
public interface ImageResult {
    LoadState getState();

    ImagePainter getPainter();
}
