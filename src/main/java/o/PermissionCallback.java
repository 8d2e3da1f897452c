package o;

/**
 * The answer to a permission request (PermissionChecker): granted, denied or cancelled. A caller
 * that only acts on a grant (AttachmentPicker) leaves the other two as they are, doing nothing.
 */
public interface PermissionCallback {
    void onGranted();

    default void onDenied() {
    }

    default void onCancelled() {
    }

    /** The same answer under the spelling that ArtistBubbleManageViewModelImpl overrides. */
    default void onCanceled() {
    }
}
