package o

import android.content.Context

/** The application context under the name o.AppSettings calls: hands on to app.AppContextHolder. */
object ApplicationContextProvider {
    @JvmStatic
    fun get(): Context = app.AppContextHolder.get()
}
