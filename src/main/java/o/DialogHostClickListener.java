/*
 * Click listener that passes its stored DialogHost to DialogHost.onClicked.
 */
package o;

import android.view.View;

public final class DialogHostClickListener implements View.OnClickListener {
    private DialogHost host;

    public DialogHostClickListener(DialogHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        DialogHost.onClicked(this.host);
    }
}
