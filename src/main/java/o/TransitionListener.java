/*
 * Contract for adding and removing consumers that are told about picture-in-picture mode changes.
 */
package o;

public interface TransitionListener {
    void addOnPictureInPictureModeChangedListener(ChangeConsumer<PictureInPictureModeInfo> listener);

    void removeOnPictureInPictureModeChangedListener(ChangeConsumer<PictureInPictureModeInfo> listener);
}
