/*
 * Click listener that keeps a banresponse object and an Intent from construction. On each click it
 * passes both to the static onIntentClick, and the clicked View is not passed on.
 */
package o;

import android.content.Intent;
import android.view.View;

public final class IntentClickListener implements View.OnClickListener {
    private UserRemoteRepositoryImpldeleteOpenChatBanresponse1 banresponse;
    private Intent intent;

    public IntentClickListener(UserRemoteRepositoryImpldeleteOpenChatBanresponse1 banresponse, Intent intent) {
        this.banresponse = banresponse;
        this.intent = intent;
    }

    @Override
    public final void onClick(View view) {
        UserRemoteRepositoryImpldeleteOpenChatBanresponse1.onIntentClick(banresponse, intent);
    }
}
