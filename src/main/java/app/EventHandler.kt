package app

import android.content.Context

/** Shows a screen's message event (SignOutFragment's view model's events) as a toast. */
object EventHandler {
    @JvmStatic
    fun handle(context: Context, event: ToastMessage) = ToastHelper.show(context, event)
}
