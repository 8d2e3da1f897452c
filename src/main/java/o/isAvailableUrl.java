/*
 * Date listener that forwards each change to WebReplyBox.IconCompatParcelizer with the stored box
 * and the year, month and day as DatePicker reports them, so the month is zero-based.
 */
package o;

import android.widget.DatePicker;

public final class isAvailableUrl implements DatePicker.OnDateChangedListener {
    public isAvailableUrl(WebReplyBox webReplyBox) {
        this.box = webReplyBox;
    }

    private WebReplyBox box;

    @Override // android.widget.DatePicker.OnDateChangedListener
    public final void onDateChanged(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
        WebReplyBox.IconCompatParcelizer(box, year, monthOfYear, dayOfMonth);
    }
}
