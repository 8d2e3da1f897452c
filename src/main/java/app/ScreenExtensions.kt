package app

import android.content.Context
import android.widget.ImageView
import android.view.View
import androidx.fragment.app.Fragment
import com.soldeno.lysn.R

/** True once the fragment has lost its context or its activity is finishing or destroyed. */
fun Fragment.isUnavailable(): Boolean = o.BaseFragment.isUnavailable(this)

/** Pads the view by the system bars' height at its top and/or bottom, on top of its own padding. */
fun View.applySystemBarInsets(top: Boolean = false, bottom: Boolean = false) = o.ViewLayoutUtil.adjust(this, top, bottom)

/** Shows the default profile image. */
fun setDefaultImage(context: Context?, imageView: ImageView) {
    imageView.setImageResource(R.drawable.ic_profile_01)
}
