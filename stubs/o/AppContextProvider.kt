package o

import android.content.Context

/** The application context under the name package o's callers use: hands on to app.AppContextHolder. */
object AppContextProvider {
    @JvmStatic
    fun get(): Context = app.AppContextHolder.get()

    @JvmStatic
    fun getAppContext(): Context = get()

    @JvmStatic
    fun getContext(): Context = get()

    @JvmStatic
    fun write(): Context = get()
}
