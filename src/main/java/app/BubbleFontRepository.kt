package app

import android.graphics.Typeface
import kotlinx.coroutines.flow.Flow

/** The bubble fonts of the users: a user's bubble typeface as it changes, null while there is none. */
interface BubbleFontRepository {
    fun observeBubbleTypeface(userIdx: String): Flow<Typeface?>
}
