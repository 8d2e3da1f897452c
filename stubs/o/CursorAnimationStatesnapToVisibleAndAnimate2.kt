package o

import androidx.compose.foundation.layout.PaddingValues

/** Stands for foundation-layout's PaddingValues under the name the Java composables use; Of hands every call on to one. */
interface CursorAnimationStatesnapToVisibleAndAnimate2 : PaddingValues {
    class Of(val values: PaddingValues) : CursorAnimationStatesnapToVisibleAndAnimate2, PaddingValues by values
}
