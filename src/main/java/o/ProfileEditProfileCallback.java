/*
 * Stores an Integer result as the controller's count and mirrors it into the count label when one
 * exists.
 */
package o;

public final class ProfileEditProfileCallback implements ProfileController.ResultCallback {
    private ProfileController controller;

    @Override
    public final void onResult(Object obj) {
        ProfileController profileController = this.controller;
        // A null result fails here on unboxing, and a non-Integer result fails on the cast, before
        // count is touched.
        int intValue = ((Integer) obj).intValue();
        profileController.count = intValue;
        CountLabelHolder holder = profileController.ui.countHolder;
        if (holder != null) {
            holder.countText.setText(String.valueOf(intValue));
        }
    }

    public ProfileEditProfileCallback(ProfileController controller) {
        this.controller = controller;
    }
}
