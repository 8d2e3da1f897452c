package app

import android.content.Context
import android.net.Uri
import com.google.gson.JsonElement
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.soldeno.lysn.authentication.policy.data.Policy
import com.soldeno.lysn.data.MyUserApi
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.local.user.User
import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.RequestGetCheckOptionProfile
import com.soldeno.lysn.data.model.api.RequestGetMyUser
import com.soldeno.lysn.data.model.api.RequestGetOptionalProfile
import com.soldeno.lysn.data.model.api.RequestGetPolicyList
import com.soldeno.lysn.data.model.api.RequestPostUserOptionalProfile
import com.soldeno.lysn.data.model.api.RequestPostUserPolicyAgreement
import com.soldeno.lysn.data.model.api.RequestPutMyUserProfile
import com.soldeno.lysn.data.model.api.ResponseGetCheckOptionProfile
import com.soldeno.lysn.data.model.api.ResponseGetOptionalProfile
import com.soldeno.lysn.data.model.api.ResponsePostUserOptionalProfile
import com.soldeno.lysn.data.model.api.UploadModel
import com.soldeno.lysn.domains.CountryData
import com.soldeno.lysn.userobject.UserInfoManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import java.io.File
import o.ApiClient2
import o.OptionalProfileVisibility
import o.ServerUrls
import o.TextCueTextAlignment
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

// The own profile's edit screen (o.EditHost) and what its view model, ProfileEditViewModelImpl,
// reads and changes, each with the implementation that the screen hands it (ProfileEditSources).

/** The edit screen's view model: the profile and background image keys, the rows, the screen's events and loading. */
interface ProfileEditViewModel {
    /** The profile image's key ("" for none). */
    val selectionChanged: StateFlow<String>

    /** The background image's key ("" for none). */
    val selectedHashtags: StateFlow<String>

    /** The rows: name, message, account and the optional fields that the server asks for. */
    val recommendOpenChatHashTagItem: StateFlow<List<ProfileEditItem>>

    /** What the screen is to do (ProfileEditEffect). */
    val openChatProfileDetailEvent: SharedFlow<ProfileEditEffect>

    /** True while a change is being sent. */
    val isSelectionEnable: StateFlow<Boolean>

    fun onAction(action: ProfileEditAction)
}

/** A row of the edit screen: its title, its value and, for the optional fields, a hint. */
sealed class ProfileEditItem {
    abstract val titleRes: Int
    abstract val value: String

    data class Nickname(override val titleRes: Int, override val value: String) : ProfileEditItem()
    data class ProfileMessage(override val titleRes: Int, override val value: String) : ProfileEditItem()
    data class Account(override val titleRes: Int, override val value: String) : ProfileEditItem()
    data class Region(override val titleRes: Int, override val value: String, val hintRes: Int) : ProfileEditItem()
    data class Birthday(override val titleRes: Int, override val value: String, val hintRes: Int) : ProfileEditItem()
    data class Gender(override val titleRes: Int, override val value: String, val hintRes: Int) : ProfileEditItem()
}

/** What the user did on the edit screen. */
sealed class ProfileEditAction {
    object BackClick : ProfileEditAction()
    object BackgroundClick : ProfileEditAction()
    object ProfileImageClick : ProfileEditAction()
    data class NicknameChanged(val nickname: String) : ProfileEditAction()
    data class ProfileMessageChanged(val message: String) : ProfileEditAction()
    data class BirthdaySelected(val birthday: String) : ProfileEditAction()
    data class RegionSelected(val country: CountryData) : ProfileEditAction()
    data class GenderSelected(val gender: String) : ProfileEditAction()
    data class ItemClick(val item: ProfileEditItem) : ProfileEditAction()
    data class ImageSelected(val uri: Uri) : ProfileEditAction()
}

/** What the view model asks the edit screen to do (the view model names it ProfileEditEvent). */
sealed class ProfileEditEffect {
    object Close : ProfileEditEffect()
    object ShowRegionPicker : ProfileEditEffect()
    object OpenAccount : ProfileEditEffect()
    data class ShowToast(val messageRes: Int) : ProfileEditEffect()
    data class ShowDialog(val dialog: DialogModel) : ProfileEditEffect()
    data class ShowBirthdayPicker(val date: BirthdayPicker.MonthDay) : ProfileEditEffect()
    data class ShowGenderPicker(val gender: String?) : ProfileEditEffect()
    data class OpenAlbum(val isBackground: Boolean) : ProfileEditEffect()
    data class EditNickname(val nickname: String) : ProfileEditEffect()
    data class EditProfileMessage(val message: String) : ProfileEditEffect()
    data class ShowPolicy(val policy: Policy) : ProfileEditEffect()
}

