/*
 * Lets JavaScript running in a WebView report the result of an OAuth sign-up or sign-in flow back
 * to its host Activity. Each JavaScript-facing method only posts work to the main thread. The
 * private counterpart then checks that the activity is still valid before acting. Every path ends
 * by setting a result and finishing the activity. A new user's OAuth data goes back in the Intent
 * extras under code -600. An already-registered user is validated and then signed in through
 * UserRepository, possibly after a device-change confirmation, and the flow finishes with -500.
 * Any failure finishes with RESULT_CANCELED. The progressBarVisible callback is switched on before
 * each network call or dialog and switched off when that step finishes.
 */
package com.soldeno.lysn.webviewExtension

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface

import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.RequestPostSignInValidateWithOAuth
import com.soldeno.lysn.data.model.api.RequestPostSignInWithOAuth
import com.soldeno.lysn.data.model.api.ResponsePostSignIn
import com.soldeno.lysn.data.model.api.ResponsePostSignInValidateWithOAuth

import common.ActivityChecker
import common.AlertHelper
import common.CancelButton
import common.ConfirmButton
import common.MessageDialog
import common.R
import common.ResourceText
import common.ToastHelper

class OAuthSignUpJS(
    val activity: Activity,
    val progressBarVisible: (Boolean) -> (Unit),
) {
    /**
     * These keys and result codes are shared with whoever reads this activity's result. The codes
     * -600 and -500 differ from Activity.RESULT_OK (-1) and RESULT_CANCELED (0), so callers can
     * tell the outcomes apart.
     */
    companion object {
        const val ID = "id"
        const val EMAIL = "email"
        const val USER_NAME = "userName"
        const val GROUP = "group"
        const val ACCESS_TOKEN = "accessToken"
        const val REFRESH_TOKEN = "refreshToken"

        const val RESULT_OAUTH_SUCCESS_FOR_SIGN_UP = -600
        const val RESULT_SIGN_IN_SUCCESS = -500
    }

    /**
     * WebView calls JavascriptInterface methods on a background thread, so the activity is only
     * touched after posting to the main looper.
     */
    @JavascriptInterface
    fun gotoOAuthSignUpNextStep(success: Boolean, id: String? = null, email: String? = null, oAuthName: String? = null, accessToken: String? = null, refreshToken: String? = null) {
        Handler(Looper.getMainLooper()).post {
            oAuthSignUpNextStep(success, id, email, oAuthName, accessToken, refreshToken)
        }
    }

    /**
     * If success is false, every other argument is ignored. Otherwise each value is put into the
     * Intent as given, and null values are allowed. Note that oAuthName is stored under the
     * USER_NAME key.
     */
    private fun oAuthSignUpNextStep(success: Boolean, id: String? = null, email: String? = null, oAuthName: String? = null, accessToken: String? = null, refreshToken: String? = null) {
        if (!ActivityChecker.isInvalid(activity)) {
            if (!success) {
                activity.setResult(Activity.RESULT_CANCELED)
                activity.finish()
            } else {
                val intent = Intent()
                intent.putExtra(ID, id)
                intent.putExtra(EMAIL, email)
                intent.putExtra(USER_NAME, oAuthName)
                intent.putExtra(ACCESS_TOKEN, accessToken)
                intent.putExtra(REFRESH_TOKEN, refreshToken)
                activity.setResult(RESULT_OAUTH_SUCCESS_FOR_SIGN_UP, intent)
                activity.finish()
            }
        }
    }

    @JavascriptInterface
    fun gotoMainUserAlreadySignedUp(id: String? = null, group: String? = null) {
        Handler(Looper.getMainLooper()).post {
            mainUserAlreadySignedUp(id, group)
        }
    }

    /**
     * A sign-in is attempted only when both id and group are non-empty. For example, id "a1" with
     * an empty group cancels the activity without making any request.
     */
    private fun mainUserAlreadySignedUp(id: String? = null, group: String? = null) {
        if (!ActivityChecker.isInvalid(activity)) {
            if (!id.isNullOrEmpty() && !group.isNullOrEmpty()) {
                requestPostSignInValidateWithOAuth(id, group)
            } else {
                activity.setResult(Activity.RESULT_CANCELED)
                activity.finish()
            }
        }
    }

    @JavascriptInterface
    fun gotoOAuthFinish() {
        Handler(Looper.getMainLooper()).post {
            oAuthFinish()
        }
    }

    private fun oAuthFinish() {
        if (!ActivityChecker.isInvalid(activity)) {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        }
    }

    /**
     * The progress bar is shown here and hidden in the callback, but only if the activity is still
     * valid at that point.
     */
    private fun requestPostSignInValidateWithOAuth(id: String, group: String) {
        progressBarVisible.invoke(true)

        UserRepository.getInstance().requestPostSignInValidateWithOAuth(RequestPostSignInValidateWithOAuth(id, group), object : IOnRequestListener<ResponsePostSignInValidateWithOAuth> {
            override fun onResult(isSuccess: Boolean, obj: ResponsePostSignInValidateWithOAuth?) {
                if (!ActivityChecker.isInvalid(activity)) {
                    progressBarVisible.invoke(false)

                    // Only obj.ret decides success at this step; isSuccess is not consulted. A
                    // null response cancels the flow, just like ret == false.
                    if (obj?.ret != true) {
                        activity.setResult(Activity.RESULT_CANCELED)
                        activity.finish()
                    } else if (obj.devicechanged) {
                        showDeviceChangedDialog(id, group)
                    } else {
                        requestPostSignInWithOAuth(id, group)
                    }
                }
            }
        })
    }

    /**
     * The progress bar stays visible while the dialog is open, and the dismiss listener hides it.
     * Cancel ends the flow, while Confirm goes on to the sign-in request.
     */
    private fun showDeviceChangedDialog(id: String, group: String) {
        progressBarVisible.invoke(true)
        val ckeyBuilder = MessageDialog.Builder(activity).setMessage(ResourceText(R.string.login_device_change_message))
            .setButtons(
                arrayOf(CancelButton {
                    activity.setResult(Activity.RESULT_CANCELED)
                    activity.finish()
                }, ConfirmButton {
                    requestPostSignInWithOAuth(id, group)
                }))
        ckeyBuilder.dialog.value.setOutSideAutoClose(false, null)
        val deviceChangedDialog = ckeyBuilder.create()
        deviceChangedDialog.setOnDismissListener {
            progressBarVisible.invoke(false)
        }
        deviceChangedDialog.show()
    }

    /**
     * Both isSuccess and a non-null response are required for success. The response is saved
     * through UserRepository before the activity finishes with RESULT_SIGN_IN_SUCCESS.
     */
    private fun requestPostSignInWithOAuth(id: String, group: String) {
        progressBarVisible.invoke(true)

        UserRepository.getInstance().requestPostSignInWithOAuth(RequestPostSignInWithOAuth(id, group), object : IOnRequestListener<ResponsePostSignIn> {
            override fun onResult(isSuccess: Boolean, obj: ResponsePostSignIn?) {
                if (!ActivityChecker.isInvalid(activity)) {
                    progressBarVisible.invoke(false)

                    if (isSuccess && obj!=null) {
                        UserRepository.getInstance().saveSignInResponse(obj, false)
                        activity.setResult(RESULT_SIGN_IN_SUCCESS)
                        activity.finish()
                    } else {
                        // The labelled run allows an early return. When the server sent a message,
                        // the alert shows it and cancels the activity only after the alert's
                        // callback. Otherwise a generic error toast is shown and the activity is
                        // cancelled immediately.
                        kotlin.run show@{
                            if (!obj?.msg.isNullOrEmpty()) {
                                AlertHelper.show(activity, obj?.msg, false) {
                                    activity.setResult(Activity.RESULT_CANCELED)
                                    activity.finish()
                                }
                                return@show
                            }
                            ToastHelper.show(activity, activity.getString(R.string.wibeetalk_moim_error_code_unknown))
                            activity.setResult(Activity.RESULT_CANCELED)
                            activity.finish()
                        }
                    }
                }
            }
        })
    }
}
