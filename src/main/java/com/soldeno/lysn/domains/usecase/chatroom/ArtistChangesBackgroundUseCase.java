/*
 * Contract that turns a bitmap plus a coroutine-scope argument into an onTextContextMenuItem of
 * ArtistChangesBackgroundResponse.
 */
package com.soldeno.lysn.domains.usecase.chatroom;

import android.graphics.Bitmap;

import o.onTextContextMenuItem;
import o.showHideDropdown;

public interface ArtistChangesBackgroundUseCase {

    onTextContextMenuItem<ArtistChangesBackgroundResponse> invoke(Bitmap bitmap, showHideDropdown.MapBackedMetadataContainer2 coroutineScope);

}
