/*
 * Forwards each view click to BgColorSelector.onValueClick with the selector and string value
 * fixed at construction, so one listener serves one value.
 */
package o;

import android.view.View;

public final class BgColorClickListener implements View.OnClickListener {
    private BgColorSelector bgColor;
    private String    value;

    public BgColorClickListener(BgColorSelector bgColor, String value) {
        this.bgColor = bgColor;
        this.value = value;
    }

    @Override
    public final void onClick(View v) {
        BgColorSelector.onValueClick(this.bgColor, this.value);
    }
}
