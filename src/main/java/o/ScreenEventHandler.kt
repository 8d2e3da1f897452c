package o

import android.content.Context
import androidx.fragment.app.FragmentActivity

/** Carries out a screen's ScreenEvent in its host. */
object ScreenEventHandler {
    /** Dismiss closes the host's top screen (pops its back stack); nothing is done without a host. */
    fun handle(context: Context?, value: ScreenEvent) {
        if (value is ScreenEvent.Dismiss) {
            (context as? FragmentActivity)?.supportFragmentManager?.popBackStack()
        }
    }
}
