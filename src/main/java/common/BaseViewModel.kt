package common

import android.app.Application
import androidx.lifecycle.ViewModel

/**
 * Base of the app's view models: a ViewModel (its viewModelScope is what they launch in). Some
 * are made with the Application, which they keep themselves.
 */
open class BaseViewModel() : ViewModel() {
    constructor(application: Application) : this()
}
