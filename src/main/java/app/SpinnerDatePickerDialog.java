/*
 * An alert dialog holding a DatePicker bounded by minDate and maxDate, whose title shows the
 * currently picked date. The year, month and day fields hold the selection, with the month stored
 * 1-based. The picker's change callback goes through updateDate, which stores the new values and
 * updates the title. The positive button passes the stored date to the listener, the negative
 * button cancels, and any other button does nothing. DateFormatter picks the order of the title's
 * fields from the default locale.
 */
package app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;

import com.soldeno.lysn.R;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public final class SpinnerDatePickerDialog extends AlertDialog implements DialogInterface.OnClickListener {
    public static final DateFormatter DATE_FORMATTER = new DateFormatter((byte) 0);
    private final Calendar calendar;
    private int day;
    private final OnDateChangedListener listener;
    /**
     * Epoch milliseconds, the unit DatePicker.setMaxDate takes; minDate uses the same unit.
     */
    private final long maxDate;
    private final long minDate;
    private int month;
    private int year;

    public interface OnDateChangedListener {
        void onDateChanged(int year, int month, int day);
    }

    public SpinnerDatePickerDialog(Context context, int themeResId, Integer year, Integer month, Integer day, long maxDate, long minDate, OnDateChangedListener callBack) {
        super(context, themeResId);
        Intrinsics.checkNotNullParameter(callBack, "");
        this.maxDate = maxDate;
        this.minDate = minDate;
        this.listener = callBack;
        Calendar instance = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "");
        this.calendar = instance;
        // Each null argument falls back to today's value (MONTH is 0-based).
        this.year = year != null ? year.intValue() : instance.get(Calendar.YEAR);
        // The month is kept 1-based
        this.month = month != null ? month.intValue() : instance.get(Calendar.MONTH) + 1;
        this.day = day != null ? day.intValue() : instance.get(Calendar.DAY_OF_MONTH);
        // Inflated with a null root because setView attaches the view to the dialog.
        View inflate = LayoutInflater.from(context).inflate(R.layout.spinner_date_picker, null);
        setView(inflate);
        View findViewById = inflate.findViewById(R.id.date_picker);
        Intrinsics.checkNotNullExpressionValue(findViewById, "");
        DatePicker datePicker = (DatePicker) findViewById;
        datePicker.setMinDate(minDate);
        datePicker.setMaxDate(maxDate);
        // DatePicker expects a 0-based month
        datePicker.init(this.year, this.month - 1, this.day, (pickerView, pickedYear, pickedMonth, pickedDay) -> updateDate(this, pickedYear, pickedMonth, pickedDay));
        // Both buttons report to this dialog's onClick, which tells them apart by the which code.
        setButton(DialogInterface.BUTTON_POSITIVE, (CharSequence) getContext().getString(R.string.ok), this);
        setButton(DialogInterface.BUTTON_NEGATIVE, (CharSequence) getContext().getString(R.string.cancel), this);
        // Sets the first title from the starting date before the user changes anything.
        updateTitle();
    }

    /**
     * Reads the fields at call time, so it must run after they are updated.
     */
    private final void updateTitle() {
        int i = this.year;
        int i2 = this.month;
        int i3 = this.day;
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "");
        setTitle(DATE_FORMATTER.formatDate(i, i2, i3, locale));
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // Cancelling does not notify the listener; only the positive button reports the date.
        if (which == DialogInterface.BUTTON_NEGATIVE) {
            cancel();
        } else if (which != DialogInterface.BUTTON_POSITIVE) {
        } else {
            // The month is handed over 1-based, so March arrives as 3.
            this.listener.onDateChanged(this.year, this.month, this.day);
        }
    }

    /**
     * The picker reports a 0-based month, so adding 1 restores the 1-based form kept in the
     * fields. For example, picking December reports 11, which is stored as 12.
     */
    public static void updateDate(SpinnerDatePickerDialog dialog, int year, int month, int day) {
        dialog.year = year;
        dialog.month = month + 1;
        dialog.day = day;
        dialog.updateTitle();
    }

    public static final class DateFormatter {
        private DateFormatter() {
        }

        public DateFormatter(byte b) {
            this();
        }

        /**
         * Example with year 987, month 3 and day 7: Locale.US gives 03.07.0987, Locale.UK gives
         * 07.03.0987, and any other locale gives 0987.03.07. Only an exact match on one of these
         * two locales changes the order, so other English locales put the year first.
         */
        public static String formatDate(int year, int month, int day, Locale locale) {
            Intrinsics.checkNotNullParameter(locale, "");
            if (Intrinsics.areEqual(locale, Locale.US)) {
                StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
                String format = String.format("%02d.%02d.%04d", Arrays.copyOf(new Object[]{Integer.valueOf(month), Integer.valueOf(day), Integer.valueOf(year)}, 3));
                Intrinsics.checkNotNullExpressionValue(format, "");
                return format;
            } else if (Intrinsics.areEqual(locale, Locale.UK)) {
                StringCompanionObject stringCompanionObject2 = StringCompanionObject.INSTANCE;
                String format2 = String.format("%02d.%02d.%04d", Arrays.copyOf(new Object[]{Integer.valueOf(day), Integer.valueOf(month), Integer.valueOf(year)}, 3));
                Intrinsics.checkNotNullExpressionValue(format2, "");
                return format2;
            } else {
                StringCompanionObject stringCompanionObject3 = StringCompanionObject.INSTANCE;
                String format3 = String.format("%04d.%02d.%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(day)}, 3));
                Intrinsics.checkNotNullExpressionValue(format3, "");
                return format3;
            }
        }
    }
}
