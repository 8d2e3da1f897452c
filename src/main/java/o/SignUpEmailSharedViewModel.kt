package o

import androidx.lifecycle.ViewModel

/** What the email sign-up steps of one activity share (activityViewModels): the confirmed email and its confirm code. */
class SignUpEmailSharedViewModel : ViewModel() {
    var email: String? = null
    var password: String? = null
}
