package o

import android.graphics.Bitmap
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem
import com.soldeno.lysn.data.local.user.User
import com.soldeno.lysn.userobject.UserInfo
import kotlinx.coroutines.flow.Flow

/** Saves the profile image and tells how much the app stores. */
interface MoreSettingUseCase {
    suspend fun saveImage(bitmap: Bitmap?)
    suspend fun getStorageText(): String
}

/** The signed-in user's linked account id (null or empty when none is linked). */
interface GetAccountIdUseCase {
    fun observe(): Flow<String?>
}

/** Minutes since the epoch until which notifications are paused (-1: not paused). */
interface GetNotificationPauseUseCase {
    fun write(): Flow<Long?>
}

/** The signed-in user. */
interface GetUserUseCase {
    fun observeUser(): Flow<User>
}

/** The chat option setting (1: the first choice). */
interface PriceChangeConfirmationListener {
    fun observe(): Flow<Int?>
}

/** Whether a newer version of the app is out. */
interface UpdateChecker {
    fun hasUpdate(): Boolean
}

/** Saves a chat background. */
interface PriceChangeFlowParams {
    fun saveBackground(bitmap: Bitmap, item: ChatRoomBackgroundItem?): Flow<AlternativeChoiceDetailsProduct>
}

/** Signs the user out. */
interface ProductDetails {
    suspend fun logout(userInfo: UserInfo): ResponsePutOpenChatBanRejoin
}

/** The address the settings' link row opens (null or empty when there is none). */
interface PriceChangeFlowParamsBuilder {
    fun read(): String?
}
