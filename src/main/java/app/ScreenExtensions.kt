package app

import android.content.Context
import android.widget.ImageView
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import com.soldeno.lysn.R

/** True once the fragment has lost its context or its activity is finishing or destroyed. */
fun Fragment.isUnavailable(): Boolean {
    val activity = activity
    return isDetached || context == null || activity == null || activity.isFinishing || activity.isDestroyed
}

/** Pads the view by the system bars' height at its top and/or bottom, on top of its own padding. */
fun View.applySystemBarInsets(top: Boolean = false, bottom: Boolean = false) {
    val start = paddingTop
    val end = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.setPadding(view.paddingLeft, start + if (top) bars.top else 0, view.paddingRight, end + if (bottom) bars.bottom else 0)
        insets
    }
}

/** Shows the default profile image. */
fun setDefaultImage(context: Context?, imageView: ImageView) {
    imageView.setImageResource(R.drawable.ic_profile_01)
}
