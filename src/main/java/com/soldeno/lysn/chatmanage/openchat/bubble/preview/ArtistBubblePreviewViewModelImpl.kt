/*
 * Supplies the typeface for an artist bubble preview from two saved-state arguments. A room
 * repository key starts collecting the user's bubble typeface into a field. The applied flag
 * decides whether getBubbleTypeface returns that field, which reads the default typeface until the
 * flow first emits.
 */
package com.soldeno.lysn.chatmanage.openchat.bubble.preview

import android.graphics.Typeface
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ArtistBubblePreviewViewModel
import app.BubbleFontRepository
import com.soldeno.lysn.userobject.UserInfoManager
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ArtistBubblePreviewViewModelImpl @Inject constructor(
    private val repository: BubbleFontRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel(), ArtistBubblePreviewViewModel {

    /**
     * A missing flag counts as false, so only the default typeface is returned.
     */
    private val isBubbleFontApplied = savedStateHandle.get<Boolean>("isBubbleFontApplied") ?: false

    private var bubbleTypeface: Typeface = Typeface.DEFAULT

    init {
        // Only follow the user's bubble font when a room repository key was passed in
        if (savedStateHandle.get<String>("roomRepositoryKey") != null) {
            viewModelScope.launch {
                // Without a user index nothing is collected and the field keeps the default.
                val userIdx = UserInfoManager.inst().getMyUserIdx() ?: return@launch
                repository.observeBubbleTypeface(userIdx).collectLatest {
                    // A null emission resets the field to the default instead of keeping the
                    // earlier font.
                    bubbleTypeface = it ?: Typeface.DEFAULT
                }
            }
        }
    }

    override fun getBubbleTypeface(): Typeface {
        return if (isBubbleFontApplied) bubbleTypeface else Typeface.DEFAULT
    }
}
