/*
 * Click listener that ignores the view and calls the static
 * ResponseGetOptionalProfile.handleClick().
 */
package o;

import android.view.View;

public final class ResponseGetOpenChatSearch implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        ResponseGetOptionalProfile.handleClick();
    }
}
