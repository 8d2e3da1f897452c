/*
 * Updates the signed-in user's profile through a remote data source and copies the values the
 * server accepts into local storage held by uriModelLoader and UserPreferences. Name and
 * optional-field updates call the server first and change local state only after an
 * ApiResult.Success; failures pass through unchanged. The image uploads turn callbacks into
 * suspend functions with suspendCancellableCoroutine. A File is obtained for each image and any
 * given bitmap is written there by ProfileImageSaver. Then uploadWithTwoImages or uploadWithImage
 * posts a JSON body on an IO coroutine and resumes the waiting caller with the outcome.
 */
package o

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.model.api.RequestPostUserPolicyAgreement
import com.soldeno.lysn.domains.BgImage
import com.soldeno.lysn.domains.MultiProfile
import java.io.File
import java.util.ArrayList
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The injected dependencies hold all network calls (profileRemote), the local user cache
 * (uriModelLoader) and the login status (userRepository); context is used only to build the
 * display name in updateUserName.
 */
class ProfileUpdaterImpl @Inject constructor(
    private val context: Context,
    private val userRepository: UserRepository,
    private val uriModelLoader: UriModelLoader,
    private val profileRemote: ProfileRemoteDataSource
) : ProfileUpdater {

    /**
     * On success the name stored locally is the username echoed back in myUserInfo, not the
     * argument, so the local copy follows the server. A null myUserInfo or username turns a server
     * success into a Failure via updateLocalNickName.
     */
    override suspend fun updateNickName(nickName: String?): ApiResult<Boolean> {
        val response = profileRemote.updateNickName(nickName)
        return when (response) {
            is ApiResult.Success -> {
                val serverUser = response.data.myUserInfo
                updateLocalNickName(serverUser?.username)
            }
            is ApiResult.Failure -> ApiResult.Failure(response.error)
        }
    }

    /**
     * Same flow as updateNickName, but the value saved into the nickname slot is what
     * getUserName(context) derives from the returned user.
     */
    override suspend fun updateUserName(userName: String?): ApiResult<Boolean> {
        val response = profileRemote.updateUserName(userName)
        return when (response) {
            is ApiResult.Success -> {
                val serverUser = response.data.myUserInfo
                updateLocalNickName(serverUser?.getUserName(context))
            }
            is ApiResult.Failure -> ApiResult.Failure(response.error)
        }
    }

    override suspend fun fetchBgImages(): ApiResult<List<BgImage>> {
        return profileRemote.fetchBgImages()
    }

    override suspend fun fetchOptionalProfile() = profileRemote.fetchOptionalProfile()

    override suspend fun checkOptionProfile(affiliateCode: String) = profileRemote.checkOptionProfile(affiliateCode)

    override suspend fun updateOptionalProfile(
        field: String,
        value: String?
    ): ApiResult<Boolean> {
        // A Failure returns early, so local storage is left untouched when the server rejects the
        // change.
        val result = profileRemote.updateOptionalProfile(field, value)
        val response = when (result) {
            is ApiResult.Success -> result.data
            is ApiResult.Failure -> return ApiResult.Failure(result.error)
        }
        // Only "gender", "birthday" and "region" are written locally, and each takes its value
        // from the server response rather than the argument; any other field name updates the
        // server only.
        when (field) {
            "gender" -> uriModelLoader.updateGender(response.gender)
            "birthday" -> uriModelLoader.updateBirthday(response.birthday)
            "region" -> uriModelLoader.updateRegion(response.region)
        }
        // A null ret counts as false, so the result is Success(false) rather than a Failure.
        return ApiResult.Success(response.ret == true)
    }

    override suspend fun updatePolicy(field: String, array: List<String>?) = profileRemote.updatePolicy(field, array)

    override suspend fun agreePolicy(ids: List<String>) = profileRemote.agreePolicy(
        RequestPostUserPolicyAgreement(ids)
    )

    /**
     * Sets the matching preference flag to true; any other field, including "region", is ignored.
     */
    override fun clearOptionalProfile(field: String) {
        if (field == "gender") {
            UserPreferences.instance.genderOptionChecked = true
        } else if (field == "birthday") {
            UserPreferences.instance.birthdayOptionChecked = true
        }
    }

    /**
     * Reads the same flags that clearOptionalProfile sets; an unrecognised field always reports
     * false.
     */
    override fun isOptionalProfileSet(field: String): Boolean {
        return when (field) {
            "gender" -> UserPreferences.instance.genderOptionChecked
            "birthday" -> UserPreferences.instance.birthdayOptionChecked
            else -> false
        }
    }

    /**
     * Resolves a File for the main image and one for the thumbnail. With no bitmap it uploads at
     * once in the empty-list mode. With a bitmap it first saves both images, then uploads a
     * profile built from the two paths.
     */
    override suspend fun uploadProfileImages(
        bitmap: Bitmap?,
        imagePath: String,
        thumbPath: String
    ): ApiResult<Boolean> = suspendCancellableCoroutine { continuation ->
        val imageArgs = arrayOf<Any?>(AppContextHolder.get(), imagePath)
        // Each dispatch call gets fresh uid values, and its result is cast straight to File, so
        // any other return type throws here.
        val imageToken = UidProvider.uid()
        val imgUri = Uri.fromFile(
            ReflectionDispatcher.dispatch(
                UidProvider.uid(),
                UidProvider.uid(),
                UidProvider.uid(),
                1060633757,
                imageToken,
                -1060633757,
                imageArgs
            ) as File
        )
        val thumbArgs = arrayOf<Any?>(AppContextHolder.get(), thumbPath)
        val thumbToken = UidProvider.uid()
        val smallImgUri = Uri.fromFile(
            ReflectionDispatcher.dispatch(
                UidProvider.uid(),
                UidProvider.uid(),
                UidProvider.uid(),
                1060633757,
                thumbToken,
                -1060633757,
                thumbArgs
            ) as File
        )

        // With a null bitmap, useApt is true, so uploadWithTwoImages sends an empty profile list
        // instead of the given paths.
        if (bitmap == null) {
            uploadWithTwoImages(
                continuation,
                imagePath,
                thumbPath,
                imgUri!!,
                smallImgUri!!,
                true
            )
        } else {
            ProfileImageSaver.saveImages(
                AppContextHolder.get(),
                bitmap,
                imagePath,
                imgUri,
                thumbPath,
                smallImgUri,
                object : ProfileImageSaver.OnImagesSavedListener {
                    override fun onImagesSaved(
                        success: Boolean,
                        savedPath: String?,
                        savedUri: Uri?,
                        savedThumbPath: String?,
                        savedThumbUri: Uri?
                    ) {
                        // The listener's saved path and Uri arguments are not read; the upload
                        // uses the paths and Uris computed before saving.
                        if (success) {
                            uploadWithTwoImages(
                                continuation,
                                imagePath,
                                thumbPath,
                                imgUri!!,
                                smallImgUri!!,
                                false
                            )
                            return
                        }
                        // A failed save resumes the caller with a Failure carrying the localized
                        // network_error text.
                        continuation.resume(fail(AppContextHolder.get().getString(R.string.network_error)))
                    }
                }
            )
        }
    }

    /**
     * The target name is "pf_i_o_" plus the current timestamp, so each call writes a new file
     * rather than overwriting an earlier one.
     */
    override suspend fun uploadProfileImage(bitmap: Bitmap?, imagePath: String?): ApiResult<Boolean> =
        suspendCancellableCoroutine { continuation ->
            val imageName = "pf_i_o_${TimeStampUtil.now()}"
            val imageArgs = arrayOf<Any?>(AppContextHolder.get(), imageName)
            val imageToken = UidProvider.uid()
            val imgUri = Uri.fromFile(
                ReflectionDispatcher.dispatch(
                    UidProvider.uid(),
                    UidProvider.uid(),
                    UidProvider.uid(),
                    1060633757,
                    imageToken,
                    -1060633757,
                    imageArgs
                ) as File
            )

            if (bitmap == null) {
                // An existing imagePath is uploaded as is, but the file deleted after success is
                // still imgUri, the new timestamped file, not imagePath.
                if (imagePath != null) {
                    uploadWithImage(
                        continuation,
                        imagePath,
                        imgUri!!
                    )
                } else {
                    continuation.resume(fail(AppContextHolder.get().getString(R.string.network_error)))
                }
            } else {
                // After saving, the upload uses imageName as the path, matching the file that
                // saveImage wrote.
                ProfileImageSaver.saveImage(
                    AppContextHolder.get(),
                    bitmap,
                    imageName,
                    imgUri,
                    object : ProfileImageSaver.OnImageSavedListener {
                        override fun onImageSaved(success: Boolean) {
                            if (success) {
                                uploadWithImage(continuation, imageName, imgUri!!)
                                return
                            }
                            continuation.resume(fail(AppContextHolder.get().getString(R.string.network_error)))
                        }
                    }
                )
            }
        }

    /**
     * Both a null name and a false from saveNickName produce the same Failure message, so callers
     * can't tell the two cases apart.
     */
    private suspend fun updateLocalNickName(nickName: String?): ApiResult<Boolean> {
        if (nickName == null) {
            return fail("updateLocalUserNickName fail")
        }
        val saved = uriModelLoader.saveNickName(nickName)
        return if (saved) ApiResult.Success(true)
        else fail("updateLocalUserNickName fail")
    }

    /**
     * Same pattern as updateLocalNickName, applied to the profile message through
     * saveMyUserProfile.
     */
    private suspend fun updateProfileMessage(profileMessage: String?): ApiResult<Boolean> {
        if (profileMessage == null) {
            return fail("updateLocalUserProfileMessage fail")
        }
        val saved = uriModelLoader.saveMyUserProfile(profileMessage)
        return if (saved) ApiResult.Success(true)
        else fail("updateLocalUserProfileMessage fail")
    }

    /**
     * Wraps the text in an Exception inside ApiError.ExceptionError so local errors share the
     * Failure shape of network errors.
     */
    private fun fail(message: String): ApiResult<Boolean> =
        ApiResult.Failure(ApiError.ExceptionError(Exception(message)))

    private fun uploadWithTwoImages(
        continuation: CancellableContinuation<ApiResult<Boolean>>,
        imagePath: String?,
        thumbPath: String?,
        imageUri: Uri,
        thumbUri: Uri,
        useApt: Boolean
    ) {
        // Gson turns an empty ArrayList into "[]", so this body is what gets sent when useApt is
        // true.
        var json: String? = GsonProvider.gson.toJson(ArrayList<MultiProfile>())
        if (!useApt) {
            val profiles = MultiProfile.makeMultiProfile(imagePath, thumbPath, 0)
            // If makeMultiProfile returns null, json becomes null and the elvis branch after the
            // let resumes the caller with network_error.
            json = profiles?.let { GsonProvider.gson.toJson(it) }
        }
        json?.let { body ->
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    when (val result = profileRemote.updateMultiProfile(body)) {
                        is ApiResult.Success -> {
                            // The local multi-profile is replaced only when the response carries
                            // one; the caller is resumed either way.
                            result.data.myUserInfo?.multiProfile?.let {
                                uriModelLoader.saveMultiProfile(it)
                            }
                            // Both local image files are deleted only after a successful upload,
                            // so they remain on disk after a failure.
                            imageUri.path?.let { File(it).delete() }
                            thumbUri.path?.let { File(it).delete() }
                            continuation.resume(ApiResult.Success(result.data.ret == true))
                        }
                        is ApiResult.Failure -> {
                            // A failed upload while the repository reports LoginStatusLogin
                            // triggers a login-state check before the error is returned.
                            if (userRepository.loginStatus == UserRepository.LoginStatus.LoginStatusLogin) {
                                LoginStateChecker.checkLoginState(AppContextHolder.get())
                            }
                            continuation.resume(ApiResult.Failure(result.error))
                        }
                    }
                } catch (e: Exception) {
                    // Any exception from the remote call or the local save still resumes the
                    // caller, so the suspended function does not hang.
                    continuation.resume(ApiResult.Failure(ApiError.ExceptionError(e)))
                }
            }
        } ?: continuation.resume(fail(AppContextHolder.get().getString(R.string.network_error)))
    }

    /**
     * Single-image version of uploadWithTwoImages that posts a background profile and deletes only
     * the one image afterwards.
     */
    private fun uploadWithImage(
        continuation: CancellableContinuation<ApiResult<Boolean>>,
        imagePath: String,
        imageUri: Uri
    ) {
        // Builds the body from imagePath with index 0; a null result skips the upload and resumes
        // with network_error.
        val profiles = MultiProfile.makeMultiProfileBG(imagePath, 0)
        val json = profiles?.let { GsonProvider.gson.toJson(it) }
        json?.let { body ->
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    when (val result = profileRemote.updateMultiProfileBg(body)) {
                        is ApiResult.Success -> {
                            // Stores the returned multiProfileBG only when present, the same rule
                            // that uploadWithTwoImages applies to multiProfile.
                            result.data.myUserInfo?.multiProfileBG?.let {
                                uriModelLoader.saveMultiProfileBg(it)
                            }
                            imageUri.path?.let { File(it).delete() }
                            continuation.resume(ApiResult.Success(result.data.ret == true))
                        }
                        is ApiResult.Failure -> {
                            if (userRepository.loginStatus == UserRepository.LoginStatus.LoginStatusLogin) {
                                LoginStateChecker.checkLoginState(AppContextHolder.get())
                            }
                            continuation.resume(ApiResult.Failure(result.error))
                        }
                    }
                } catch (e: Exception) {
                    continuation.resume(ApiResult.Failure(ApiError.ExceptionError(e)))
                }
            }
        } ?: continuation.resume(fail(AppContextHolder.get().getString(R.string.network_error)))
    }
}
