package o

import android.view.View

/** A click listener that runs its action only when the click guard allows (PasswordRegisterFragment.runIfClickable). */
class DebouncedClickListener(private val action: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) = PasswordRegisterFragment.runIfClickable(action)
}
