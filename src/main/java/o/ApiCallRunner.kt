package o

import android.content.Context

/** The application's context (app.AppContextHolder) under the name o.ChatRoomRepository calls. */
object ApiCallRunner {
    @JvmStatic
    fun refresh(): Context = app.AppContextHolder.get()
}
