/*
 * Handles the result of a launched activity: a result code of 100000 that carries a positive
 * talkIdx extra selects that talk in the activity.
 */
package o;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class TalkResultListener implements ActivityResultCallback {
    private SubscriptionPassListActivity activity;

    public TalkResultListener(SubscriptionPassListActivity subscriptionPassListActivity) {
        this.activity = subscriptionPassListActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        SubscriptionPassListActivity subscriptionPassListActivity = this.activity;
        ActivityResult activityResult = (ActivityResult) obj;
        // Nothing happens when the main activity is on top or this activity is finishing, whatever
        // the result code is.
        if (!common.CommonUtils.isMainActivityOnTop(subscriptionPassListActivity) && !subscriptionPassListActivity.isFinishing() && activityResult.getResultCode() == 100000) {
            Intent data = activityResult.getData();
            // A missing Intent and a missing extra both give -1, which the check below rejects,
            // along with 0.
            long longExtra = data != null ? data.getLongExtra("talkIdx", -1) : -1;
            if (longExtra > 0) {
                subscriptionPassListActivity.selectTalk(longExtra);
            }
        }
    }
}
