package o;

import android.widget.TextView;

/** Holds the label that shows the profile panel's count. */
public final class CountLabelHolder {
    public final TextView countText;

    public CountLabelHolder(TextView countText) {
        this.countText = countText;
    }
}
