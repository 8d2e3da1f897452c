package o

import android.app.Application

/** common.BaseViewModel, the app's view-model base, under the name this package's view models extend. */
open class BaseViewModel() : common.BaseViewModel() {
    constructor(application: Application) : this()
}
