/*
 * Forwards each click to the static ClickTarget.handleClick with the target, tag and flag captured
 * at construction; the clicked View is not used.
 */
package app;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    private ClickTarget target;
    private String tag;
    private boolean flag;

    public ClickHandler(ClickTarget target, String string, boolean z) {
        this.target = target;
        this.tag = string;
        this.flag = z;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget.handleClick(this.target, this.tag, this.flag);
    }
}
