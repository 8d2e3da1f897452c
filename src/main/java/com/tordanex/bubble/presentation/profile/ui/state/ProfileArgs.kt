package com.tordanex.bubble.presentation.profile.ui.state

import java.io.Serializable

/** Which profile the profile screen opens, and how (sent as its "profileArgs" extra). */
sealed class ProfileArgs : Serializable {
    data class Normal(val userIdx: String, val showToolbarView: Boolean) : ProfileArgs()
}
