package common

import android.content.Context

/** The application context under the name package common's callers use: hands on to app.AppContextHolder. */
object AppContextProvider {
    @JvmStatic
    fun get(): Context = app.AppContextHolder.get()
}
