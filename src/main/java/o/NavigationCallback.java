package o;

import android.content.Intent;

/**
 * The box overview's navigation (BoxOverviewFragment's): scroll, the box's settings, a talk's
 * detail, finish with a result, back.
 */
public interface NavigationCallback {
    void scrollToPosition(int position);

    void navigateToBoxSettings(String roomIdx, String boxIdx);

    void navigateToChatDetail(String roomIdx, String boxIdx, String talkIdx);

    void finishWithResult(Intent intent);

    void onBackPressed();
}