/** An optional field's policy and whether the user has agreed to it. */
data class PolicyState(val agreed: Boolean, val policy: Policy)

object BirthdayPicker {
    /** The date that the birthday picker opens on. */
    data class MonthDay(val month: Int, val day: Int)
}

/** A user's name as the edit screen shows it. */
object UserNameFormatter {
    fun read(user: User): String? = user.username
}

/** A profile choice (the view model keeps a list of them and reads none). */
class ProfileOption

/** How the screen was opened (the view model reads "mode_edit" from its saved state instead). */
interface ProfileEditMode

/** The text cues (the view model holds it and calls nothing on it). */
interface TextCue

interface ProfileImageUseCase {
    /** Makes the user's photos show the default image. */
    suspend fun setDefault(): ApiResult<*>
}

interface BackgroundImageUseCase {
    /** Makes the background the default one. */
    suspend fun setDefault(): ApiResult<*>

    /** Removes the user's own background images. */
    suspend fun delete(): ApiResult<*>
}

interface UserImageRepository {
    suspend fun upload(uri: Uri): ApiResult<*>
}

/** The optional fields' policies. */
interface UriLoader {
    /** The policy of the field (its msgType) and whether the user or the agreed list has agreed to it. */
    suspend fun checkPolicy(type: String, agreed: List<String>): ApiResult<PolicyState?>

    suspend fun agreePolicy(policy: Policy): ApiResult<*>
}

interface TextMetadataCue {
    /** Whether the field may be changed now, else from when and why not. */
    suspend fun checkEditable(type: String): ApiResult<TextCueTextAlignment?>
}

interface ProfileUpdateUseCase {
    suspend fun updateNickname(nickname: String): ApiResult<*>
    suspend fun updateProfileMessage(message: String): ApiResult<*>
    suspend fun updateBirthday(birthday: String): ApiResult<*>
    suspend fun updateRegion(region: String): ApiResult<*>
    suspend fun updateGender(gender: String): ApiResult<*>
}

interface ProfileInfoUseCase {
    /** Clears the optional field. */
    suspend fun delete(type: String): ApiResult<*>
}

interface UnavailableQuality {
    /** Which optional fields the server asks for. */
    suspend fun getFieldConfig(): ApiResult<OptionalProfileVisibility>
}

interface BirthdayAlertSkipCheck {
    fun isSkipped(): Boolean
}

interface BirthdayAlertSkipper {
    fun skip()
}

interface GenderAlertSkipCheck {
    fun isSkipped(): Boolean
}

interface GenderAlertSkipper {
    fun skip()
}

/** The server's calls for the optional profile fields, and the signed-in user with them. */
interface ProfileEditApi {
    @GET("api/v1/myUser")
    fun myUser(@QueryMap request: Map<String, String>): Call<JsonObject>

    @GET("api/v1/optionalProfile")
    fun optionalProfile(@QueryMap request: Map<String, String>): Call<ResponseGetOptionalProfile>

    @GET("api/v1/checkOptionProfile")
    fun checkOptionProfile(@QueryMap request: Map<String, String>): Call<ResponseGetCheckOptionProfile>

    @POST("api/v1/userOptionalProfile")
    fun postUserOptionalProfile(@Body request: RequestPostUserOptionalProfile): Call<ResponsePostUserOptionalProfile>
}

/**
 * What the edit screen hands its view model: the signed-in user as the server holds it (loaded when
 * observed and again after each change), the changes sent to the server (PUT api/v1/myUser/profile
 * for the name, message, region and images; POST api/v1/userOptionalProfile for birthday and
 * gender), the optional fields' policies and the skip choices of the change alerts (kept in the
 * device's preferences).
 */
class ProfileEditSources(context: Context) {
    private val resolver = context.applicationContext.contentResolver
    private val cache = context.applicationContext.cacheDir
    private val preferences = context.applicationContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
    private val retrofit get() = ApiClient2.create(ServerUrls.baseUrl())
    private val api: ProfileEditApi get() = retrofit.create(ProfileEditApi::class.java)
    private val current = MutableStateFlow<User?>(null)

