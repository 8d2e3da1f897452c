/*
 * ViewGroup extension helpers, compiled into a JVM class named ViewGroups.
 */
@file:JvmName("ViewGroups")

package o

import android.view.View
import android.view.ViewGroup

public fun ViewGroup.firstChild(): View {
    return getChildAt(0) ?: throw IndexOutOfBoundsException("Index: 0, Size: $childCount")
}
