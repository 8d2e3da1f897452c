/*
 * Presents a Flow of User as a Flow of UserInfo by converting each element with UserToUserInfo as
 * it is collected.
 */
package com.tordanex.bubble.presentation.setting

import com.soldeno.lysn.data.local.user.User
import com.soldeno.lysn.userobject.UserInfo
import com.soldeno.lysn.userobject.UserToUserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserInfoMappingFlow(private val source: Flow<User>) : Flow<UserInfo> {
    override suspend fun collect(collector: FlowCollector<UserInfo>) {
        // Nothing runs until collect is called, and each collect starts a new collection of
        // source.
        source.collect { user ->
            collector.emit(UserToUserInfo(user))
        }
    }
}
