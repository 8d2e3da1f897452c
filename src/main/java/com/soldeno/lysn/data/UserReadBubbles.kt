/*
 * Passes the artist extensions to the extension repository for saving.
 */
package com.soldeno.lysn.data

import com.soldeno.lysn.data.model.api.BubbleArtistExtensionDTO

internal suspend fun UserRepository.readBubbleArtistExtensions(
    bubbleArtistExtensions: List<BubbleArtistExtensionDTO>
) {
    artistExtensionRepository().saveExtensions(bubbleArtistExtensions)
}
