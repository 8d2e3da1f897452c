package o

import android.content.Context
import androidx.core.content.ContextCompat

/** androidx's ContextCompat.getColor under the name package o's callers use. */
object ColorResolver {
    @JvmStatic
    fun getColor(context: Context, id: Int): Int = ContextCompat.getColor(context, id)
}
