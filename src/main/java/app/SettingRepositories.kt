package app

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.local.user.User
import com.soldeno.lysn.userobject.UserInfo
import com.soldeno.lysn.userobject.UserInfoManager
import com.soldeno.lysn.userobject.UserToUserInfo
import com.tordanex.bubble.jyp.R
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

// The sources ChatSettingViewModel reads, each with the implementation the settings tab hands it
// (SettingListFragment): the "bubblejyp" preferences and the settings database that AppSettings keeps, and the signed-in user.

/** The screen lock's passcode (null or empty: no lock). */
interface LockSettingRepository {
    fun observe(): Flow<String?>
}

/** Until when the message alarms are paused (AlarmPauseSettings' value). */
interface AlarmPauseRepository {
    fun observe(): Flow<Long?>
}

/** The external keyboard's enter key mode (1: a line feed, else: send). */
interface EnterKeyRepository {
    fun observe(): Flow<Int?>
}

/** The signed-in user. */
interface Json {
    fun read(): Flow<User>
}

/** A stored user as the UserInfo the app keeps in memory. */
fun User.toUserInfo(): UserInfo = UserToUserInfo(this)

/** Saves a chat background; each result is a message to show. */
interface ChatBackgroundRepository {
    fun write(bitmap: Bitmap, item: ChatRoomBackgroundItem?): Flow<Any>
}

/** The name of the alarm sound. */
interface Player {
    suspend fun read(): String
}

/** The address of the inquiry page (null or empty when there is none). */
interface InquiryUrlRepository {
    fun read(): String?
}

/** A preference's value now and after each change. */
fun <T> SharedPreferences.changes(key: String, value: (SharedPreferences) -> T): Flow<T> = callbackFlow {
    val preferences = this@changes
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
        if (changed == key) trySend(value(preferences))
    }
    trySend(value(preferences))
    preferences.registerOnSharedPreferenceChangeListener(listener)
    awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
}

/** The settings that the settings tab shows, read from the device's preferences. */
class SettingPreferenceSources(context: Context) {
    private val context = context.applicationContext
    private val preferences = this.context.getSharedPreferences(AlarmPauseSettings.PREFERENCES, Context.MODE_PRIVATE)

    private fun <T> preference(key: String, value: (SharedPreferences) -> T): Flow<T> = preferences.changes(key, value)

    val lock: LockSettingRepository = object : LockSettingRepository {
        override fun observe(): Flow<String?> = o.AppSettings.get().lockScreenHashedPasswordFlow
    }

    val alarmPause: AlarmPauseRepository = object : AlarmPauseRepository {
        override fun observe(): Flow<Long?> = preference(AlarmPauseSettings.KEY) { it.getLong(AlarmPauseSettings.KEY, -1L) }
    }

    val enterKey: EnterKeyRepository = object : EnterKeyRepository {
        override fun observe(): Flow<Int?> = preference(KEY_ENTER_KEY) { it.getInt(KEY_ENTER_KEY, 1) }
    }

    /** The signed-in user (UserInfoManager's, then each that UserRepository loads), as a stored user. */
    val user: Json = object : Json {
        override fun read(): Flow<User> = flow {
            UserInfoManager.inst().myUserInfo?.let { emit(it) }
            emitAll(UserRepository.getInstance().myUserInfo.filter { it.useridx != null })
        }.map { info ->
            User(
                useridx = info.useridx ?: "", userId = null, username = info.username, editedName = null,
                profileMessage = info.profileMessage, multiProfile = null, multiProfileBG = null, isDropOut = null,
                isActive = null, userToken = null, certi = info.certi, isTempAccount = null, status = null,
                region = null, birthday = null, gender = null
            )
        }
    }

    val background: ChatBackgroundRepository = object : ChatBackgroundRepository {
        /** Writes the picture as the chat background file and tells that the background changed. */
        override fun write(bitmap: Bitmap, item: ChatRoomBackgroundItem?): Flow<Any> = flow {
            FileOutputStream(File(context.filesDir, BACKGROUND_FILE)).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            emit(context.getString(R.string.dontalk_chatroom_background_changed))
        }
    }

    val sound: Player = object : Player {
        /** The chosen sound's name (of AppSettings' soundFile). */
        override suspend fun read(): String = MoreSettingView.soundName(context)
    }

    val inquiry: InquiryUrlRepository = object : InquiryUrlRepository {
        // The inquiry page the server's settings name (redirect_qna_url); none: the view model asks for the inquiry form.
        override fun read(): String? = o.AppSettings.get().redirectQnAUrl
    }

    companion object {
        const val KEY_ENTER_KEY = "keyboardEnterKeyMode"
        const val KEY_SOUND = "soundFile"
        const val BACKGROUND_FILE = "chat_background.jpg"
    }
}
