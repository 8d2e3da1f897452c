/*
 * Turns each chat room setting effect collected from a flow into a UI side effect: writing the
 * Compose state holders, calling the screen callbacks, starting an activity, sending a broadcast
 * or showing a toast. emit hands every value to one when dispatch, so effects are applied one at a
 * time in arrival order. The state holders and callbacks come in through the constructor and are
 * only written or invoked here. Saving an export resolves the chat file location and shows a
 * message, with the saved path added when it can be found.
 */
package o

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.os.Build
import android.util.Base64
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.StandardCharsets

/**
 * Collects chat room setting effects and passes each one on to the screen's
 * callbacks and state holders.
 */
internal class ChatRoomSettingEffectHandler<T>(
    private val context: Context,
    private val onRouteSelected: (ChatRoomSettingRoute) -> Unit,
    private val onTextAction: (String) -> Unit,
    private val chatRoomId: String,
    private val onRefresh: () -> Unit,
    private val onFlagChanged: (Boolean) -> Unit,
    private val onConfirm: () -> Unit,
    private val onCancel: () -> Unit,
    private val onModeSelected: (ChatBackground) -> Unit,
    private val onNameSelected: (String) -> Unit,
    private val onOtherTextAction: (String) -> Unit,
    private val dataState: MutableState<AppDataList?>,
    private val eventState: MutableState<app.SelectTranslateLangDialog?>,
    private val loadingState: MutableState<Boolean>,
    private val countState: MutableState<Int>,
    private val titleState: MutableState<String>,
    private val messageState: MutableState<String>,
) : FlowCollector<ChatRoomSettingEffect> {

    /**
     * XOR mask for decodeXorString; each output byte is a source byte XORed with this value.
     */
    private val xorKey: Byte = 16

    // Base64-decodes the text, then reads it back to front with every byte XOR-masked.
    private fun decodeXorString(encoded: String, out: Array<Any?>) {
        // With three decoded bytes [a, b, c], the result is [c^key, b^key, a^key]: index i reads
        // from size - i - 1.
        val raw = Base64.decode(encoded, Base64.DEFAULT)
        val result = ByteArray(raw.size)
        for (i in raw.indices) {
            val mirrorIndex = raw.size - i - 1
            result[i] = (raw[mirrorIndex].toInt() xor xorKey.toInt()).toByte()
        }
        // The result goes back through out[0] instead of a return value, so the caller passes a
        // one-element array and casts that slot to String.
        out[0] = String(result, StandardCharsets.UTF_8)
    }

    override suspend fun emit(value: ChatRoomSettingEffect) {
        // handleListener is not suspending, so each effect is fully applied before emit returns.
        handleListener(value)
    }

    private fun handleListener(listener: ChatRoomSettingEffect) {
        when (listener) {
            is ChatRoomSettingEffect.CancelRequested -> {
                onCancel()
            }

            is ChatRoomSettingEffect.CountUpdated -> {
                // loadingState is written only here and in LoadingStopped, so a count update turns
                // loading on until LoadingStopped arrives.
                loadingState.value = true
                countState.value = listener.count
                titleState.value = listener.title
            }

            is ChatRoomSettingEffect.ClearDataRequested -> {
                // ClearDataRequested and DataLoaded are the only writers of dataState; null means
                // no data.
                dataState.value = null
            }

            is ChatRoomSettingEffect.DataLoaded -> {
                dataState.value = listener.data
            }

            is ChatRoomSettingEffect.InAppMessage -> {
                InAppData.messageWriter.write(context, listener.message)
            }

            is ChatRoomSettingEffect.LoadingStopped -> {
                loadingState.value = false
            }

            is ChatRoomSettingEffect.ModeSelected -> {
                onModeSelected(listener.mode)
            }

            is ChatRoomSettingEffect.NameSelected -> {
                onNameSelected(listener.name)
            }

            is ChatRoomSettingEffect.OtherTextChanged -> {
                onOtherTextAction(listener.text)
            }

            is ChatRoomSettingEffect.PhotoAction -> {
                onConfirm()
            }

            is ChatRoomSettingEffect.RefreshRequested -> {
                onRefresh()
            }

            is ChatRoomSettingEffect.ReportRequested -> {
                // The report screen gets the room index carried by the effect, not this handler's
                // chatRoomId.
                context.startActivity(Intent(context, RedbellActivity::class.java).putExtra("roomidx", listener.roomIdx))
            }

            is ChatRoomSettingEffect.RestoreTalkBroadcast -> {
                BroadcastSender.send(context, "dontalk.intent.action.RESTORE_COMPLETED")
            }

            is ChatRoomSettingEffect.RouteRequested -> {
                onRouteSelected(listener.route)
            }

            is ChatRoomSettingEffect.SaveExport -> {
                val path = listener.path
                val chatPath = ChatFiles.resolvePath(context, this.chatRoomId)
                val uri = FileUris.parse(3, chatPath)
                val ret = PermissionUtils.checkUriPermission(path, uri)
                // Only a result of -1 from the permission check leads to the export message; any
                // other value skips this branch with no feedback.
                if (ret == -1) {
                    var resString = context.getString(R.string.export_talk_message)
                    Notifier.notify(resString, "")
                    var resPath: String? = null
                    var cursor: Cursor? = null

                    try {
                        // Below Android Q the path comes straight from chatPath; on Q and later it
                        // is read from the _data column of a content resolver query on the uri.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            resPath = FileUris.toPath(chatPath)
                        } else {
                            cursor = context.contentResolver.query(
                                uri,
                                arrayOf("_data"),
                                null,
                                null,
                                null
                            )
                            if (cursor != null) {
                                val columnIndex = cursor.getColumnIndex("_data")
                                // Only the first row is read; a null or empty cursor leaves
                                // resPath null, and the message is then shown without a path.
                                if (cursor.moveToNext()) {
                                    resPath = cursor.getString(columnIndex)
                                }
                            }
                        }
                        if (resPath != null) {
                            // For example, message "M" and path "/p" give "M\n\n/p": the path
                            // follows after a blank line.
                            resString = "${resString}\n\n${resPath}"
                        }
                    } catch (e: Exception) {
                        // The message is still shown, just without the saved path.
                    } finally {
                        // The cursor is closed in finally, so it is released even when the query
                        // or getString throws.
                        cursor?.close()
                    }
                    ToastUtils.showMessage(
                        context,
                        resString
                    )
                }
            }

            is ChatRoomSettingEffect.ScreenChanged -> {
                eventState.value = listener.screen
            }

            is ChatRoomSettingEffect.ShareExport -> {
                messageState.value = listener.text
            }

            is ChatRoomSettingEffect.TextActionRequested -> {
                // This forwards the handler's own chatRoomId; the effect carries no data.
                onTextAction(this.chatRoomId)
            }

            is ChatRoomSettingEffect.TextWithKey -> {
                val str = listener.text
                // Non-empty text from the effect wins; null or empty text falls back to the string
                // resource named by resId.
                val resString = if (!str.isNullOrEmpty()) {
                    str
                } else {
                    var text = this.context.getString(listener.resId)
                    // Resource strings that start with this three-character marker hold an encoded
                    // payload after it, and substring(3) strips the marker before decoding.
                    if (text.startsWith("!,,")) {
                        val decodedStr = arrayOfNulls<Any>(1)
                        decodeXorString(text.substring(3), decodedStr)
                        text = (decodedStr[0] as String).intern()
                    }
                    text
                }
                ToastUtils.showToast(
                    context,
                    resString,
                    Toast.LENGTH_SHORT
                )
            }

            is ChatRoomSettingEffect.ToggleChanged -> {
                onFlagChanged(listener.enabled)
            }
        }
    }
}
