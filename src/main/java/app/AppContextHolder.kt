package app

import android.content.Context
import com.soldeno.lysn.MainApplication

/** The application's context. */
object AppContextHolder {
    @JvmStatic
    fun get(): Context = MainApplication.getContext()

    @JvmStatic
    val appContext: Context
        get() = get()
}
