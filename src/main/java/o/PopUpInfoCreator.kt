/*
 * Shows a custom message toast for incoming talk messages on Android versions below 8.0 and builds
 * the preview text it displays. It also broadcasts room updates, advances the opened room's
 * last-message index, and finds this package's launcher activity. showToastIfNeeded launches
 * showToast in a coroutine. showToast reads the display mode from preferences and fills a layout
 * with the sender name, the text from buildToastMessage and an optional emoticon image, then shows
 * it through one Toast kept in PopUpInfoCompanion. findLauncherActivityName gets its
 * PackageManager by reflection on names produced by decryptString, which resolves helper methods
 * through ReflectionCache using names built by decodeName.
 */
@file:JvmName("PopUpInfoCreator")

package o

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioTrack
import android.os.Build
import android.os.PowerManager
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.TextView
import android.widget.Toast
import com.melrevik.dontalk2.webp.WebpView
import com.soldeno.lysn.TalkInfo
import com.soldeno.lysn.data.UserRepository
import java.lang.reflect.Method
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Byte table read by decodeName and, at index 3, by decryptString when it builds the arguments for
 * method lookups.
 */
private val cipherKeys: ByteArray = ByteArray(0)
private val cipherOffset = 141
/**
 * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant inside decryptString
 * and mixed into every output character.
 */
