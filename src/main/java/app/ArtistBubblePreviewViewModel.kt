package app

import android.graphics.Typeface

/** The artist bubble preview: the typeface its talks are shown in. */
interface ArtistBubblePreviewViewModel {
    fun getBubbleTypeface(): Typeface
}
