/*
 * Orders app popups through one queue of ItemState entries and decides which popups are due.
 * Callers queue a popup by key through sendItem, which routes to updateItem; when no item is being
 * shown, cleanupItems promotes the first waiting item to shown and posts it to the current
 * LiveData for an observer to display. The companion checks feed that queue: policy consent, kid
 * policies, artist Q&A, app update level, battery optimisation, notification setup and a stored
 * guide preference. Items are matched by key, so a send only has an effect when an item with that
 * key is already in items.
 */
package o

import android.app.NotificationManager
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.ApiResult
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Build
import android.os.PowerManager
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.soldeno.lysn.data.model.api.ResponseGetPolicyList
import com.soldeno.lysn.userobject.UserInfoManager
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import guard.DecodeState

class PopupSequenceManager(
    private val scope: CoroutineScope,
    private val preferenceHolder: PreferenceHolder,
    private val policySource: PolicyDataSource,
    private val policyRepository: PolicyRepository,
    private val localStore: LocalStore,
    private val tokenProvider: TokenProvider
) {
    /**
     * Starts as null; cleanupItems posts the promoted item here, or null when nothing waits, using
     * postValue so it can be called off the main thread.
     */
    private val itemChannel = MutableLiveData<ItemState?>(null)
    val current: LiveData<ItemState?> = itemChannel
    /**
     * Kept in priority order: cleanupItems promotes the earliest waiting entry, and updateItem
     * only changes entries already present here.
     */
    val items: MutableList<ItemState> = mutableListOf()

    var enabled: Boolean = true

    // Item status: 1 waits to be shown, 2 is being shown.
    fun updateItem(key: String, status: Int, callback: ((ItemState) -> Unit)?) {
        // One pass records whether any item is currently shown (status 2) and keeps the last item
        // whose key matches, so with duplicate keys the later entry wins.
        var found: ItemState? = null
        var hasSelected = false

        items.forEach { item ->
            if (item.status == 2) {
                hasSelected = true
            }
            if (item.key == key) {
                found = item
            }
        }

        found?.let { item ->
            val blockedByStatus = item.status == 2 && status != 3
            val blockedByOther = item.required && item.status == 3
            val blockedBySelected = hasSelected && status == 2

            if (!blockedByStatus && !blockedByOther && !blockedBySelected) {
                item.status = status
                callback?.invoke(item)
                // Promotion runs only when the item was just queued and nothing is shown; an item
                // queued behind a shown one waits for a later cleanupItems call.
                if (!hasSelected && item.status == 1) {
                    cleanupItems()
                }
            }
        }
    }

    // Publishes the first waiting item unless one is already being shown.
    fun cleanupItems() {
        // Takes the first status-1 item in list order; if any item is at 2 nothing changes, and if
        // nothing waits null is posted, which clears current.
        var selected: ItemState? = null
        var hasDone = false

        items.forEach { item ->
            if (item.status == 2) {
                hasDone = true
            }
            if (selected == null && item.status == 1) {
                selected = item
            }
        }

        if (!hasDone) {
            selected?.status = 2
            itemChannel.postValue(selected)
        }
    }

    private suspend fun agreementNeeded(): Boolean {
        // True when the fetched agreement is marked checked or has null or empty content; false
        // otherwise and on any failed request.
        return when (val result = policyRepository.fetchAgreement()) {
            is ApiResult.Success -> {
                val agreement = result.data
                if (agreement.checked || agreement.content.isNullOrEmpty()) {
                    true
                } else {
                    false
                }
            }
            is ApiResult.Failure -> false
        }
    }

    private suspend fun policyItemsNeeded(): Boolean {
        // True only when the token-based load succeeds with at least one item, so a failed load
        // never counts as needing policy items.
        val result = policySource.fetch(tokenProvider.getToken())
        return when (result) {
            is LoadResult.Success -> result.data.items.isNotEmpty()
            is LoadResult.Failure -> false
        }
    }

    /**
     * Only for a logged-in artist: a coroutine gates on checkPolicyAge with the stored last-agree
     * time, then updates localStore before queuing "artist_qna".
     */
    fun checkArtistQna() {
        val userInfo = UserInfoManager.inst().myUserInfo
        if (userInfo != null && userInfo.isArtist) {
            scope.launch {
                val now = preferenceHolder.getLastAgreeTime()
                if (!checkPolicyAge(this@PopupSequenceManager, now)) return@launch
                localStore.update()
                sendItem(this@PopupSequenceManager, "artist_qna")
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun checkPolicyAge(target: PopupSequenceManager, lastAgreeTime: Long): Boolean {
            // A positive lastAgreeTime for which DateUtil.isToday is true in AppTimeZone.current
            // returns false at once; zero, negative or an earlier day goes on to the remote
            // checks.
            if (lastAgreeTime > 0L) {
                val zone = AppTimeZone.current
                var needsReconsent = true
                if (!DateUtil.isToday(lastAgreeTime, zone)) {
                    needsReconsent = false
                }
                if (needsReconsent) return false
            }
            // agreementNeeded must be true before policyItemsNeeded is requested, so the second
            // fetch is skipped when the first says no.
            if (!target.agreementNeeded()) return false
            if (target.policyItemsNeeded()) return true
            return false
        }

        // Returns 2 when below the forced version, 1 when below the latest version not yet skipped, else -1.
        @JvmStatic
        fun getUpdateType(): Int {
            // latestCode comes from android_num; missing version info, a missing number or a value
            // of zero or less returns -1 before the installed version is read.
            var latestCode = 0
            var hasLatest = false
            var usable = false
            val serverInfo = AppInfoRepository.appInfo.versionInfo
            if (serverInfo != null) {
                hasLatest = true
            }
            if (hasLatest) {
                val latestRequired = serverInfo!!.android_num
                if (latestRequired != null) {
                    latestCode = latestRequired.toInt()
                }
                if (latestCode > 0) {
                    usable = true
                }
            }
            if (!usable) return -1

            var pkgInfo: PackageInfo? = null
            // Resolves a class and method by names built at runtime and invokes it on the context
            // to get a handle, then invokes a second resolved method on that handle with the
            // package name and flag 0, casting the result to this app's PackageInfo.
            try {
                val context = ContextProvider.get()
                // unwrap rethrows the cause of a reflective failure, so a NameNotFoundException
                // raised inside the invoked method reaches the catch below and ends in -1.
                val handle = unwrap {
                    val firstKey = -1371913748 - KeyEvent.keyCodeFromString("")
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val firstMask = (1 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar()
                    val className = arrayOfNulls<Any>(1)
                    decodeName(firstKey, charArrayOf(), firstMask, charArrayOf(), charArrayOf(), className)
                    val targetClass = Class.forName(className[0] as String)
                    val secondKey = 1677780674 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val secondMask = (TextUtils.getTrimmedLength("") + 14935).toChar()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(secondKey, charArrayOf(), secondMask, charArrayOf(), charArrayOf(), methodName)
                    targetClass.getMethod(methodName[0] as String).invoke(context)
                }
                val pkgName = ContextProvider.get().packageName
                pkgInfo = unwrap {
                    val firstKey = -245426410 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val length = PointF.length(0.0f, 0.0f)
                    val firstMask = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
                    val className = arrayOfNulls<Any>(1)
                    decodeName(firstKey, charArrayOf(), firstMask, charArrayOf(), charArrayOf(), className)
                    val targetClass = Class.forName(className[0] as String)
                    val secondKey = ViewConfiguration.getLongPressTimeout() shr 16
                    val secondMask = (TextUtils.lastIndexOf("", '0') + 53331).toChar()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(secondKey, charArrayOf(), secondMask, charArrayOf(), charArrayOf(), methodName)
                    targetClass.getMethod(methodName[0] as String, String::class.java, Int::class.java)
                        .invoke(handle, pkgName, 0) as PackageInfo
                }
            } catch (ignored: PackageManager.NameNotFoundException) {
            }
            if (pkgInfo == null) return -1

            // The forced code defaults to 0 when android_fu_num is absent, so no installed version
            // can fall below it.
            var requiredCode = 0
            val forced = AppInfoRepository.appInfo.versionInfo
            val forcedRequired = forced?.android_fu_num
            if (forcedRequired != null) {
                requiredCode = forcedRequired.toInt()
            }
            // Example: forced 100, latest 120, installed 110 and stored skip code 0 gives 1; a
            // skip code of 120 makes the same install return -1; installed 95 gives 2 whatever the
            // skip code.
            if (pkgInfo.versionCode < requiredCode) {
                return 2
            }
            if (pkgInfo.versionCode < latestCode) {
                val skip = AppPreferences.instance.get().skipVersionPref
                val skipStore = skip.sharedPrefs
                val skippedCode = skipStore.getInt(skip.key, skip.defaultValue)
                if (latestCode > skippedCode) return 1
            }
            return -1
        }

        @JvmStatic
        fun isAgeStatusZero(): Boolean {
            val userInfo = UserInfoManager.inst().myUserInfo
            // Users with idType 5 or 6, or no user at all, always get false; for others the result
            // is true only when ageStatus is exactly 0.
            if (userInfo != null && 5 != userInfo.idType && 6 != userInfo.idType) {
                if (userInfo.ageStatus == -1) return false
                return userInfo.ageStatus == 0
            }
            return false
        }

        @JvmStatic
        fun isBatteryOptimized(): Boolean {
            // True when a PowerManager is available and this package is not exempt from battery
            // optimisations; a missing context or service returns false.
            val context = ContextProvider.get()
            val systemService = context?.getSystemService("power")
            val powerManager = systemService as? PowerManager
            if (powerManager == null) return false
            val packageName = ContextProvider.get().packageName
            return !powerManager.isIgnoringBatteryOptimizations(packageName)
        }

        @JvmStatic
        fun isNotificationSetupNeeded(): Boolean {
            // When notifications are enabled, and from Android O the "ENDLESS SERVICE CHANNEL"
            // channel is not at importance 0, the stored reminder time is reset to 0 and false is
            // returned.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                val context = ContextProvider.get()
                if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                    val prefHolder = AppPreferences.instance.get()
                    val wrapper = prefHolder.chinaServiceAlarmPref
                    wrapper.sharedPrefs.edit().putLong(wrapper.key, 0L).apply()
                    return false
                }
            } else {
                val context = ContextProvider.get()
                val manager = context.getSystemService("notification")
                val notificationManager = manager as NotificationManager
                if (notificationManager.areNotificationsEnabled()) {
                    val channels = notificationManager.notificationChannels
                    var channelBlocked = false
                    for (channel in channels) {
                        if (channel.id == "ENDLESS SERVICE CHANNEL" && channel.importance == 0) {
                            channelBlocked = true
                            break
                        }
                    }
                    if (!channelBlocked) {
                        val prefHolder = AppPreferences.instance.get()
                        val wrapper = prefHolder.chinaServiceAlarmPref
                        wrapper.sharedPrefs.edit().putLong(wrapper.key, 0L).apply()
                        return false
                    }
                }
            }
            // Otherwise true when the stored reminder time is 0 or AppClock.now() has reached it;
            // for example, stored 5000 with now 4000 gives false.
            val prefHolder = AppPreferences.instance.get()
            val wrapper = prefHolder.chinaServiceAlarmPref
            val stored = wrapper.sharedPrefs.getLong(wrapper.key, wrapper.defaultValue)
            var result = true
            if (stored != 0L) result = AppClock.now() >= stored
            return result
        }

        @JvmStatic
        fun isPopupDisabled(): Boolean {
            // True when the guide preference reads false, with the preference's default used while
            // it is unset.
            val prefHolder = AppPreferences.instance.get()
            val pref = prefHolder.chinaMessageReceiveGuidePref
            return !pref.sharedPrefs.getBoolean(pref.key, pref.defaultValue)
        }

        /**
         * Both overloads queue the key with status 1; a callback, when given, runs only if
         * updateItem accepts the change.
         */
        @JvmStatic
        fun sendItem(target: PopupSequenceManager, key: String) = target.updateItem(key, 1, null)

        @JvmStatic
        fun sendItem(target: PopupSequenceManager, key: String, callback: ((ItemState) -> Unit)?) =
            target.updateItem(key, 1, callback)

        @JvmStatic
        fun setEnabled(target: PopupSequenceManager, value: Boolean) {
            target.enabled = value
        }

        @JvmStatic
        fun setItemCode(code: Int, target: ItemState) {
            // Writes the item's state field, which is separate from the status that drives the
            // queue.
            target.state = code
        }

        @JvmStatic
        fun getLocalStore(target: PopupSequenceManager): LocalStore = target.localStore

        @JvmStatic
        fun getPreferenceHolder(target: PopupSequenceManager): PreferenceHolder = target.preferenceHolder

        @JvmStatic
        suspend fun checkAgreement(target: PopupSequenceManager): Boolean = target.agreementNeeded()

        @JvmStatic
        suspend fun checkPolicyItems(target: PopupSequenceManager): Boolean = target.policyItemsNeeded()

        @JvmStatic
        fun checkKidPolicies(target: PopupSequenceManager, response: ResponseGetPolicyList?) {
            val userInfo = UserInfoManager.inst().myUserInfo
            if (userInfo != null && userInfo.ageStatus == 1 && response != null) {
                val policies = response.kidPolicyList
                if (!policies.isNullOrEmpty()) {
                    val agreeList = response.kidAgreeList
                    // Example: kid policies with msgType 1 and 2 against kidAgreeList [1] reach
                    // the break with needsNotice false, so the item is queued.
                    var needsNotice = !agreeList.isNullOrEmpty()
                    if (agreeList != null) {
                        for (policy in policies) {
                            if (policy.msgType !in agreeList) {
                                needsNotice = false
                                break
                            }
                        }
                    }
                    if (!needsNotice) {
                        val user = UserInfoManager.inst().myUserInfo
                        if (user != null && 5 != user.idType && 6 != user.idType) {
                            target.updateItem("require_protector_verify", 1, null)
                        }
                    }
                }
            }
        }

        // Rethrows the cause of a failed reflective call when there is one.
        private fun <T> unwrap(block: () -> T): T {
            try {
                return block()
            } catch (throwable: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException; rethrowing the cause
                // lets callers catch the real exception type, and a throwable with no cause passes
                // through unchanged.
                throw throwable.cause ?: throwable
            }
        }

        // Decodes a name from the given tables and stores it in outWrapper[0].
        private fun decodeName(key: Int, noise: CharArray, mask: Char, names: CharArray, encoded: CharArray, outWrapper: Array<Any?>) {
            // Works on copies so the caller's noise and names arrays stay unchanged; before the
            // loop the mask alters the first noise char and the key shifts the third names char.
            val state = DecodeState()
            val noiseCopy = CharArray(noise.size)
            val namesCopy = CharArray(names.size)
            System.arraycopy(noise, 0, noiseCopy, 0, noise.size)
            System.arraycopy(names, 0, namesCopy, 0, names.size)
            noiseCopy[0] = (noiseCopy[0].code xor mask.code).toChar()
            namesCopy[2] = (namesCopy[2].code + key).toChar()
            val decoded = CharArray(encoded.size)
            state.index = 0
            // Produces one output char per encoded char: two cached reflective helpers derive
            // indices from state, a third takes a noise product and a names char to update state,
            // and a fourth returns a replacement char.
            while (state.index < encoded.size) {
                val indexA = unwrap {
                    // MethodCache.get returns an already resolved Method for this id; resolve is
                    // called with the descriptor values only on a miss, and the Method is invoked
                    // statically with state.
                    val method = MethodCache.get(735583813) ?: MethodCache.resolve(
                        Color.rgb(0, 0, 0) + 16777233,
                        (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                        10133 - TextUtils.indexOf("", '0', 0),
                        -1553741069,
                        false,
                        "",
                        arrayOf<Class<*>>(Any::class.java)
                    )
                    (method as Method).invoke(null, state) as Int
                }
                val indexB = unwrap {
                    val method = MethodCache.get(698536452) ?: MethodCache.resolve(
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 23,
                        (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                        2161 - Color.argb(0, 0, 0, 0),
                        -1592195406,
                        false,
                        decodeBytes(52, 0, 0),
                        arrayOf<Class<*>>(Any::class.java)
                    )
                    (method as Method).invoke(null, state) as Int
                }
                val product = noiseCopy[state.index % 4].code * 32718
                val picked = namesCopy[indexA]
                unwrap {
                    val method = MethodCache.get(1227585567) ?: MethodCache.resolve(
                        72 - AndroidCharacter.getMirror('0').code,
                        (Color.argb(0, 0, 0, 0) + 40676).toChar(),
                        5061 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        -1047483223,
                        false,
                        decodeBytes(51, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java)
                    )
                    (method as Method).invoke(null, state, product, picked.code)
                }
                val nextProduct = noiseCopy[indexB].code * 32718
                val nextPicked = namesCopy[indexA]
                val next = unwrap {
                    val method = MethodCache.get(-1943616214) ?: run {
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val first = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 70
                        val second = (2736 - TextUtils.getCapsMode("", 0, 0)).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val third = 1906 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        MethodCache.resolve(
                            first,
                            second,
                            third,
                            77402524,
                            false,
                            decodeBytes(0, 0, 0),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, nextProduct, nextPicked.code) as Char
                }
                // Both tables are updated in place at indexB, so every later position depends on
                // earlier steps and positions must be decoded in order.
                namesCopy[indexB] = next
                noiseCopy[indexB] = state.value
                val position = state.index
                // Each output char mixes the refreshed noise char with the encoded char and the
                // three key fields, each folded with the same 64-bit constant, then truncated to
                // Int and Char.
                decoded[position] = (noiseCopy[indexB].code.toLong()
                        xor encoded[state.index].code.toLong()
                        xor (keyLong xor 0x7fd9e0228c21277fL)
                        xor (keyInt.toLong() xor 0x7fd9e0228c21277fL).toInt().toLong()
                        xor (keyChar.code.toLong() xor 0x7fd9e0228c21277fL).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            outWrapper[0] = String(decoded)
        }

        // Builds a short name from decodeTable, one byte per character.
        private fun decodeBytes(base: Byte, count: Int, shift: Short): String {
            val table: ByteArray? = decodeTable
            // Reading starts at table index 4 minus twice shift, and count * 3 + 1 bytes are
            // produced; for example count 1 with shift 0 gives four bytes, reading the table from
            // index 4.
            var index = 4 - shift * 2
            val size = count * 3 + 1
            var value = base + 66
            val out = ByteArray(size)
            var step: Int
            var pos: Int
            if (table == null) {
                value = size
                step = index
                pos = 0
            } else {
                // The first byte is base plus 66, and each later byte subtracts the next table
                // value from the previous one; with base 0 and a table value of 3 the first two
                // bytes are 66 and 63.
                out[0] = value.toByte()
                pos = 1
                // With count 0 the single byte is returned before any table read.
                if (pos == size) return asciiString(out)
                step = table[index].toInt()
            }
            while (true) {
                index++
                value += -step
                out[pos++] = value.toByte()
                if (pos == size) break
                step = table!![index].toInt()
            }
            return asciiString(out)
        }

        private fun asciiString(bytes: ByteArray): String =
            String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })

        private val decodeTable = byteArrayOf()
        private const val decodeSeed = 109
        /**
         * decodeName reads these key fields for every output char, so changing any of them changes
         * every name decoded afterwards.
         */
        private var keyLong = 9212640951747553151L
        private var keyInt = -1943984257
        private var keyChar = '\uab8b'
    }
}
