/*
 * Click handler that closes the activity, but only when ClickGuard.canClick passes and the
 * activity's isBusy flag is false.
 */
package o;

import android.view.View;

final class MyUserActivity$5 implements View.OnClickListener {
    private MyUserActivity this$0;

    MyUserActivity$5(MyUserActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public final void onClick(View view) {
        if (ClickGuard.canClick()) {
            if (!this.this$0.isBusy) {
                this.this$0.finish();
            }
        }
    }
}
