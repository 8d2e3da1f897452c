/*
 * Callback with one method that receives a setOpenChatProfileImg value.
 */
package o;

public interface ProfileImageListener {
    void onProfileImageSelected(setOpenChatProfileImg multimediaSelectPolling);
}
