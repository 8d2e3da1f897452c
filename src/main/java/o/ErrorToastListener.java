/*
 * On an adapter error, shows a toast with the max-count error message formatted with the number 3,
 * passing 0 as the duration argument.
 */
package o;

import android.content.Context;

final class ErrorToastListener implements MaxCountAdapter.ErrorListener {
    private MaxCountSettingFragment instance;

    ErrorToastListener(MaxCountSettingFragment fragment) {
        this.instance = fragment;
    }

    @Override
    public final void onError() {
        String string = this.instance.getString(R.string.open_chatting_person_max_count_error_toast_message, new Object[]{Integer.valueOf(3)});
        Context context = this.instance.getContext();
        UiUtils.showToast(context, string, 0);
    }
}
