/*
 * Keeps the birth date screen's state and turns each user action into state changes or one-off
 * events, each in its own viewModelScope coroutine. A DateSelected action stores the date and
 * publishes a formatted label, and a later ConfirmClicked reads that stored date to emit UnderAge
 * or Confirmed. Events use a shared flow without replay, so an event emitted while nothing
 * collects is dropped.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BirthDateViewModelImpl @Inject constructor() : ViewModel(),
    BirthDateViewModel {
    private val photoMutable =
        MutableStateFlow<BirthDateState>(BirthDateState.Empty)
    override val photoState =
        photoMutable.asStateFlow()
    /**
     * Becomes true on the first date selection, and no code here sets it back to false.
     */
    private val savingMutable = MutableStateFlow(false)
    override val savingState =
        savingMutable.asStateFlow()
    private val mutableEvents =
        MutableSharedFlow<BirthDateEvent>()
    override val eventFlow =
        mutableEvents.asSharedFlow()
    private var selectedYear: Int? = null
    private var selectedMonth: Int? = null
    private var selectedDay: Int? = null

    override fun photoSelectClicked(action: BirthDateAction) {
        viewModelScope.launch {
            when (action) {
                is BirthDateAction.BackClicked -> {
                    mutableEvents.emit(BirthDateEvent.NavigateBack)
                }

                is BirthDateAction.DateFieldClicked -> {
                    // Passes the current selection so the picker can reopen on it; all three
                    // values are null before any date is chosen.
                    mutableEvents.emit(
                        BirthDateEvent.ShowDatePicker(
                            selectedYear,
                            selectedMonth,
                            selectedDay
                        )
                    )
                }

                is BirthDateAction.DateSelected -> {
                    selectedYear = action.year
                    selectedMonth = action.month
                    selectedDay = action.day

                    val label = DateFormatter.format(
                        action.year,
                        action.month,
                        action.day,
                        Locale.getDefault()
                    )

                    photoMutable.value = BirthDateState.Selected(label)
                    savingMutable.value = true
                }

                is BirthDateAction.ConfirmClicked -> {
                    // Confirm does nothing until a full date has been selected and the label state
                    // is Selected.
                    val y = selectedYear ?: return@launch
                    val m = selectedMonth ?: return@launch
                    val d = selectedDay ?: return@launch

                    val current = photoState.value
                    if (current !is BirthDateState.Selected) return@launch

                    if (isWithinLastTwoWeeks(y, m, d)) {
                        mutableEvents.emit(BirthDateEvent.UnderAge)
                    } else {
                        mutableEvents.emit(BirthDateEvent.Confirmed)
                    }
                }
            }
        }
    }

    companion object {
        // True when the given date lies after today minus 14 years
        fun isWithinLastTwoWeeks(year: Int, month: Int, day: Int): Boolean {
            val today = Calendar.getInstance()
            val selectedDate = today.clone() as Calendar
            // Calendar is lenient by default, so out-of-range values roll over; for example, month
            // 13 becomes January of the next year.
            selectedDate.set(year, month - 1, day) // Calendar months start from 0
            val twoWeeksAgo = today.clone() as Calendar
            twoWeeksAgo.add(Calendar.YEAR, -14)
            // Example: a birth date exactly 14 years before today keeps today's clock time, so it
            // equals the cutoff and yields false, and Confirmed is emitted; one day later yields
            // true, and UnderAge is emitted.
            return selectedDate.after(twoWeeksAgo)
        }
    }

}
