/*
 * Turns a year and month picked in the dialog into a SelectDate action for the view model, then
 * dismisses the dialog held in the shared reference.
 */
package o

import java.util.Locale
import kotlin.jvm.internal.Ref

class NumberPickerCallback internal constructor(
    private val rooms: ProfileEditActivity,
    private val ref: Ref.ObjectRef<YearMonthPickerDialog?>
) : YearMonthPickerDialog.OnDateSetListener {

    override fun onDateSet(year: Int, month: Int) {
        // Each part is zero-padded to at least two digits and the two are joined: year 2024, month
        // 3 gives "202403".
        rooms.viewModel.onAction(
            ProfileEditAction.SelectDate(
                String.format(Locale.US, "%02d", year)
                        + String.format(Locale.US, "%02d", month)
            )
        )
        // If no dialog has been stored in the reference yet, nothing is dismissed.
        ref.element?.dismiss()
    }
}
