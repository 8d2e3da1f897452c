/*
 * Runs a two-argument suspend lambda that emits a ban-word setting event into the event sink of a
 * captured screen and then finishes with Unit, plus a static routine, inspect, that returns a
 * four-slot result of int holders and a seed-based hash. invoke builds a fresh instance through
 * create and starts it with invokeSuspend, which suspends at most once, on the emit call. inspect
 * rebuilds class, method, field and property names at runtime through decipher, decodeLabel and
 * decodeName, and keeps reflective handles in MethodCache under fixed int ids so each one is
 * resolved only on a cache miss. The companion counters writeCounter and resultCounter are
 * rewritten mod 128 throughout, and the parity of their sums picks between alternative branches in
 * create and inspect.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.Result
import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.android.material.textfield.`ClearTextEndIconDelegate$4`
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.sign

/**
 * Every copy made by create reuses this same screen, so each new invocation emits into the event
 * sink of one screen; the arity passed to SuspendLambda is 2, matching Function2.
 */
class `OpenChatRoomSettingNavigationKtOpenChatRoomBanWordScreen11$3`(
    internal val screen: OpenChatRoomSettingNavigationKtOpenChatRoomBanWordScreen11,
    completion: Continuation<in `OpenChatRoomSettingNavigationKtOpenChatRoomBanWordScreen11$3`>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Coroutine state: 0 means not yet started, 1 means the emit call suspended and the next
     * resume continues after it.
     */
    internal var label: Int = 0

    /**
     * The first run gets the sink and event and then calls emit; a resume with label 1 only
     * rethrows any failure carried in result and falls through to return Unit.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // Only states 0 and 1 exist, so any other label value reaching here is a resume with no
        // matching suspension point.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // After a suspension, a failure raised inside emit comes back as a failed Result and
            // is rethrown from here.
            result.exceptionOrNull()?.let { throw it }
        } else {
            // A failed Result on the first run is rethrown before anything is emitted.
            result.exceptionOrNull()?.let {
                resultCounter = (writeCounter + 101) % 128
                throw it
            }
            val sink = OpenChatRoomSettingNavigationKtOpenChatRoomBanWordScreen11.getEventSink(screen)
            val event = OpenChatRoomSettingViewModelImplspecialinlinedmap321.BanWordSettingValue()
            // The label must change before emit is called, so that a resume after a suspension
            // enters the label-1 branch instead of emitting a second time.
            this.label = 1
            // If emit suspends, the marker goes back to the caller and the coroutine machinery
            // later calls invokeSuspend again with emit's outcome; if emit finishes at once,
            // control falls straight through to Unit.
            if (sink.emit(event, this) === suspended) return suspended
        }
        val unit = Unit
        writeCounter = (resultCounter + 71) % 128
        return unit
    }

    /**
     * Starts a fresh instance bound to p2 and runs it at once, so the caller gets either
     * COROUTINE_SUSPENDED or Unit; p1 is not read by invokeSuspend.
     */
    fun invoke(p1: zaao?, p2: Continuation<in Unit>): Any? {
        resultCounter = (writeCounter + 55) % 128
        val outcome = (create(p1, p2) as `OpenChatRoomSettingNavigationKtOpenChatRoomBanWordScreen11$3`)
            .invokeSuspend(Result.success(Unit))
        resultCounter = (writeCounter + 5) % 128
        return outcome
    }

    /**
     * Untyped entry point required by Function2; it casts both arguments and delegates to the
     * typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        resultCounter = (writeCounter + 95) % 128
        val outcome = invoke(p1 as zaao?, p2 as Continuation<in Unit>)
        resultCounter = (writeCounter + 41) % 128
        return outcome
    }

    /**
     * The new instance shares screen and takes the given completion; the input value is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = `OpenChatRoomSettingNavigationKtOpenChatRoomBanWordScreen11$3`(
            screen,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
        // The parity of resultCounter plus 59 decides whether create returns or throws, e.g.
        // resultCounter 1 gives 60, which is even, so writeCounter becomes 60 and the instance is
        // returned.
        val step = resultCounter + 59
        writeCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        // 0x986d8f24ec0cd2fc as a signed long
        private const val KEY_MIX = -0x679270DB13F32D04L

        /**
         * Byte source read by decodeName; with all-zero seeds decodeName returns after storing its
         * first byte, without indexing this array.
         */
        private val emptyBytes: ByteArray = ByteArray(0)

        private const val NAME_SEED = 210

        /**
         * cursorA and cursorB are only rewritten from each other mod 128 inside decipher and do
         * not affect the decoded text.
         */
        private var cursorA = 0

        private var cursorB = 1

        /**
         * Table read by decodeLabel, and also indexed directly by inspect (indices 1, 3, 5, 20, 21
         * and 25) to derive decodeLabel's start, size and offset arguments.
         */
        private val encodedBytes: ByteArray = ByteArray(0)

        private const val LABEL_SEED = 126

        /**
         * writeCounter and resultCounter stay in 0..127, since each update adds a constant to the
         * other counter and reduces the sum mod 128.
         */
        private var writeCounter = 0

        private var resultCounter = 1

        /**
         * The second mix and round keys drive the second half of each decipher round, which
         * updates the left char.
         */
        private var secondMixKey: Char = '\uAFC7'

        private var secondRoundKey: Char = '\u367D'

        /**
         * The first mix and round keys drive the first half of each decipher round, which updates
         * the right char.
         */
        private var firstMixKey: Char = '\u39A6'

        private var firstRoundKey: Char = '\uBA4E'

        // Decodes char pairs in 16 rounds; each half round is computed by a method resolved at runtime.
        private fun decipher(length: Int, encoded: CharArray, out: Array<Any?>) {
            // The loop moves forward only through the reflected call that receives this cursor,
            // and it reads encoded at index and index plus 1, so the input is handled as whole
            // char pairs.
            val cursor = DecodeCursor()
            val decoded = CharArray(encoded.size)
            cursor.index = 0
            val pair = CharArray(2)
            while (cursor.index < encoded.size) {
                cursorA = (cursorB + 55) % 128
                pair[0] = encoded[cursor.index]
                pair[1] = encoded[cursor.index + 1]
                // The round constant starts at 58224 and drops by 40503 per round, so after 16
                // rounds it is 58224 minus 648048, which is -589824, with no Int overflow.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = pair[1].code
                    val left = pair[0].code
                    // The first half mixes the left char as (left + sum) xor ((left shl 4) + the
                    // low 16 bits of firstMixKey xor KEY_MIX).
                    val mixedLeft = (left + sum) xor
                        ((left shl 4) + (firstMixKey.code.toLong() xor KEY_MIX).toInt().toChar().code)
                    val shiftedLeft = left ushr 5
                    val leftKey = firstRoundKey
                    // The resolved static method takes the old right char, the two left-derived
                    // mixes and the first round key, and its Char result becomes the new right
                    // char.
                    val newRight: Char = try {
                        // The handle is looked up by id first and resolved only when the cache has
                        // none; the arguments to resolve are built from platform calls with fixed
                        // results.
                        var method = MethodCache.lookup(1960685503)
                        if (method == null) {
                            method = MethodCache.resolve(
                                45 - Color.green(0),
                                (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                ViewConfiguration.getGlobalActionKeyTimeout().sign + 9105,
                                -60392695, false, "",
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, right, mixedLeft, shiftedLeft, leftKey.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // the cause is rethrown to surface the original error, and the exception
                        // itself is rethrown when it has no cause.
                        throw e.cause ?: e
                    }
                    pair[1] = newRight
                    // The second half uses the right char just updated together with the left char
                    // from before this round's update.
                    val oldLeft = pair[0].code
                    val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (secondMixKey.code.toLong() xor KEY_MIX).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val rightKey = secondRoundKey
                    val newLeft: Char = try {
                        var method = MethodCache.lookup(1960685503)
                        if (method == null) {
                            method = MethodCache.resolve(
                                MotionEvent.axisFromString("") + 46,
                                (-1 - Process.getGidForName("")).toChar(),
                                9106 - TypedValue.complexToFloat(0).let { if (it > 0f) 1 else if (it == 0f) 0 else -1 },
                                -60392695, false, "",
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, oldLeft, mixedRight, shiftedRight, rightKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = newLeft
                    // The sum changes only after both halves, so the two halves of a round see the
                    // same constant.
                    sum -= 40503
                }
                // Each finished pair is written back at the same positions it was read from, so
                // the output keeps the input's layout.
                decoded[cursor.index] = pair[0]
                decoded[cursor.index + 1] = pair[1]
                // This reflected call receives the cursor twice and is the only step in the loop
                // that can move cursor.index.
                try {
                    var method = MethodCache.lookup(708420557)
                    if (method == null) {
                        val zero: Byte = 0
                        method = MethodCache.resolve(
                            70 - TextUtils.indexOf("", '0', 0),
                            (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            1298 - ViewConfiguration.getGlobalActionKeyTimeout().sign,
                            -1568508037, false,
                            decodeName(zero.toShort(), zero, zero.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                cursorB = (cursorA + 119) % 128
            }
            // Only the first length chars are kept, so length must lie between 0 and encoded.size,
            // or the String constructor throws IndexOutOfBoundsException.
            val text = String(decoded, 0, length)
            cursorB = (cursorA + 65) % 128
            // The text is returned through out[0] instead of a return value, which is why each
            // caller allocates a one-element array.
            out[0] = text
        }

        // Returns four slots: two int holders for the value, a reserved slot and a hash derived from the seed.
        @JvmStatic
        fun inspect(context: Context?, value: Int, flags: Int, seed: Int): Array<Any?> {
            // With no context, no reflection or probing is done: both holders get value, slot 2 is
            // null and slot 3 gets a hash.
            if (context == null) {
                val result = arrayOfNulls<Any>(4)
                val head = IntArray(1)
                result[0] = head
                val tail = IntArray(1)
                result[1] = tail
                result[3] = IntArray(1)
                resultCounter = (writeCounter + 87) % 128
                tail[0] = value
                head[0] = value
                result[2] = null
                // The thread id feeds tidMix, so the hash on this path depends on which thread
                // calls inspect.
                val tid = Process.myTid()
                val notTid = tid.inv()
                val tidMix = -1351575088 +
                    ((0xc53fe035.toInt() or tid).inv() or (0x417d84e6 or notTid).inv()) * -1808 +
                    ((0xffbffb3d.toInt() or tid).inv() or (notTid or 0x7bfd9fee).inv()) * 904 +
                    ((tid or 0xbe827b19.toInt()).inv() or 0x3a801b08 or (0x3ac01fca or notTid).inv()) * 904
                // The value this call returns is discarded here.
                `ClearTextEndIconDelegate$4`.IconCompatParcelizer()
                // sum and divisor are bitwise and linear mixes of value and tidMix.
                val both = (value.inv() or tidMix.inv()).inv()
                val full = both or (-1 xor both)
                val neither = ((tidMix xor value) or (tidMix and value)).inv()
                val sum = tidMix * 565 + (full or neither) * -564 + (value or (-1 xor value)).inv() * 1128
                val divisor = tidMix.inv() * 564
                val parity = writeCounter + 81
                resultCounter = parity % 128
                // The parity of writeCounter plus 81 picks the hash formula, e.g. writeCounter 0
                // gives 81, which is odd, so the xorshift branch below is used.
                if (parity % 2 == 0) {
                    // Integer division throws ArithmeticException if divisor is zero; because
                    // shifted % 1 is always 0, merged equals shifted.
                    val shifted = seed ushr (sum / divisor)
                    val remainder = shifted % 1
                    val merged = shifted xor remainder
                    val folded = merged xor (merged / 55)
                    (result[3] as IntArray)[0] = folded xor (folded shr 3)
                    return result
                }
                // The xorshift steps shl 13, ushr 17 and shl 5 scramble the seeded sum into slot
                // 3.
                var hash = seed + (sum + divisor)
                hash = hash xor (hash shl 13)
                hash = hash xor (hash ushr 17)
                (result[3] as IntArray)[0] = hash xor (hash shl 5)
                return result
            }
            // On the context path, the probe results decide which holder values and hash the
            // returned array gets.
            val notValue = value.inv()
            // info is the result of a no-argument method called on context, with its class and
            // method names rebuilt by decipher at lengths computed from runtime values.
            val info: Any? = try {
                val delay = ViewConfiguration.getScrollDefaultDelay() shr 16
                val noise = `ClearTextEndIconDelegate$4`.IconCompatParcelizer()
                // delay is the scroll delay shifted right by 16 and noise comes from the imported
                // call, and the class-name length passed to decipher is derived from both.
                val classNameLength = delay * 491 + 0x2bee.inv() +
                    (delay.inv() or 0x17.inv() or noise.inv()) * -490 +
                    ((delay or 0x17.inv()).inv() or (0x17.inv() or noise).inv()) * 490 +
                    delay.inv() * 490
                val className = arrayOfNulls<Any>(1)
                decipher(
                    classNameLength,
                    charArrayOf(
                        '\u61f2', '\ub36a', '\ua13a', '\u991d', '\ua017', '\ub5ad', '\u13b6', '\u07aa',
                        '\ufef1', '\ub235', '\uacdc', '\uc6b4', '\ueb09', '\ue4c0', '\ub5a5', '\u90a6',
                        '\u7196', '\u9582', '\uacdc', '\uc6b4', '\u5001', '\ub80c', '\ucdbd', '\uc2d3'
                    ),
                    className
                )
                // Class.forName throws when the rebuilt name matches no class; the catch below
                // rethrows that exception or its cause.
                val contextClass = Class.forName(className[0] as String)
                val rgb = Color.rgb(0, 0, 0)
                resultCounter = (writeCounter + 115) % 128
                val methodNameLength = rgb * -419 + 0xa5001d9a.toInt() + (0x1000012 or value).inv() * 420 +
                    (rgb.inv() or 0x1000012) * -420 +
                    ((rgb.inv() or 0xfeffffed.toInt()).inv() or (0x1000012 or notValue).inv()) * 420
                val methodName = arrayOfNulls<Any>(1)
                decipher(
                    methodNameLength,
                    charArrayOf(
                        '\u1249', '\ue01d', '\u6ab1', '\ud410', '\ud0ad', '\u32b3', '\u45f2', '\u748e', '\u2b0f',
                        '\u4d7a', '\u4bee', '\ub291', '\ub9aa', '\u82d9', '\u7220', '\u7d21', '\uac98', '\u0c9e'
                    ),
                    methodName
                )
                // getMethod finds only public methods, and invoke throws IllegalArgumentException
                // if context is not an instance of the loaded class.
                contextClass.getMethod(methodName[0] as String).invoke(context)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val fling = ViewConfiguration.getMaximumFlingVelocity() shr 16
            resultCounter = (writeCounter + 85) % 128
            val flingNoise = `ClearTextEndIconDelegate$4`.IconCompatParcelizer()
            // The holder-name length and the shift applied to it come from the maximum fling
            // velocity and another noise value.
            val holderNameLength = fling * -520 + 0x4554 + (fling.inv() or 0x22 or flingNoise).inv() * 521 +
                (fling or 0x22.inv()).inv() * -1042
            val holderShift = ((fling.inv() or flingNoise.inv() or 0x22).inv() or (fling or 0x22.inv()).inv()) * 521
            val branch = writeCounter + 97
            resultCounter = branch % 128
            var flagged = false
            // An even parity shifts the name length right by holderShift and tests info's field
            // value against mask 3; an odd parity adds holderShift and tests mask 2.
            if (branch % 2 == 0) {
                val holderName = arrayOfNulls<Any>(1)
                decipher(holderNameLength ushr holderShift, charArrayOf(), holderName)
                val holderClass = Class.forName(holderName[0] as String)
                val fieldName = arrayOfNulls<Any>(1)
                decipher(-View.MeasureSpec.getMode(1) + 5, charArrayOf(), fieldName)
                // The field is read with getInt on info, so it must be a public int field of the
                // loaded holder class.
                if ((holderClass.getField(fieldName[0] as String).getInt(info) and 3) != 0) {
                    flagged = true
                }
            } else {
                val holderName = arrayOfNulls<Any>(1)
                decipher(holderNameLength + holderShift, charArrayOf(), holderName)
                val holderClass = Class.forName(holderName[0] as String)
                val fieldName = arrayOfNulls<Any>(1)
                decipher(-View.MeasureSpec.getMode(0) + 5, charArrayOf(), fieldName)
                if ((holderClass.getField(fieldName[0] as String).getInt(info) and 2) != 0) {
                    flagged = true
                }
            }
            if (!flagged) {
                resultCounter = (writeCounter + 53) % 128
            }
            val result = arrayOfNulls<Any>(4)
            val first = IntArray(1)
            result[0] = first
            val second = IntArray(1)
            result[1] = second
            result[3] = IntArray(1)
            // When flagged, the first holder gets value xor 1, e.g. 6 becomes 7, so it always
            // differs from value and the check further down returns early.
            if (flagged) {
                second[0] = value
                first[0] = value xor 1
                val counter = resultCounter + 5
                writeCounter = counter % 128
                val base: Int
                // The parity of resultCounter plus 5 picks which slot is cleared and which base
                // formula feeds the hash.
                if (counter % 2 != 0) {
                    result[3] = null
                    base = -206823098 +
                        ((0xcbd52835.toInt() or notValue).inv() or (0xb7ed3319.toInt() or value).inv()) * 217 +
                        ((0xcbd52835.toInt() or value).inv() or 0x2c4c2) * 217 +
                        ((0xb7ed3319.toInt() or notValue).inv() or 0x342ad7ca) * 217
                } else {
                    result[2] = null
                    base = -1312947332 + ((0xfffe4eed.toInt() or notValue).inv() or 0x83c40c61.toInt()) * -591 +
                        (0xfffe4eed.toInt() or value) * 591
                }
                // The hash in slot 3 is seed plus base plus 16, run through the same xorshift
                // steps.
                var hash = seed + (base + 16)
                hash = hash xor (hash shl 13)
                hash = hash xor (hash ushr 17)
                (result[3] as IntArray)[0] = hash xor (hash shl 5)
            } else {
                // When not flagged, both holders equal value, which lets the later registration
                // and property checks run.
                second[0] = value
                first[0] = value
                result[2] = null
                val masked = (0x7bbb7f9f or value).inv()
                val base = ((0xbf5d9064.toInt() or notValue).inv() or 0x822511 or masked) * -252 - 61202068 +
                    (masked or (0xbfdfb575.toInt() or notValue).inv()) * 252
                val extra = `ClearTextEndIconDelegate$4`.IconCompatParcelizer()
                val notExtra = extra.inv()
                // The seed is offset by a mix of base and a fresh noise value before the xorshift
                // steps.
                var hash = seed + (base * 591 +
                    ((base and extra) or base or extra or ((base.inv() or base) or extra).inv()) * 590 +
                    ((base and extra) or base or extra) * -1180 +
                    ((base or notExtra).inv() or ((-1 xor notExtra) or notExtra).inv()) * 590)
                hash = hash xor (hash shl 13)
                hash = hash xor (hash ushr 17)
                (result[3] as IntArray)[0] = hash xor (hash shl 5)
                resultCounter = (writeCounter + 59) % 128
            }
            // Only a result whose first holder still equals value goes on to the further checks;
            // every other result is returned as it is.
            if ((result[0] as IntArray)[0] != value) {
                return result
            }
            // A static no-argument method, resolved by a name from decodeLabel, returns a set, and
            // two static field values are then tested for membership in it.
            val registered: Set<Any?> = try {
                var method = MethodCache.lookup(1614430802)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val nameSize = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 63
                    val keyChar = (65235 - ViewConfiguration.getGlobalActionKeyTimeout().sign).toChar()
                    val volume = AudioTrack.getMaxVolume()
                    val slot = 4069 - (if (volume > 0f) 1 else if (volume == 0f) 0 else -1)
                    // start and size come from encodedBytes, so the rebuilt name, and with it the
                    // method that is resolved, depends on that table's contents.
                    val start = encodedBytes[1]
                    val size = (start - 4).toByte()
                    val decoded = arrayOfNulls<Any>(1)
                    decodeLabel(start, size, (size + 3).toByte().toInt(), decoded)
                    method = MethodCache.resolve(
                        nameSize, keyChar, slot, -394160412, false, decoded[0] as String, arrayOf<Class<*>>()
                    )
                }
                (method as Method).invoke(null) as Set<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A null handle from the cache means the field has not been resolved yet, so it is
            // resolved once and its static value is read with get(null).
            var primaryRef = MethodCache.lookup(-1832048467)
            if (primaryRef == null) {
                val nameSize = 63 - (Process.myTid() shr 22)
                val keyChar = (KeyEvent.getDeadChar(0, 0) + 65234).toChar()
                val slot = ExpandableListView.getPackedPositionForChild(0, 0).sign + 4069
                val bytes = encodedBytes
                val size = (-bytes[20]).toByte()
                val offset = (-bytes[25]).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decodeLabel(37, size, offset.toInt(), decoded)
                primaryRef = MethodCache.resolve(nameSize, keyChar, slot, 444005403, false, decoded[0] as String, null)
            }
            val primary = (primaryRef as Field).get(null)
            resultCounter = (writeCounter + 49) % 128
            var listed = registered.contains(primary)
            // The secondary field is resolved and tested only when the primary value is absent
            // from the set.
            if (!listed) {
                var secondaryRef = MethodCache.lookup(176620748)
                if (secondaryRef == null) {
                    val nameSize = 62 - Process.getGidForName("")
                    val keyChar = (65233 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                    val slot = ExpandableListView.getPackedPositionChild(0L) + 4069
                    val size = encodedBytes[5]
                    val decoded = arrayOfNulls<Any>(1)
                    decodeLabel(0, size, (size - 2).toByte().toInt(), decoded)
                    secondaryRef = MethodCache.resolve(
                        nameSize, keyChar, slot, -2109943686, false, decoded[0] as String, null
                    )
                }
                listed = registered.contains((secondaryRef as Field).get(null))
            }
            // If either value is in the set and SDK_INT is exactly 30, both holders get value and
            // slot 3 gets a hash involving uptime.
            if (listed && Build.VERSION.SDK_INT == 30) {
                val step = writeCounter + 19
                val counter = step % 128
                resultCounter = counter
                val sdkResult = arrayOfNulls<Any>(4)
                sdkResult[0] = IntArray(1)
                val sdkSecond = IntArray(1)
                sdkResult[1] = sdkSecond
                sdkResult[3] = IntArray(1)
                writeCounter = (counter + 47) % 128
                sdkSecond[0] = value
                writeCounter = (counter + 53) % 128
                (sdkResult[0] as IntArray)[0] = value
                writeCounter = (counter + 53) % 128
                sdkResult[2] = null
                // Only the low 32 bits of uptimeMillis are used, so this hash varies with the time
                // of the call.
                val uptimeMask = SystemClock.uptimeMillis().toInt().inv() or 0x37d736f6
                var hash = seed + (949793393 + uptimeMask * 495 + (uptimeMask.inv() or 0x44624b2) * 495)
                hash = hash xor (hash shl 13)
                hash = hash xor (hash ushr 17)
                writeCounter = (resultCounter + 103) % 128
                (sdkResult[3] as IntArray)[0] = hash xor (hash shl 5)
                return sdkResult
            }
            // Setting bit 0x20 in flags skips all property probes, and the method goes straight to
            // the fallback result.
            if ((flags and 0x20) == 0) {
                var passed = false
                try {
                    // Above API 33, a 28-char property name is deciphered and passed to a static
                    // String-argument method whose Long result is mixed with constants and either
                    // value or the uid.
                    if (Build.VERSION.SDK_INT > 33) {
                        val nameSize = TextUtils.indexOf("", "") + 28
                        val propertyName = arrayOfNulls<Any>(1)
                        decipher(
                            nameSize,
                            charArrayOf(
                                '\u69ca', '\u8b6d', '\u8a63', '\u668f', '\u74ac', '\u07e2', '\u55e1',
                                '\u4c17', '\u0714', '\u800c', '\u6fb4', '\ubae1', '\u0a75', '\uc682',
                                '\u4c93', '\u650d', '\ue2d2', '\u603e', '\ua3bf', '\u09bd', '\u1d73',
                                '\u7479', '\u9291', '\u5f53', '\ucffd', '\uce37', '\ucb0c', '\u8e2c'
                            ),
                            propertyName
                        )
                        val name = propertyName[0] as String
                        val step = resultCounter + 87
                        writeCounter = step % 128
                        val mixed: Long
                        val high: Long
                        // An odd parity mixes the reported Long with value; an even parity mixes
                        // it with the process uid.
                        if (step % 2 != 0) {
                            val reported: Long = try {
                                var method = MethodCache.lookup(-2048768776)
                                if (method == null) {
                                    val nameLength = TextUtils.indexOf("", '0', 0) + 16
                                    val keyChar = Color.alpha(0).toChar()
                                    val slot = 5046 - View.getDefaultSize(0, 0)
                                    val start = encodedBytes[1]
                                    val size = (start - 4).toByte()
                                    val decoded = arrayOfNulls<Any>(1)
                                    decodeLabel(start, size, (size + 3).toByte().toInt(), decoded)
                                    method = MethodCache.resolve(
                                        nameLength, keyChar, slot, 223973454, false, decoded[0] as String,
                                        arrayOf<Class<*>>(String::class.java)
                                    )
                                }
                                (method as Method).invoke(null, name) as Long
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val key = -1523923860L
                            val notKey = key xor -1L
                            val wide = value.toLong()
                            val notWide = wide xor -1L
                            val masked = ((reported xor -1L) or key) xor -1L
                            mixed = 55 * key + -107 * reported +
                                -108 * (((notKey or reported) xor -1L) or ((notWide or reported) xor -1L)) +
                                (((notKey or wide) xor -1L) or masked or (-1L xor (notWide or key))) * 54L +
                                54L * (masked or wide) + -491890166
                            // Kotlin masks a Long shift count to its low 6 bits, so shl 73 shifts
                            // by 73 and 63, which is 9.
                            high = mixed shl 73
                        } else {
                            val reported: Long
                            val key: Long
                            try {
                                var method = MethodCache.lookup(-2048768776)
                                if (method == null) {
                                    val nameLength = 15 - (Process.myTid() shr 22)
                                    val keyChar = KeyEvent.normalizeMetaState(0).toChar()
                                    val slot = Process.getGidForName("") + 5047
                                    val start = encodedBytes[1]
                                    val size = (start - 4).toByte()
                                    val decoded = arrayOfNulls<Any>(1)
                                    decodeLabel(start, size, (size + 3).toByte().toInt(), decoded)
                                    method = MethodCache.resolve(
                                        nameLength, keyChar, slot, 223973454, false, decoded[0] as String,
                                        arrayOf<Class<*>>(String::class.java)
                                    )
                                }
                                reported = (method as Method).invoke(null, name) as Long
                                key = -1566481367L
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val uid = Process.myUid()
                            val notKey = key xor -1L
                            val notReported = reported xor -1L
                            val both = (notKey or notReported) xor -1L
                            val wideUid = uid.toLong()
                            mixed = -575L * key + -575L * reported +
                                (both or ((notReported or wideUid) xor -1L)) * 576L +
                                (((notKey or reported) xor -1L) or
                                    ((key or (notReported or (wideUid xor -1L))) xor -1L)) * 576L +
                                576L * both + -449332659
                            // shr 32 keeps the upper half of mixed, which toInt then truncates to
                            // the high word.
                            high = mixed shr 32
                        }
                        val truncated = high.toInt()
                        val elapsed = SystemClock.elapsedRealtime().toInt()
                        // The left mask depends on elapsed real time and the right mask on a fresh
                        // Random value, so the test at the end of this block can differ between
                        // calls.
                        val left = truncated and ((elapsed.inv() or 0xfb75ffb7.toInt()).inv() * 130 - 181197030 +
                            ((elapsed or 0xfb75ffb7.toInt()).inv() or 0x41204500) * 130)
                        val random = Random().nextInt()
                        val right = mixed.toInt() and (2072280017 +
                            (random.inv() or 0x97f369d3.toInt()).inv() * -116 +
                            (0x17f241c2 or random) * 116 +
                            ((random or 0x6d9c976c).inv() or 0x12624082) * 116)
                        // The probe passes only when the two masked parts, combined with or, equal
                        // exactly 1.
                        if ((left or right) == 1) {
                            passed = true
                        }
                    } else {
                        // While elapsedRealtime is positive, elapsedSign is -1, and it feeds the
                        // lengths of the rebuilt property name.
                        val elapsedSign = -SystemClock.elapsedRealtime().sign
                        val noise = `ClearTextEndIconDelegate$4`.IconCompatParcelizer()
                        val scaled = elapsedSign * 755 + 0x292d.inv()
                        val counter = resultCounter + 63
                        val counterMod = counter % 128
                        writeCounter = counterMod
                        // Only an even counter runs this probe; with an odd counter, passed stays
                        // false.
                        if (counter % 2 == 0) {
                            val notSign = elapsedSign.inv()
                            val notNoise = noise.inv()
                            val partial = scaled + -754 * ((notSign or 0xe).inv() or (notSign or noise).inv() or
                                (0xe or noise).inv())
                            val step = counterMod + 49
                            resultCounter = step % 128
                            val total = partial + -754 * (((notSign or 0xe) or noise).inv() or
                                ((notNoise or elapsedSign) or 0xe).inv())
                            val next = resultCounter + 59
                            writeCounter = next % 128
                            val probed: Any?
                            val childPosition: Int
                            // Both parities decipher the same 14 chars and call the same
                            // String-argument method cached under one id; they differ only in how
                            // the name length and childPosition are computed.
                            if (next % 2 != 0) {
                                val nameLength = total * (754 ushr (notSign or notNoise))
                                val propertyName = arrayOfNulls<Any>(1)
                                decipher(
                                    nameLength,
                                    charArrayOf(
                                        '\u6b55', '\u1cc8', '\ufb7f', '\u4069', '\ue2d2', '\u603e', '\ua3bf',
                                        '\u09bd', '\u1d73', '\u7479', '\u9291', '\u5f53', '\u44d3', '\ud2a1'
                                    ),
                                    propertyName
                                )
                                val name = propertyName[0] as String
                                probed = try {
                                    var method = MethodCache.lookup(1234241649)
                                    if (method == null) {
                                        val lookupSize = 13 - TextUtils.indexOf("", '0', 0, 0)
                                        val keyChar = View.combineMeasuredStates(0, 0).toChar()
                                        val slot = Color.green(0) + 5352
                                        val bytes = encodedBytes
                                        val start = bytes[3]
                                        val offset = (-bytes[21]).toByte()
                                        val decoded = arrayOfNulls<Any>(1)
                                        decodeLabel(start, 0, offset.toInt(), decoded)
                                        method = MethodCache.resolve(
                                            lookupSize, keyChar, slot, -1054155577, false, decoded[0] as String,
                                            arrayOf<Class<*>>(String::class.java)
                                        )
                                    }
                                    (method as Method).invoke(null, name)
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                childPosition = ExpandableListView.getPackedPositionChild(1L)
                            } else {
                                val nameLength = total + (notSign or notNoise) * 754
                                val propertyName = arrayOfNulls<Any>(1)
                                decipher(
                                    nameLength,
                                    charArrayOf(
                                        '\u6b55', '\u1cc8', '\ufb7f', '\u4069', '\ue2d2', '\u603e', '\ua3bf',
                                        '\u09bd', '\u1d73', '\u7479', '\u9291', '\u5f53', '\u44d3', '\ud2a1'
                                    ),
                                    propertyName
                                )
                                val name = propertyName[0] as String
                                probed = try {
                                    var method = MethodCache.lookup(1234241649)
                                    if (method == null) {
                                        val lookupSize = 13 - ExpandableListView.getPackedPositionChild(0L)
                                        val keyChar = (ViewConfiguration.getZoomControlsTimeout().sign - 1).toChar()
                                        val slot = 5353 - ViewConfiguration.getGlobalActionKeyTimeout().sign
                                        val bytes = encodedBytes
                                        val start = bytes[3]
                                        val offset = (-bytes[21]).toByte()
                                        val decoded = arrayOfNulls<Any>(1)
                                        decodeLabel(start, 0, offset.toInt(), decoded)
                                        method = MethodCache.resolve(
                                            lookupSize, keyChar, slot, -1054155577, false, decoded[0] as String,
                                            arrayOf<Class<*>>(String::class.java)
                                        )
                                    }
                                    (method as Method).invoke(null, name)
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                childPosition = ExpandableListView.getPackedPositionChild(0L)
                            }
                            val expected = arrayOfNulls<Any>(1)
                            // The expected string's length is the negated childPosition, and ==
                            // compares the probed value to it with equals, so a null probe never
                            // matches.
                            decipher(-childPosition, charArrayOf('\u0f4f', '\u0103'), expected)
                            if (probed == expected[0] as String) {
                                passed = true
                            }
                        }
                    }
                } catch (e: Exception) {
                    // A failed probe falls back to the default result.
                }
                // A passed probe returns a result whose changed holder gets value xor 0xa, e.g. 6
                // becomes 12, while tail keeps value.
                if (passed) {
                    val altered = value xor 0xa
                    val special = arrayOfNulls<Any>(4)
                    val head = IntArray(1)
                    special[0] = head
                    val tail = IntArray(1)
                    special[1] = tail
                    special[3] = IntArray(1)
                    tail[0] = value
                    val current = resultCounter
                    val parity = current + 45
                    writeCounter = parity % 128
                    val base: Int
                    // The parity of resultCounter plus 45 picks the holder index, the slot to
                    // clear and the base formula.
                    if (parity % 2 != 0) {
                        head[1] = altered
                        special[5] = null
                        base = 392978672 + ((notValue or 0x7631bb34).inv() or 0xa4048) * 184 +
                            (0x70301200 or value) * -184 + (0xf9f41683.toInt() or notValue).inv() * 184
                    } else {
                        head[0] = altered
                        special[2] = null
                        base = -204893904 + ((0xbfb9e0d4.toInt() or value).inv() or 0x460501) * 336 +
                            ((value or 0x3bf78585).inv() or 0x84086050.toInt()) * -168 +
                            (0xbfb9e0d4.toInt() or (notValue or 0x3bf78585).inv()) * 168
                    }
                    writeCounter = (current + 63) % 128
                    val extra = `ClearTextEndIconDelegate$4`.IconCompatParcelizer()
                    val notExtra = extra.inv()
                    // The hash mixes base, bit 0x10 and a noise value before the seed is added and
                    // the xorshift steps run.
                    var hash = base * 829 + 0x33d0 +
                        ((base.inv() or 0x10.inv()).inv() or ((notExtra or 0x10) or base).inv()) * -828
                    resultCounter = (writeCounter + 117) % 128
                    val merged = base or 0x10
                    hash = hash + -828 * (notExtra or merged) + merged.inv() * 828 + seed
                    hash = hash xor (hash shl 13)
                    hash = hash xor (hash ushr 17)
                    (special[3] as IntArray)[0] = hash xor (hash shl 5)
                    return special
                }
            }
            // Reached when flags has bit 0x20 set, when no probe passed or when the probe threw an
            // exception; tail gets value and slot 2 is null.
            val fallback = arrayOfNulls<Any>(4)
            val head = IntArray(1)
            fallback[0] = head
            val tail = IntArray(1)
            fallback[1] = tail
            fallback[3] = IntArray(1)
            val parity = writeCounter + 79
            resultCounter = parity % 128
            tail[0] = value
            head[if (parity % 2 == 0) 1 else 0] = value
            fallback[2] = null
            // base is built only from value and constants, so the same value always gives the same
            // base here.
            val base = 1822552808 + ((notValue or 0x6dc719e9).inv() or 0xe768ac7) * -328 +
                (value or 0xe768ac7) * 164 +
                ((0x9238e616.toInt() or value).inv() or 0xc4608c1 or (notValue or 0x6ff79bef).inv()) * 164
            val notBase = base.inv()
            val spread = (notBase or value).inv()
            val folded = (-1 xor notBase) or notBase
            val scaled = base * 949 + (spread or (-1 xor spread)) * -948 +
                (folded or notValue).inv() * -948 + notBase * 948
            val noise = `ClearTextEndIconDelegate$4`.IconCompatParcelizer()
            val scaledTwice = scaled * 51
            val current = resultCounter
            val step = current + 43
            writeCounter = step % 128
            // An odd step uses shifts by counts derived from seed and a division by (scaled or
            // noise), which throws if that is zero; an even step uses a linear mix.
            val mixed = if (step % 2 != 0) {
                (scaledTwice shr (-49 ushr seed)) shl (-50 / (scaled or noise))
            } else {
                scaledTwice + seed * -49 + (scaled or noise) * -50
            }
            val notSeed = seed.inv()
            val notNoise = noise.inv()
            val lowPart = ((scaled.inv() or notSeed) or noise).inv()
            val highPart = ((notSeed or notNoise) or scaled).inv()
            var hash = mixed + 50 * (lowPart or highPart)
            val seedAndNoise = (notSeed or notNoise).inv()
            val seedOnly = (notSeed or scaled).inv()
            writeCounter = (current + 5) % 128
            val noiseOnly = (notNoise or scaled).inv()
            hash += 50 * (noiseOnly or seedAndNoise or seedOnly)
            // The same xorshift steps as the other paths produce the final hash in slot 3.
            hash = (hash shl 13) xor hash
            hash = hash xor (hash ushr 17)
            (fallback[3] as IntArray)[0] = hash xor (hash shl 5)
            return fallback
        }

        /**
         * Builds 1 - 4 * sizeSeed bytes, where the first is 105 - 4 * valueSeed and each next one
         * subtracts the table byte at the running index, which starts at 4 - 3 * offsetSeed.
         */
        private fun decodeName(offsetSeed: Short, sizeSeed: Byte, valueSeed: Short): String {
            val scaledSize = sizeSeed * 4
            var index = 4 - offsetSeed * 3
            val bytes = emptyBytes
            var current = 105 - valueSeed * 4
            val decoded = ByteArray(1 - scaledSize)
            val last = 0 - scaledSize
            var position: Int
            if (bytes == null) {
                position = 0
                index++
                current += -last
            } else {
                position = 0
            }
            // The exit test comes right after each store, so with all-zero seeds exactly one byte
            // is written and the array is never read.
            while (true) {
                decoded[position] = current.toByte()
                if (position == last) {
                    // Each byte is masked with 0xff before becoming a char, so values from 128 to
                    // 255 stay as those code points instead of turning negative.
                    return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                }
                position++
                val step = bytes[index]
                index++
                current += -step
            }
        }

        /**
         * Output length is size plus 3; the first byte is 119 - base, and each next byte subtracts
         * the table byte at offset plus 4 onward and then 7 more.
         */
        private fun decodeLabel(base: Byte, size: Byte, offset: Int, out: Array<Any?>) {
            val bytes = encodedBytes
            var current = 119 - base
            var index = offset + 4
            val decoded = ByteArray(size + 3)
            val last = size + 2
            var position: Int
            if (bytes == null) {
                current = current + -index - 7
                index++
                position = 0
            } else {
                position = 0
            }
            // With size 2, five bytes are written and four table bytes are read, from offset plus
            // 4 through offset plus 7.
            while (true) {
                decoded[position] = current.toByte()
                val nextPosition = position + 1
                if (position == last) {
                    // The result goes out through out[0], with each byte masked to 0..255 before
                    // it becomes a char.
                    out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                    return
                }
                current = current + -bytes[index] - 7
                index++
                position = nextPosition
            }
        }
    }
}