    val user: Json = object : Json {
        override fun read(): Flow<User> = current.onStart { reload() }.filterNotNull()
    }

    private suspend fun reload() {
        val me = UserInfoManager.inst().myUserIdx ?: return
        val answer = call { api.myUser(RequestGetMyUser(me).toMap()) }
        if (answer is ApiResult.Success) {
            answer.data.getAsJsonObject("user")?.let { current.value = userOf(it) }
        }
    }

    /** Sends the profile change and, once the server has it, keeps the changed user. */
    private suspend fun putProfile(change: RequestPutMyUserProfile.() -> Unit): ApiResult<*> {
        val request = RequestPutMyUserProfile().apply(change)
        val answer = call { retrofit.create(MyUserApi::class.java).putMyUserProfile(request) }
        if (answer is ApiResult.Success) {
            answer.data.myUserInfo?.let { info ->
                withContext(Dispatchers.Main) {
                    UserInfoManager.inst().setMyUserInfo(info)
                    UserRepository.getInstance().addUserInfo(info)
                }
            }
            reload()
        }
        return answer
    }

    private suspend fun postOptional(field: String, value: String?): ApiResult<*> {
        val answer = call { api.postUserOptionalProfile(RequestPostUserOptionalProfile(field, value)) }
        if (answer is ApiResult.Success) reload()
        return answer
    }

    val updates: ProfileUpdateUseCase = object : ProfileUpdateUseCase {
        override suspend fun updateNickname(nickname: String) = putProfile { username = nickname }
        override suspend fun updateProfileMessage(message: String) = putProfile { profileMessage = message }
        override suspend fun updateRegion(region: String) = putProfile { this.region = region }
        override suspend fun updateBirthday(birthday: String) = postOptional("birthday", birthday)
        override suspend fun updateGender(gender: String) = postOptional("gender", gender)
    }

    val info: ProfileInfoUseCase = object : ProfileInfoUseCase {
        override suspend fun delete(type: String) = if (type == "region") putProfile { region = "" } else postOptional(type, null)
    }

    val profileImage: ProfileImageUseCase = object : ProfileImageUseCase {
        override suspend fun setDefault() = putProfile { multiProfile = "[]" }
    }

    val backgroundImage: BackgroundImageUseCase = object : BackgroundImageUseCase {
        override suspend fun setDefault() = putProfile { multiProfileBG = "[]" }
        override suspend fun delete() = putProfile { multiProfileBG = "[]" }
    }

    /**
     * An album image as the new profile photo: stored in the server's files through app.UploadClient
     * (its address, then its bytes, as o.MediaUploader stores media) and put first among the user's photos.
     */
    val images: UserImageRepository = object : UserImageRepository {
        override suspend fun upload(uri: Uri): ApiResult<*> {
            val key = "profile_${System.currentTimeMillis()}.jpg"
            val address = withContext(Dispatchers.IO) {
                val file = File(cache, key)
                try {
                    resolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                    UploadClient.getInstance().requestUploadInfo(UploadModel(BUCKET, listOf(key), false))?.get(key)
                        ?.takeIf { UploadClient.upload(it, file, { Unit }, { Unit }) }
                } catch (e: Exception) {
                    null
                } finally {
                    file.delete()
                }
            }
            if (address == null) return ApiResult.Failure(ApiError(null))
            val photos = JsonArray().apply {
                add(JsonObject().apply { addProperty("profileKey", address); addProperty("mediaType", 0) })
                current.value?.multiProfile?.let { JsonParser.parseString(it) }?.takeIf { it.isJsonArray }?.asJsonArray?.forEach(::add)
            }
            return putProfile { multiProfile = photos.toString() }
        }
    }

    val fields: UnavailableQuality = object : UnavailableQuality {
        override suspend fun getFieldConfig(): ApiResult<OptionalProfileVisibility> =
            when (val answer = call { api.optionalProfile(RequestGetOptionalProfile().toMap()) }) {
                is ApiResult.Success -> ApiResult.Success(visibilityOf(answer.data.fieldList))
                is ApiResult.Failure -> answer
            }
    }

