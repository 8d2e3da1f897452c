/*
 * Maps each emitted user to a display name taken from their first multi-profile, resolved through
 * ProfileThumbnail.
 */
package com.soldeno.lysn.chatmanage.openchat.bubble.setting

import com.soldeno.lysn.data.local.user.User
import kotlinx.coroutines.flow.FlowCollector

class ProfileNameCollector<T>(
    private val collector: FlowCollector<String>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val profile = (value as User?)?.multiProfileList?.firstOrNull()
        // An empty thumbnail is kept rather than replaced by the key, and then yields an empty
        // name.
        val name = profile?.thumbnail ?: profile?.profileKey

        val profileName = name?.takeIf { it.isNotEmpty() }
            ?.let {
                ProfileThumbnail.resolve(AppContext.get(), it)
            }.orEmpty()

        collector.emit(profileName)
    }
}
