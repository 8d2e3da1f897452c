/*
 * Serves the loaded bubble typeface only while the stored flag is true, else the platform default.
 * If a repository key is stored, a coroutine loads the current user's info and collects a typeface
 * flow that updates the bubble typeface.
 */
package o

import android.graphics.Typeface
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import com.soldeno.lysn.userobject.UserInfoManager

class BubbleFontProvider @Inject constructor(
    private val repository: RoomRepository,
    shadow: PreferenceStore
) : ProviderBase(), TypefaceProvider {

    /**
     * A missing or null flag counts as false.
     */
    private val isBubbleFontApplied: Boolean = shadow.values["isBubbleFontApplied"] as Boolean? ?: false
    private var bubbleTypeface: Typeface = Typeface.DEFAULT

    override val typeface: Typeface
        get() = if (isBubbleFontApplied) bubbleTypeface else Typeface.DEFAULT

    init {
        (shadow.values["roomRepositoryKey"] as String?)?.let {
            viewModelScope.launch {
                // With no current user index, the coroutine ends and the bubble typeface stays
                // default.
                val myUserIdx = UserInfoManager.inst().myUserIdx ?: return@launch
                val userInfoData: UserInfoData = repository[myUserIdx]
                typefaceFlow(userInfoData) {
                    // A null emission resets it to the default.
                    bubbleTypeface = it ?: Typeface.DEFAULT
                }.buffer(0, BufferOverflow.SUSPEND).collect()
            }
        }
    }
}
