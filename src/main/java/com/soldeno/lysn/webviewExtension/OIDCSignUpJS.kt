/*
 * Lets a WebView page end the hosting activity with an OIDC sign-up, sign-in or drop-out outcome.
 * Each JavaScript-facing method only posts work to the main looper, and its private counterpart
 * does the rest. That counterpart checks ProgressWorkGuard, packs the page's values into an Intent
 * under the companion keys, then calls setResult followed by finish. The starting activity tells
 * the three success cases apart by result code, with RESULT_CANCELED meaning failure. If the guard
 * reports blocked, the call is dropped and the activity stays open.
 */
package com.soldeno.lysn.webviewExtension

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import common.ProgressWorkGuard

class OIDCSignUpJS(val activity: Activity, val progressBarVisible: (Boolean) -> Unit) {

    /**
     * The result codes are what the starting activity checks, and the keys are the extra names it
     * reads back from the returned Intent.
     */
    companion object {
        const val RESULT_OIDC_SUCCESS_FOR_SIGN_UP: Int = -600
        const val RESULT_OIDC_SUCCESS_FOR_SIGN_IN: Int = -601
        const val RESULT_OIDC_SUCCESS_FOR_DROP_OUT: Int = -602
        const val RESULT_OIDC_FAIL_MESSAGE = "failMessage"

        const val ID_AUTH_TYPE = "idAuthType"
        const val OIDC_ID = "oidcID"
        const val ACCESS_TOKEN = "accessToken"
        const val EMAIL = "email"
        const val STATE = "state"
        const val NICKNAME = "nickname"
        const val COUNTRY = "country"
        const val BIRTHDAY = "birthday"
        const val GENDER = "gender"
        const val OIDC_VIEW_ID = "oidcViewID"
    }

    /**
     * The page calls this on a WebView background thread, so the activity work is posted to the
     * main thread. Kotlin defaults generate no Java overloads here, so JavaScript has to pass
     * every argument.
     */
    @JavascriptInterface
    fun gotoOidcSignUpNextStep(isSuccess: Boolean, idAuthType: Int, oidcID: String? = null, accessToken: String? = null, email: String? = null, state: String? = null, nickname: String? = null, country: String? = null, birthday: String? = null, gender: String? = null, oidcViewID: String? = null) {
        Handler(Looper.getMainLooper()).post {
            oidcSignUpNextStep(isSuccess, oidcID, idAuthType, accessToken, email, state, nickname, country, birthday, gender, oidcViewID)
        }
    }

    /**
     * Parameter order differs from the public method, with oidcID before idAuthType, and the
     * posted call passes them by position in this order.
     */
    private fun oidcSignUpNextStep(isSuccess: Boolean, oidcID: String? = null, idAuthType: Int, accessToken: String? = null, email: String? = null, state: String? = null, nickname: String? = null, country: String? = null, birthday: String? = null, gender: String? = null, oidcViewID: String? = null) {
        if (ProgressWorkGuard.isBlocked(activity)) {
            return
        }
        // Every value is put as an extra, and null ones are still stored under their keys.
        if (isSuccess) {
            val intent = Intent()
            intent.putExtra(ID_AUTH_TYPE, idAuthType)
            intent.putExtra(OIDC_ID, oidcID)
            intent.putExtra(ACCESS_TOKEN, accessToken)
            intent.putExtra(EMAIL, email)
            intent.putExtra(STATE, state)
            intent.putExtra(NICKNAME, nickname)
            intent.putExtra(COUNTRY, country)
            intent.putExtra(BIRTHDAY, birthday)
            intent.putExtra(GENDER, gender)
            intent.putExtra(OIDC_VIEW_ID, oidcViewID)

            activity.setResult(RESULT_OIDC_SUCCESS_FOR_SIGN_UP, intent)
            activity.finish()

        } else {
            // Failure returns no Intent, so the caller receives no data extras.
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        }
    }

    @JavascriptInterface
    fun gotoOidcMainUserAlreadySignedUp(isSuccess: Boolean, idAuthType: Int, oidcID: String? = null, email: String? = null, state: String? = null) {
        Handler(Looper.getMainLooper()).post {
            oidcMainUserAlreadySignedUp(isSuccess, idAuthType, oidcID, email, state)
        }
    }

    /**
     * Follows the sign-up flow, but only four values are returned and the success code is
     * RESULT_OIDC_SUCCESS_FOR_SIGN_IN.
     */
    private fun oidcMainUserAlreadySignedUp(isSuccess: Boolean, idAuthType: Int, oidcID: String? = null, email: String? = null, state: String? = null) {
        if (ProgressWorkGuard.isBlocked(activity)) {
            return
        }
        if (isSuccess) {
            val intent = Intent()
            intent.putExtra(ID_AUTH_TYPE, idAuthType)
            intent.putExtra(OIDC_ID, oidcID)
            intent.putExtra(EMAIL, email)
            intent.putExtra(STATE, state)

            activity.setResult(RESULT_OIDC_SUCCESS_FOR_SIGN_IN, intent)
            activity.finish()

        } else {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        }
    }

    @JavascriptInterface
    fun gotoOidcDropOut(isSuccess: Boolean, failMessage: String?) {
        Handler(Looper.getMainLooper()).post {
            oidcDropOut(isSuccess, failMessage)
        }
    }

    private fun oidcDropOut(isSuccess: Boolean, failMessage: String?) {
        if (ProgressWorkGuard.isBlocked(activity)) {
            return
        }
        if (isSuccess) {
            // Success carries no Intent, so only the result code signals completion.
            activity.setResult(RESULT_OIDC_SUCCESS_FOR_DROP_OUT)
            activity.finish()
        } else {
            // putExtra returns the same Intent, so run yields it and the fail message travels with
            // RESULT_CANCELED.
            activity.setResult(Activity.RESULT_CANCELED, Intent().run { putExtra(RESULT_OIDC_FAIL_MESSAGE, failMessage) })
            activity.finish()
        }
    }
}
