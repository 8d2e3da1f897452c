/*
 * Builds and shows user alerts. getAlert turns a possibly null API response into an Alert, and
 * showAlert resolves that Alert to text and shows it as a toast or a dialog. Text is picked in
 * fixed priority: the explicit message first, then a string resource, then an error-code lookup.
 */
package com.soldeno.lysn.domains

import android.content.Context
import android.text.TextUtils
import android.util.Base64
import androidx.annotation.StringRes
import com.soldeno.lysn.data.model.api.BaseResponse
import common.BubbleAlertUtils
import common.ContextUtils
import common.PopupAlertUtils
import common.R
import java.nio.charset.StandardCharsets

class AlertHelper {
    companion object {
        fun showAlert(context: Context, alert: Alert) {
            // Returns early on an invalid context, so no resource lookup or UI call runs against
            // it.
            if (ContextUtils.isContextInvalid(context)) return

            var msg: String? = alert.msg
            if (msg == null) {
                if (alert.stringRes != null) {
                    // The resource is used only when msg is null, and errorCode is then ignored
                    // even if set.
                    msg = context.getString(alert.stringRes)
                    // Resources that start with the "!,," marker hold encoded text, and the marker
                    // is stripped before decoding.
                    if (msg.startsWith("!,,")) {
                        msg = force(msg.substring("!,,".length)).intern()
                    }
                } else if (alert.errorCode != ErrorCode.ERROR_CODE_NONE) {
                    msg = ErrorCode.getErrorMessage(context, alert.errorCode, null)
                }
            }

            // An alert whose message can't be resolved, or resolves to empty, is dropped and
            // nothing is shown.
            if (msg != null && !TextUtils.isEmpty(msg)) {
                when (alert.type) {
                    AlertType.TOAST -> BubbleAlertUtils.showToast(context, msg)
                    AlertType.DIALOG -> PopupAlertUtils.showDialog(context, msg, true, null)
                }
            }
        }

        // Decodes an encoded resource string: Base64, reversed, each byte XOR-ed with the key.
        private fun force(str: String): String {
            val xorKey: Byte = 16
            val b = Base64.decode(str, 0)
            val result = ByteArray(b.size)

            for (i in b.indices) {
                val bInput: Byte = b[b.size - i - 1]
                val bOutput = (bInput.toInt() xor xorKey.toInt()).toByte()
                result[i] = bOutput
            }

            return String(result, StandardCharsets.UTF_8)
        }

        fun getAlert(type: AlertType, response: BaseResponse?, @StringRes defaultStringRes: Int = R.string.wibeetalk_moim_error_code_unknown): Alert {
            // A null response falls back to the default resource, as does a response with no
            // message and ERROR_CODE_NONE.
            response ?: return Alert(type, stringRes = defaultStringRes)

            val msg = response.msg
            // A non-empty server message wins over the error code, so a response with both gives a
            // text alert.
            if (msg != null && !TextUtils.isEmpty(msg)) {
                return Alert(type, msg = response.msg)
            }

            if (response.errorCode != ErrorCode.ERROR_CODE_NONE) {
                return Alert(type, errorCode = response.errorCode)
            }

            return Alert(type, stringRes = defaultStringRes)
        }
    }
}
