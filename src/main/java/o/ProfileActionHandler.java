/*
 * Implements ProfileActionListener by forwarding each action to the held ProfileActivity. Back and
 * finish requests go straight to the activity. Text callbacks go to static ProfileActivity
 * handlers. Key, option, item and confirm actions are skipped while ActivityGuard reports the
 * activity unusable.
 */
package o;

final class ProfileActionHandler implements ProfileActionListener {
    private ProfileActivity activity;

    ProfileActionHandler(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBackRequested() {
        this.activity.onBackPressed();
    }

    @Override
    public final void onFinishRequested() {
        this.activity.finish();
    }

    @Override
    public final void onTextSubmitted(String str) {
        ProfileActivity.handleTextSubmitted(this.activity, str);
    }

    @Override
    public final void onTextChanged(String str) {
        ProfileActivity.handleTextChanged(this.activity, str);
    }

    @Override
    public final void onKeySelected(String str) {
        if (!ActivityGuard.isUnusable(this.activity)) {
            // DispatchKeys.next() is called four times: two values are stored first, and the other
            // two are drawn while the argument list is evaluated. The activity and the key string
            // travel together in the Object array.
            int key = DispatchKeys.next();
            int key2 = DispatchKeys.next();
            ProfileActivity.dispatch(DispatchKeys.next(), key2, key, -959932671, 959932671, new Object[]{this.activity, str}, DispatchKeys.next());
        }
    }

    @Override
    public final void onOptionSelected(int i) {
        if (!ActivityGuard.isUnusable(this.activity)) {
            ProfileActivity.handleOptionSelected(this.activity, i);
        }
    }

    @Override
    public final void onItemSelected(int i) {
        if (!ActivityGuard.isUnusable(this.activity)) {
            int key = DispatchKeys.next();
            int key2 = DispatchKeys.next();
            // Same pattern as onKeySelected, but the payload is the boxed item position.
            ProfileActivity.dispatch(DispatchKeys.next(), key2, key, 399522498, -399522497, new Object[]{this.activity, Integer.valueOf(i)}, DispatchKeys.next());
        }
    }

    @Override
    public final void onConfirmRequested() {
        if (!ActivityGuard.isUnusable(this.activity)) {
            ProfileActivity.handleConfirmRequested(this.activity);
        }
    }
}
