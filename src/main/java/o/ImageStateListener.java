package o;

/**
 * Callback that receives a painter together with a load state.
 */
public interface ImageStateListener {
    void onStateChanged(ImagePainter imagePainter, LoadState loadState);
}
