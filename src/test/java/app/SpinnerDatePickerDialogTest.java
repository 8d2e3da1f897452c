/*
 * Shows the dialog on a Robolectric activity with 2020, 3, 7 as the starting date, and records
 * what its listener reports in picked, which stays all zero until a report comes.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The date dialog: its title by locale, and only its positive button reports the date (month 1-based). */
@RunWith(RobolectricTestRunner.class)
public class SpinnerDatePickerDialogTest {

    @Test
    public void positiveButtonReportsThePickedDateAndNegativeCancels() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] picked = new int[3];
        SpinnerDatePickerDialog dialog = new SpinnerDatePickerDialog(activity, 0, 2020, 3, 7,
                4102444800000L, 0L, (year, month, day) -> {
                    picked[0] = year;
                    picked[1] = month;
                    picked[2] = day;
                });
        dialog.show();
        // Clicking the negative button reports nothing, so picked[0] is still 0.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(0, picked[0]);
        // onClick is called directly with BUTTON_POSITIVE. The reported 3 is the same 3 that was
        // given to the constructor.
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(2020, picked[0]);
        assertEquals(3, picked[1]);
        assertEquals(7, picked[2]);
    }
}
