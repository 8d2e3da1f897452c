package app

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Keeps a fragment's content above the soft keyboard (RedBellFragment's, whose window resizes):
 * the content's bottom padding follows the keyboard's height while the fragment's view lives.
 */
class KeyboardResizeHandler(fragment: Fragment, contentLayout: View) {
    init {
        val basePadding = contentLayout.paddingBottom
        ViewCompat.setOnApplyWindowInsetsListener(contentLayout) { view, insets ->
            val keyboard = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, basePadding + keyboard)
            insets
        }
        fragment.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                ViewCompat.setOnApplyWindowInsetsListener(contentLayout, null)
            }
        })
    }
}
