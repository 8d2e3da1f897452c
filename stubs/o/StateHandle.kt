package o

import androidx.lifecycle.SavedStateHandle

/** The handle's values by key (o.loadVersionInfo's map), as o.VideoPlayerViewModel reads them. */
val SavedStateHandle.store: Map<String, Any?>
    get() = loadVersionInfo(this).updateDrmInitData
