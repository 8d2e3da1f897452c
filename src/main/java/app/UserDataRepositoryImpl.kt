/*
 * Serves user data from a local data source as flows, keeps one loaded value in a static cache,
 * and merges incoming users with stored copies before saving them. Message operations all go
 * through sendAndSync, where a nonzero count from the local source counts as success. On success
 * the current user is fetched again and written into the UserRepository singleton.
 */
package app

import com.tordanex.bubble.domain.model.user.UserProfileExtensionModel
import com.tordanex.bubble.domain.model.user.UserProfileModel
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.local.user.User
import com.soldeno.lysn.userobject.UserToUserInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import o.freeze

class UserDataRepositoryImpl @Inject constructor(
    private val localDataSource: UserLocalDataSource,
    private val profileDataSource: ProfileDataSource
) : UserDataRepository {
    companion object {
        /**
         * Held in the companion object, so every instance shares it. Once it is non-null, it is
         * never reloaded.
         */
        private var cachedValue: String? = null
    }
    override fun observeValue(): Flow<String> = localDataSource.observeValue()
    override fun getUser(): Flow<User> = localDataSource.getUser()

    override fun getUserProfile(): Flow<UserProfileModel> = localDataSource.getUserProfile()
    override fun getUser(str: String): Flow<User> = localDataSource.getUser(str)

    override fun getUsers(userIds: List<String>): Flow<List<User>> = localDataSource.getUsers(userIds)

    override fun getUserProfiles(userIds: List<String>): Flow<List<UserProfileModel>> =
        localDataSource.getUserProfiles(userIds)

    override fun getUserProfileExtensions(userIds: List<String>): Flow<List<UserProfileExtensionModel>> =
        localDataSource.getUserProfileExtensions(userIds)

    override fun getUserRecords(userIds: List<String>): Flow<List<UserRecord>> =
        localDataSource.getUserRecords(userIds)
    override suspend fun getProfile(str: String): ProfileResult = profileDataSource.read(str)

    override suspend fun loadValue(): String? {
        // A null cache causes another load on the next call, so a missing value is retried each
        // time.
        cachedValue?.let { return it }
        return SafeCall.execute {
            cachedValue = localDataSource.loadValue()
            cachedValue
        }.getOrNull()
    }

    override suspend fun write(user: User) {
        UserRepository.getInstance().addUserInfo(UserToUserInfo(user))
    }

    override suspend fun saveUsers(users: List<User>) {
        val merged = mergeWithServer(users)
        // mergeWithServer returns one entry per input user, so this is empty only when the input
        // list is empty.
        if (merged.isEmpty()) return
        localDataSource.saveUsers(merged)
    }
    override suspend fun write(msgId: String): Boolean = sendAndSync { localDataSource.write(msgId) }
    override suspend fun send(msgId: String): Boolean = sendAndSync { localDataSource.send(msgId) }
    override suspend fun store(msgId: String): Boolean = sendAndSync { localDataSource.store(msgId) }
    override suspend fun update(msgId: String): Boolean = sendAndSync { localDataSource.update(msgId) }
    override suspend fun mark(msgId: String): Boolean = sendAndSync { localDataSource.read(msgId) }
    override suspend fun read(msgId: String): Boolean = sendAndSync { localDataSource.check(msgId) }
    override suspend fun receive(msgId: String): Boolean =
        sendAndSync { localDataSource.receive(msgId) }
    /**
     * Any exception from send or from the sync step returns false. That includes a sync that fails
     * after send already returned a nonzero count.
     */
    private suspend fun sendAndSync(send: suspend () -> Int): Boolean = try {
        val isSuccess = send() != 0
        syncUserInfo(isSuccess)
        isSuccess
    } catch (e: Exception) {
        false
    }

    private suspend fun syncUserInfo(isSuccess: Boolean) {
        if (!isSuccess) return
        // A failure while building the user info skips the sync silently. A null passed to the
        // non-null assertion is one such failure.
        runCatching {
            val response = localDataSource.getUser()
            val user = freeze.RemoteActionCompatParcelizer(response)
            UserToUserInfo(user!!)
        }.getOrNull()?.let { peerInfo ->
            val repo = UserRepository.getInstance()
            val local = repo.getUserInfo(peerInfo.useridx)
            // The fetched info is merged into the stored record, and that record is then written
            // back.
            local.putAll(peerInfo, true)
            repo.updateUserInfo(local)
        }
    }

    private suspend fun mergeWithServer(users: List<User>): List<User> {
        val ids = users.map { it.useridx }
        // If the lookup yields null, every user is returned unchanged. associateBy keeps the last
        // user for a duplicated useridx.
        val remoteMap = freeze.ResultReceiver(localDataSource.getUsers(ids))?.associateBy { it.useridx }

        return users.map { user ->
            val remote = remoteMap?.get(user.useridx) ?: return@map user
            val merged = mergeUser(
                newUser = if (user.updateTime == 0L)
                    user.copy(updateTime = System.currentTimeMillis())
                else user,
                existingUser = remote
            )
            // For an inactive result, the stored record is kept and only three fields are taken
            // from the merge. editedName is taken only when non-empty: a merged "" keeps the
            // stored name.
            if (merged.isActive == false) {
                val active = merged.isActive
                val editedName = merged.editedName
                remote.copy(
                    editedName = if (editedName.isNullOrEmpty()) remote.editedName else merged.editedName,
                    isDropOut = merged.isDropOut,
                    isActive = active
                )
            } else merged
        }
    }

    private fun mergeUser(newUser: User, existingUser: User): User {
        // idType 4 skips change detection and always clears the notification time.
        if (newUser.idType == 4) {
            return newUser.copy(updatedNotiTime = 0L)
        }
        val now = System.currentTimeMillis()
        val prevNotifyTime = existingUser.updatedNotiTime ?: 0L
        // The stored user is compared as the local side and the incoming user as the remote side.
        return if (isChanged(existingUser, newUser)) {
            newUser.copy(updateTime = now, updatedNotiTime = now)
        } else {
            // 86,400,000 ms, which is 24 hours. A previous time 3 hours old is kept, while one 25
            // hours old or in the future is reset to 0.
            val maxAge = 60 * 60 * 1000 * 24
            newUser.copy(
                updatedNotiTime = if (prevNotifyTime > 0
                    && prevNotifyTime < now
                    && (now - prevNotifyTime) < maxAge
                ) prevNotifyTime else 0L
            )
        }
    }
    private fun isDifferent(local: String?, server: String?): Boolean {
        // Null and empty count as equal, so null versus "" is unchanged, while "" versus "a" is a
        // change.
        return if (local.isNullOrEmpty()) !server.isNullOrEmpty() else local != server
    }

    /**
     * Only these four fields decide whether the update and notification times are stamped.
     */
    private fun isChanged(local: User, remote: User): Boolean {
        if (isDifferent(local.username, remote.username)) return true
        if (isDifferent(local.profileMessage, remote.profileMessage)) return true
        if (isDifferent(local.defaultProfilePhotoKey, remote.defaultProfilePhotoKey)) return true
        if (isDifferent(local.defaultProfileBG, remote.defaultProfileBG)) return true
        return false
    }

}
