package o

import androidx.lifecycle.ViewModel

/** What the sign-up's password step leaves to the next step of its activity (activityViewModels): the chosen password, encrypted. */
class PasswordChangeViewModel : ViewModel() {
    var password: String? = null
}
