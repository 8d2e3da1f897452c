package app

import android.content.Context
import com.soldeno.lysn.MainApplication

/** The application's context. */
object AppContextHolder {
    @JvmStatic
    fun get(): Context = MainApplication.getContext()

    /** The same context, under the name AppSettings, SelectableTextViewHolder and BubbleChatDetailViewModel call. */
    @JvmStatic
    fun getContext(): Context = get()

    /** The same context, as MateUtils reads it. */
    @JvmStatic
    val appContext: Context
        get() = get()
}