private val keyLong = 9212640951747553151L
private val keyInt = -1943984257
private val keyChar = '\u4ca1'

    /**
     * Returns without showing anything when there is no context or room index, or on API 26 and
     * above, so callers get no signal that nothing was shown.
     */
    internal suspend fun showToast(info: TalkInfo, preTalkRoomName: String?) {
        val context = ContextProvider.getContext() ?: return
        val roomIdx = info.roomIdx ?: return
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // run only push pop-up view(~8.0)
            return
        }

        val pref = context.getSharedPreferences("", Context.MODE_PRIVATE)
        // Display mode defaults to 0 when unset. Mode 0 enables the emoticon image block below,
        // modes 1 and 2 make buildToastMessage return its preview-off text, and mode 2 also
        // replaces the sender name with the app name.
        val alertType = pref.getInt("PopupMessageDisplayMode", 0)

        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated without a parent because the view is handed to the Toast rather than attached
        // to a window here.
        @SuppressLint("InflateParams") val toastLayout = inflater.inflate(
            R.layout.dontalk_message_toast_layout,
            null
        )

        // A non-null preTalkRoomName takes precedence over the name looked up from the room and
        // sender.
        var senderName =
            preTalkRoomName ?: MessageUtils.getSenderName(
                context,
                roomIdx,
                info.sender
            )
        var tvName = toastLayout.findViewById<TextView>(R.id.tv_dontalk_message_toast_name)
        senderName = when (alertType) {
            2 -> context.getString(R.string.app_name)
            else -> senderName
        }
        tvName.text = senderName

        // falls back to the stored room when the cached room info is missing
        val roomInfo = RoomManager.getInstance().roomInfoMap?.get(roomIdx)
        // The room type decides whether buildToastMessage returns the fixed bubble-room texts
        // instead of a message preview.
        val message =
            buildToastMessage(
                if (roomInfo != null) roomInfo.roomType else RoomDataSource().getRoom(roomIdx)?.roomType,
                info,
                alertType
            )

        val tvMessage = toastLayout.findViewById<TextView>(R.id.tv_dontalk_message_toast_message)
        tvMessage.gravity = Gravity.CENTER_VERTICAL
        tvMessage.text = message

        // The image is attempted only in mode 0 with pung at or below 0. A non-empty sticon takes
        // precedence over anicon, and if both are empty no image or placeholder is shown.
        if (info.pung <= 0 && alertType == 0) {
            val wpvSticon = toastLayout.findViewById<WebpView>(R.id.wpv_dontalk_message_toast_sticon)
            val pbStickonProgress =
                toastLayout.findViewById<View>(R.id.pb_dontalk_message_toast_sticon_progress)
            val tvErrMsg =
                toastLayout.findViewById<TextView>(R.id.tv_dontalk_message_toast_error_msg)
            if (!info.sticon.isNullOrEmpty()) {
                // A sticon present in the local map is shown from a bundled drawable with no load.
                // Otherwise an emoticonId is needed to load it, and without one only the text
                // placeholder appears.
                if (EmoticonLoader.getSticonMap(context)
                        .containsKey(info.sticon!!)
                ) {
                    wpvSticon.visibility = View.VISIBLE
                    EmoticonLoader.getSticonMap(context)[info.sticon]?.let {
                        wpvSticon.setImageDrawable(context.resources.getDrawable(it))
                    }
                } else if (info.emoticonId.isNullOrEmpty()) {
                    setEmoticonPlaceholder(context, tvErrMsg)
                } else {
                    wpvSticon.visibility = View.VISIBLE
                    // The tag stored under sticon_drawble_tag is reset to null before loadEmoticon
                    // fills this view.
                    wpvSticon.setTag(R.string.sticon_drawble_tag, null)
                    EmoticonLoader.getInstance().loadEmoticon(
                        context,
                        wpvSticon,
                        info.emoticonId,
                        false,
                        0f,
                        object : EmoticonLoader.LoadListener {
                            // Both callbacks hide the progress view, and only a failure also shows
                            // the placeholder text.
                            override fun onLoaded() {
                                pbStickonProgress.visibility = View.GONE
                            }

                            override fun onFailed() {
                                pbStickonProgress.visibility = View.GONE
                                setEmoticonPlaceholder(context, tvErrMsg)
                            }
                        }
                    )
                }
            } else if (!info.anicon.isNullOrEmpty()) {
                if (info.emoticonId.isNullOrEmpty()) {
                    setEmoticonPlaceholder(context, tvErrMsg)
                } else {
                    wpvSticon.visibility = View.VISIBLE
                    MessageUtils.loadAniconImage(
                        context,
                        wpvSticon,
                        info.emoticonId,
                        null,
                        object : EmoticonLoader.LoadListener {
                            override fun onLoaded() {
                                pbStickonProgress.visibility = View.GONE
                            }

                            override fun onFailed() {
                                pbStickonProgress.visibility = View.GONE
                                setEmoticonPlaceholder(context, tvErrMsg)
                            }
                        }
                    )
                }
            }
        }

        // The Toast is created once and kept in PopUpInfoCompanion, and later calls reuse it with
        // a new view. Its top offset is 50dp converted to pixels for this device.
        if (PopUpInfoCompanion.getToast() == null) {
            val toast = Toast(context)
            toast.setGravity(
                Gravity.TOP,
                0,
                CommonUtils.dpToPx(
                    context,
                    50f
                )
            )
            toast.duration = Toast.LENGTH_LONG
            PopUpInfoCompanion.setToast(toast)
        }
        PopUpInfoCompanion.getToast()?.apply {
            view = toastLayout
            show()
        }
    }

    /**
     * Repeats the API 26 check so no coroutine is launched at all on newer versions. runCatching
     * discards any exception from showToast, so a failure just means no toast.
     */
    fun showToastIfNeeded(info: TalkInfo,preTalkRoomName: String?) {

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // run only push pop-up view(~8.0)
            return
        }

        CoroutineScope(DispatcherProvider.get() as CoroutineContext).launch {
            runCatching {
                showToast(info,preTalkRoomName)
            }
        }

    }

    // Decodes an obfuscated char sequence into out[0]
    private fun decryptString(
        seed: Int,
        keyChars: CharArray,
        mask: Char,
        tableChars: CharArray,
        data: CharArray,
        out: Array<Any?>
    ) {
        // Works on copies so the caller's arrays stay unchanged. For each data index, two
        // reflective calls return table and key indices from state, a third updates state, and a
        // fourth returns a char written back into the table. The result goes to out[0] because the
        // function returns Unit.
        val state = CipherState()
        val keyLength = keyChars.size
        val keyBuffer = CharArray(keyLength)
        val tableLength = tableChars.size
        val tableBuffer = CharArray(tableLength)
        System.arraycopy(keyChars, 0, keyBuffer, 0, keyLength)
        System.arraycopy(tableChars, 0, tableBuffer, 0, tableLength)
        keyBuffer[0] = (keyBuffer[0].code xor mask.code).toChar()
        tableBuffer[2] = (tableBuffer[2].code + seed).toChar()
        val dataLength = data.size
        val output = CharArray(dataLength)
        state.index = 0
        while (state.index < dataLength) {
            val first: Int
            val second: Int
            try {
                // Each reflective Method is looked up in ReflectionCache by a numeric id and
                // resolved only on a cache miss, with arguments computed from platform calls.
                var method: Any? = ReflectionCache.getCached(735583813)
                if (method == null) {
                    val offset = 17 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val minVolume = AudioTrack.getMinVolume()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    method = ReflectionCache.resolve(
                        offset,
                        (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1).toChar(),
                        (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 10133,
                        -1553741069,
                        false,
                        "",
                        arrayOf<Class<*>>(Any::class.java)
                    )
                }
                first = (method as Method).invoke(null, state) as Int
                var method2: Any? = ReflectionCache.getCached(698536452)
                if (method2 == null) {
                    val offset = TextUtils.indexOf("", '0', 0, 0) + 24
                    val marker = TextUtils.getOffsetAfter("", 0).toChar()
                    val position = TextUtils.getOffsetAfter("", 0) + 2161
                    val base = (cipherKeys[3] + 1).toByte()
                    val zero: Byte = 0
                    method2 = ReflectionCache.resolve(
                        offset,
                        marker,
                        position,
                        -1592195406,
                        false,
                        decodeName(base, zero.toInt(), zero.toShort()),
                        arrayOf<Class<*>>(Any::class.java)
                    )
                }
                second = (method2 as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the target, so the cause is rethrown to
                // surface the underlying exception.
                throw e.cause ?: e
            }
            // The key index cycles through the first four key characters, for example data index 5
            // uses keyBuffer[1], so the key needs at least four characters.
            val mixed = keyBuffer[state.index % 4].code * 32718
            val tableChar = tableBuffer[first]
            try {
                var method: Any? = ReflectionCache.getCached(1227585567)
                if (method == null) {
                    val offset = ExpandableListView.getPackedPositionType(0L) + 24
                    val marker = (40675 - android.os.Process.getGidForName("")).toChar()
                    val position = View.resolveSizeAndState(0, 0, 0) + 5061
                    val base = cipherKeys[3]
                    val zero: Byte = 0
                    method = ReflectionCache.resolve(
                        offset,
                        marker,
                        position,
                        -1047483223,
                        false,
                        decodeName(base, zero.toInt(), zero.toShort()),
                        arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, state, mixed, tableChar.code)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val mixed2 = keyBuffer[second].code * 32718
            val tableChar2 = tableBuffer[first]
            val charValue: Char
            try {
                var method: Any? = ReflectionCache.getCached(-1943616214)
                if (method == null) {
                    val offset = 71 - KeyEvent.normalizeMetaState(0)
                    val marker = (TextUtils.lastIndexOf("", '0', 0, 0) + 2737).toChar()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val position = (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1) + 1904
                    val zero: Byte = 0
                    method = ReflectionCache.resolve(
                        offset,
                        marker,
                        position,
                        77402524,
                        false,
                        decodeName(zero, zero.toInt(), zero.toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                charValue = (method as Method).invoke(null, mixed2, tableChar2.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Writing back into tableBuffer and keyBuffer each round makes every later character
            // depend on the earlier ones.
            tableBuffer[second] = charValue
            keyBuffer[second] = state.value
            val outIndex = state.index
            val dataChar = data[state.index]
            // The output char is the updated key char XOR the data char XOR masks derived from the
            // three key fields. The long result is cut to 16 bits by toInt().toChar().
            output[outIndex] = ((keyBuffer[second].code xor dataChar.code).toLong()
                    xor (keyLong xor 0x7fd9e0228c21277fL)
                    xor (keyInt.toLong() xor 0x7fd9e0228c21277fL).toInt().toLong()
                    xor (keyChar.code.toLong() xor 0x7fd9e0228c21277fL).toInt().toChar().code.toLong())
                .toInt().toChar()
            state.index++
        }
        out[0] = String(output)
    }

    /**
     * Shows the emoticon label in parentheses in the error view, used whenever an emoticon image
     * cannot be shown.
     */
    private fun setEmoticonPlaceholder(context: Context, tvError: TextView) {
        tvError.visibility = View.VISIBLE
        tvError.text = "(${context.getString(R.string.dontalk_emoticon)})"
    }

    /**
     * Calls a no-argument method, named by decryptString, on a class also named by decryptString,
     * with the context as receiver to get the PackageManager. Any reflection error is rethrown as
     * its cause. Returns the first launcher activity whose package matches this context's package,
     * or null when none does.
     */
    fun findLauncherActivityName(context: Context): String? {
        val packageManager: PackageManager
        try {
            val seed = -880566362 - TextUtils.getCapsMode("", 0, 0)
            val mask = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
            val decoded = arrayOfNulls<Any>(1)
            decryptString(seed, charArrayOf(), mask, charArrayOf(), charArrayOf(), decoded)
            val targetClass = Class.forName(decoded[0] as String)
            val seed2 = 296191118 - AndroidCharacter.getMirror('0').code
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val mask2 = (49712 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
            val decoded2 = arrayOfNulls<Any>(1)
            decryptString(seed2, charArrayOf(), mask2, charArrayOf(), charArrayOf(), decoded2)
            packageManager = targetClass.getMethod(decoded2[0] as String).invoke(context) as PackageManager
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        val resolveInfoList = packageManager.queryIntentActivities(intent, 0)
        for (resolveInfo in resolveInfoList) {
            // The package comparison ignores case, and when the app has several launcher
            // activities the first one in the query result wins.
            if (resolveInfo.activityInfo.applicationInfo.packageName.equals(context.packageName, ignoreCase = true)) {
                return resolveInfo.activityInfo.name
            }
        }
        return null
    }

    /**
     * Each extra is added only when meaningful: a null roomIdx omits "roomidx", and a msgIdx of 0
     * or below omits "idx". For example, msgIdx 0 with a null roomIdx sends only the action, so
     * receivers must allow both extras to be missing.
     */
    fun sendRoomBroadcast(
        context: Context,
        roomIdx: String?,
        msgIdx: Long
    ) {

        val intent = Intent()
        intent.action =
            CommonUtils.ACTION_ROOM_UPDATE
        if (roomIdx != null) {
            intent.putExtra("roomidx", roomIdx)
        }
        if (msgIdx > 0) {
            intent.putExtra("idx", msgIdx)
        }
        BroadcastHelper.sendBroadcast(context, intent)
    }

    /**
     * Acts only when roomIdx is the opened room, that room is in foreground mode or is a TordaNex
     * room, it is not paused, and the screen is on. Other rooms then get the broadcast, while
     * TordaNex rooms instead raise the stored index.
     */
    fun notifyIfNeeded(context: Context?, roomIdx: String?, userIdx: String?, msgIdx: Long) {
                context ?: return
                roomIdx ?: return

                val roomState = RoomManager.getInstance()

                if (roomState.openedRoom == null || roomState.openedRoom.room.getRoomIdx() != roomIdx) {
                    return
                }

                val roomInfo = roomState.roomInfoMap?.get(roomIdx)
                val isTordaNexRoom = (roomInfo?.isTordaNexRoom ?: false)

                // A TordaNex room counts as foreground even when isForegroundMode returns false.
                val isForegroundMode = RoomManager.isForegroundMode(
                    context,
                    roomInfo
                ) || isTordaNexRoom

                if (!isForegroundMode) {
                    return
                }

                val pm = context.getSystemService(Context.POWER_SERVICE) as android.os.PowerManager

                if (roomState.openedRoom.isPaused || !pm.isScreenOn) {
                    return
                }

                if (!isTordaNexRoom) {
                     BroadcastHelper.sendBroadcast(
                        context,
                        "com.example.chat.admin_message_received_for_opened"
                    )
                }

                if (isTordaNexRoom) {

                    // the current user's own messages leave the stored index unchanged
                    if (userIdx == UserRepository.getInstance().myUserState.value.getUserInfo().useridx) {
                        return
                    }

                    // The stored index only moves forward. With 10 stored, msgIdx 12 stores 12 and
                    // msgIdx 8 leaves 10.
                    if (msgIdx > roomState.getLastMessageIdx(
                            roomIdx,
                            userIdx
                        )
                    ) {
                        roomState.setLastMessageIdx(roomIdx, userIdx, msgIdx)
                    }
                }
            }

    /**
     * Returns an empty string without a context. Bubble rooms get a fixed text in every mode,
     * play_push for "liveStart" and bubble_message_received otherwise. Modes 1 and 2 get the
     * preview-off text, and other modes get the room preview.
     */
    fun buildToastMessage(type: Int?, info: TalkInfo?, alertType: Int): String {
        val context = ContextProvider.getContext() ?: return ""

        var senderName = ""
        if (RoomTypes.isBubbleType(type)) {
            senderName = if ("liveStart" == info?.type) {
                    context.getString(R.string.play_push)
            } else {
                    context.getString(R.string.bubble_message_received)
            }

            return senderName
        }

        senderName = when (alertType) {
            1, 2 -> context.getString(R.string.dontalk_gcm_push_preview_off_message)
            else -> {
                RoomManager.prepare(context)
                var notiOptionValue = RoomManager.getMessagePreview(context, info, 0)
                // An empty or null preview falls back to the generic message string.
                if (notiOptionValue.isNullOrEmpty()) {
                    notiOptionValue = context.getString(R.string.message)
                }

                var emotionString : String? = null

                val info = info

                // A non-empty sticon is used first, and anicon is checked only when no sticon was
                // taken.
                info?.let {
                    it.sticon.let{
                        if (!it.isNullOrEmpty()){
                            emotionString = it
                        }
                    }
                }
               if (emotionString == null){
                    info?.let{
                        it.anicon.let{
                            if (!it.isNullOrEmpty()){
                                emotionString = it
                            }
                        }
                    }
                }

                // The check is case-sensitive. When the preview begins with the emoticon string,
                // that prefix is replaced by the label in slashes, so sticon "ab", preview "abHi"
                // and label "E" give "/E/Hi".
                if (emotionString != null && notiOptionValue.startsWith(
                        emotionString!!,
                        ignoreCase = false
                    )
                ) {
                    val mongSingleQuotation = context.getString(R.string.dontalk_emoticon)
                    notiOptionValue.substring(
                        emotionString!!.length
                    ).let {
                        "/$mongSingleQuotation/$it"
                    }
                } else {
                    notiOptionValue
                }
            }
        }

        return senderName
    }

    // Builds a lookup name from the key table
    private fun decodeName(b: Byte, count: Int, offset: Short): String {
        val last = count * 3
        val source: ByteArray? = cipherKeys
        var current = b + 66
        var position = 4 - offset * 2
        val result = ByteArray(last + 1)
        var index: Int
        if (source == null) {
            var next = position
            index = 0
            next++
            current = position + -last
            position = next
        } else {
            index = 0
        }
        while (true) {
            result[index] = current.toByte()
            if (index == last) {
                return String(result, Charsets.ISO_8859_1)
            }
            // The running value is an Int that is cut to a byte on each store, so values wrap at 8
            // bits.
            val delta = source!![position]
            index++
            position++
            current += -delta
        }
    }
