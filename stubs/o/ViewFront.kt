@file:JvmName("ViewFront")

package o

import android.view.View

/**
 * View.setClickable under the name BoxSettingsFragment calls on its root: the page is added over
 * the box overview, and a clickable root keeps touches from reaching the page below.
 */
fun View.bringSubToFront(clickable: Boolean) {
    isClickable = clickable
}