    val editable: TextMetadataCue = object : TextMetadataCue {
        override suspend fun checkEditable(type: String): ApiResult<TextCueTextAlignment?> =
            when (val answer = call { api.checkOptionProfile(RequestGetCheckOptionProfile(type).toMap()) }) {
                is ApiResult.Success -> ApiResult.Success(answer.data.let { TextCueTextAlignment(it.isUpdatable == true, it.time, it.resultMsg) })
                is ApiResult.Failure -> answer
            }
    }

    val policies: UriLoader = object : UriLoader {
        override suspend fun checkPolicy(type: String, agreed: List<String>): ApiResult<PolicyState?> =
            when (val answer = call { retrofit.create(o.AuthApi::class.java).getPolicyList(RequestGetPolicyList("option").toMap()) }) {
                is ApiResult.Success -> ApiResult.Success(policyStateOf(type, answer.data.policyList, answer.data.agreeList.orEmpty() + agreed))
                is ApiResult.Failure -> answer
            }

        override suspend fun agreePolicy(policy: Policy): ApiResult<*> =
            call { retrofit.create(o.AuthApi::class.java).postUserPolicyAgreement(RequestPostUserPolicyAgreement(listOf(policy.msgType), null, null, null, null)) }
    }

    val birthdayAlertSkipped: BirthdayAlertSkipCheck = object : BirthdayAlertSkipCheck {
        override fun isSkipped() = preferences.getBoolean(KEY_SKIP_BIRTHDAY, false)
    }

    val birthdayAlertSkipper: BirthdayAlertSkipper = object : BirthdayAlertSkipper {
        override fun skip() = preferences.edit().putBoolean(KEY_SKIP_BIRTHDAY, true).apply()
    }

    val genderAlertSkipped: GenderAlertSkipCheck = object : GenderAlertSkipCheck {
        override fun isSkipped() = preferences.getBoolean(KEY_SKIP_GENDER, false)
    }

    val genderAlertSkipper: GenderAlertSkipper = object : GenderAlertSkipper {
        override fun skip() = preferences.edit().putBoolean(KEY_SKIP_GENDER, true).apply()
    }

    companion object {
        const val PREFERENCES = "profile_edit"
        const val BUCKET = "profile"
        const val KEY_SKIP_BIRTHDAY = "birthdayAlertSkipped"
        const val KEY_SKIP_GENDER = "genderAlertSkipped"

        /** The call's answer, or its error: a failed call, no answer or an answer whose ret isn't true. */
        suspend fun <T> call(request: () -> Call<T>): ApiResult<T> = withContext(Dispatchers.IO) {
            try {
                val response = request().execute()
                val body = response.body()
                when {
                    body == null -> ApiResult.Failure(ApiError(response.message()))
                    body is BaseResponse && body.ret != true -> ApiResult.Failure(ApiError(body.msg))
                    body is JsonObject && body.get("ret")?.asBoolean != true -> ApiResult.Failure(ApiError(body.get("msg")?.asString))
                    else -> ApiResult.Success(body)
                }
            } catch (e: Exception) {
                ApiResult.Failure(ApiError(e.message))
            }
        }

        /** Which of the optional fields the server's list names. */
        fun visibilityOf(fieldList: List<String>?): OptionalProfileVisibility = fieldList.orEmpty().let {
            OptionalProfileVisibility("region" in it, "birthday" in it, "gender" in it)
        }

        /** The field's policy (null when the service has none), agreed when its msgType is among the agreed ones. */
        fun policyStateOf(type: String, policies: List<Policy>?, agreed: List<String>): PolicyState? =
            policies?.firstOrNull { it.msgType == type }?.let { PolicyState(it.msgType in agreed, it) }

        /** The server's user as a stored user (its photo lists kept as JSON text). */
        fun userOf(json: JsonObject): User {
            fun text(name: String): String? = json.get(name)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
            fun flag(name: String): Boolean? = json.get(name)?.takeUnless(JsonElement::isJsonNull)?.asBoolean
            return User(
                useridx = text("useridx") ?: "", userId = text("userId"), username = text("username"), editedName = null,
                profileMessage = text("profileMessage"), multiProfile = text("multiProfile"), multiProfileBG = text("multiProfileBG"),
                isDropOut = flag("isDropOut"), isActive = flag("isActive"), userToken = null, certi = text("certi"),
                isTempAccount = null, status = text("status")?.toIntOrNull(), region = text("region"),
                birthday = text("birthday"), gender = text("gender")
            )
        }
    }
}
