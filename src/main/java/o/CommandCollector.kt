/*
 * Turns subscription counts into sharing commands, and its companion runs a reflective file check.
 * emit hands each count to emitCount, which sends SharingCommand.START downstream once, on the
 * first positive count, tracked in a shared BooleanRef. If that emit suspends, a ResumableCollect
 * frame later re-enters emitCount in state 1. checkIntegrity returns a four-slot array of names,
 * hash, token and status, and stops at the first step whose status differs from the token. Names
 * for classes and members come from the companion's decoders or from MemberCache.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random
import java.util.zip.CRC32

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.SharingCommand
import kotlinx.serialization.json.internal.`AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1`

internal class CommandCollector<T>(ref: Ref.BooleanRef, close: ValueCollector<in SharingCommand>) :
    ValueCollector<T> {

    /**
     * Whoever passes this BooleanRef controls whether START counts as already sent;
     * CommandCollectLambda creates a new one for each run.
     */
    private var started: Ref.BooleanRef = ref

    /**
     * The cast removes the in-projection so emit can be called with a SharingCommand; the
     * constructor parameter already accepts that type.
     */
    private var downstream: ValueCollector<SharingCommand> = close as ValueCollector<SharingCommand>

    /**
     * Returns Unit when nothing is sent or once the emit completes, and COROUTINE_SUSPENDED when
     * the downstream emit suspends. In that case the frame holds label 1, and its later resume
     * calls this method again, which then only rethrows a failure result.
     */
    fun emitCount(count: Int, out: SuspendContinuation<in Unit>): Any? {
        val bytes = classNameBytes
        val first = bytes[47]
        val second = bytes[19]
        // One-slot out array filled by decodeClassName; the two source bytes are read at fixed
        // indexes of classNameBytes and passed as the decoder's parameters.
        val names = arrayOfNulls<Any>(1)
        decodeClassName(first, first, second, names)

        // Continuation that resumes emitCount after the downstream emit suspended
        class ResumableCollect(out1: SuspendContinuation<Any?>?) : ContinuationImpl(out1) {

            var label: Int = 0

            var result: Any? = null

            override fun invokeSuspend(result: Any?): Any? {
                // The counter arithmetic only picks the parity passed on as count; on resumption
                // the label is 1, so emitCount does not read count again.
                val step = checkCounter + 29
                checkCounterMirror = step % 128
                val parity = step % 2
                this.result = result
                this.label =
                    this.label or Int.MIN_VALUE
                val resumeCount = if (parity == 0) 1 else 0
                val next = this@CommandCollector.emitCount(resumeCount, this)
                val after = checkCounterMirror + 85
                checkCounter = after % 128
                return next
            }
        }

        val frame: ResumableCollect
        // A frame is reused only if it is an instance of the decoded class and carries the sign
        // bit. Adding Int.MIN_VALUE then clears that bit by overflow: label 1 or MIN_VALUE, plus
        // MIN_VALUE, gives 1.
        if (Class.forName(names[0] as String).isInstance(out) && ((out as ResumableCollect).label and Int.MIN_VALUE) != 0) {
            frame = out as ResumableCollect
            frame.label += Int.MIN_VALUE
        } else {
            // Any other continuation belongs to the caller, so a new frame wraps it; that frame
            // starts at label 0 and result null.
            frame = ResumableCollect(out as SuspendContinuation<Any?>)
        }
        // result is the value the frame was resumed with; on a first call it is null and cannot be
        // a failure.
        val result: Any? = frame.result
        val singletons = CoroutineSingletons.COROUTINE_SUSPENDED
        when (frame.label) {
            0 -> {
                if (result is Result.Failure) {
                    throw result.exception
                }
                // Zero or negative counts, and every count after the first positive one, return at
                // once. For counts 0, 2, 3, START is sent only when 2 arrives. No STOP command is
                // ever emitted here.
                if (count <= 0 || started.element) {
                    return Unit
                }
                // The flag is set before emitting, so a count that arrives while the emit is
                // suspended already sees START as sent.
                started.element = true
                val close = downstream
                val command = SharingCommand.START
                // Label 1 must be stored before calling emit: a suspended emit resumes this frame,
                // which re-enters emitCount and dispatches on the label.
                frame.label = 1
                if (close.emit(command, frame) === singletons) {
                    return singletons
                }
            }
            // Resumed after a suspended emit; a failure is rethrown, and anything else falls
            // through to return Unit.
            1 -> {
                if (result is Result.Failure) {
                    throw result.exception
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached both after an emit that finished without suspending and after a resumed one.
        return Unit
    }

    /**
     * Counts arrive as T. The cast to Number means a non-numeric value fails with
     * ClassCastException before any command is sent.
     */
    override fun emit(value: T, out: SuspendContinuation<in Unit>): Any? {
        return emitCount((value as Number).toInt(), out)
    }

    companion object {

        /**
         * Encoded input for decodeClassName; emitCount reads two bytes at fixed positions from it
         * to form the decoder's arguments.
         */
        private val classNameBytes = byteArrayOf()

        private const val classNameSeed = 27

        /**
         * Encoded input for decodeShortName, read as signed byte deltas added to a running value.
         */
        private val shortNameBytes = byteArrayOf()

        private const val shortNameSeed = 9

        /**
         * decodeCounter and its mirror are rewritten modulo 128 inside decodeString, and their
         * parity chooses between the two byte-input formulas and branches.
         */
        private var decodeCounter = 0

        private var decodeCounterMirror = 1

        /**
         * Encoded input for decodeMemberName, read as signed byte deltas added to a running value
         * less 2.
         */
        private val memberNameBytes = byteArrayOf()

        private const val memberNameSeed = 252

        /**
         * checkCounter and its mirror are shared by emitCount's frame and by checkIntegrity. They
         * are rewritten modulo 128 at many points, and their parity picks branches and slot
         * assignments, so reordering any update changes which branch later runs.
         */
        private var checkCounter = 0

        private var checkCounterMirror = 1

        /**
         * Character table that decodeString indexes with shifted input values. When it is
         * non-null, decodeString first remaps it element by element through a reflected method and
         * uses that local copy.
         */
        private var charTable: CharArray? = charArrayOf()

        /**
         * Passed to a reflected static method whose Int result becomes the shift applied to every
         * character decodeString looks up.
         */
        private var tableKey = 783246126

        /**
         * Select decodeString's input: bytes when useByteInput is set, otherwise chars when
         * useCharInput is set, otherwise ints. With both flags true, only the byte array is read.
         */
        private var useCharInput = true

        private var useByteInput = true

        /**
         * Builds an ISO-8859-1 string of 56 - 4*second bytes. The first byte is 4*first + 107, and
         * each later byte is the previous value minus the next source byte minus 10, with source
         * reads starting at index third + 5.
         */
        private fun decodeClassName(first: Byte, second: Byte, third: Byte, out: Array<Any?>) {
            val scaled = second * 4
            var index = third + 4
            var value = first * 4 + 107
            val source = classNameBytes
            val decoded = ByteArray(56 - scaled)
            val last = 55 - scaled
            var position = -1
            if (source == null) {
                value = value + -index - 10
                position = -1
            }
            // The loop ends when position reaches 55 - 4*second. A second of 14 or more leaves no
            // room, so the allocation or the first write fails.
            while (true) {
                index++
                position++
                decoded[position] = value.toByte()
                if (position == last) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                value = value + -source[index] - 10
            }
        }

        // Decodes a string through the character table; failures of the reflective calls surface as their cause
        private fun decodeString(offset: Int, bytes: ByteArray?, chars: CharArray?, ints: IntArray?, out: Array<Any?>) {
            // The cursor holds position and limit for the loops below. The byte and char paths
            // advance it through a reflected method that takes the cursor twice; the int path
            // increments position directly.
            val cursor = CharCursor()
            var table = charTable
            try {
                // Each table character goes through a reflected Int-to-Char method, and the mapped
                // copy replaces table locally. charTable itself is never reassigned here.
                if (table != null) {
                    val length = table.size
                    val mapped = CharArray(length)
                    for (index in 0 until length) {
                        val c = table[index]
                        val args = arrayOf<Any?>(c.code)
                        // The member is fetched by a fixed key. When the lookup yields null, it is
                        // resolved from arguments computed from framework calls on zero inputs
                        // plus a fixed parameter-type list.
                        var method = MemberCache.lookup(-325007283)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val slot = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 57
                            val tag = (ExpandableListView.getPackedPositionChild(0L) + 668).toChar()
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = MemberCache.resolve(
                                slot, tag,
                                353 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                                1679498491, false, "", arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        // A reflected call that throws is wrapped by Method.invoke; the
                        // surrounding catch rethrows the wrapped cause.
                        mapped[index] = (method as Method).invoke(null, *args) as Char
                    }
                    table = mapped
                }
                val key = tableKey
                val keyArgs = arrayOf<Any?>(key)
                // The shift comes from a second reflected static method applied to tableKey. On a
                // lookup miss it is resolved by a name produced by decodeShortName.
                var keyMethod = MemberCache.lookup(-147847215)
                if (keyMethod == null) {
                    val slot = View.resolveSize(0, 0) + 57
                    val tag = View.resolveSizeAndState(0, 0, 0).toChar()
                    val span = 1368 - View.MeasureSpec.getMode(0)
                    val first: Byte = 0
                    val second: Byte = first
                    keyMethod = MemberCache.resolve(
                        slot, tag, span, 2139870055, false,
                        decodeShortName(first.toInt(), second.toShort(), second.toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                val shift = (keyMethod as Method).invoke(null, *keyArgs) as Int
                // Byte input: the decoded length equals bytes.size, and a null bytes array fails
                // at the !! before any character is written.
                if (useByteInput) {
                    val tick = decodeCounterMirror + 1
                    decodeCounter = tick % 128
                    val length: Int
                    if (tick % 2 != 0) {
                        cursor.limit = bytes!!.size
                        length = cursor.limit
                    } else {
                        cursor.limit = bytes!!.size
                        length = cursor.limit
                    }
                    // Output has exactly one char per input byte, so the result length always
                    // matches the input length.
                    val decoded = CharArray(length)
                    cursor.position = 0
                    // Each pass writes the char at the cursor position and then advances the
                    // cursor through the reflected call. The parity of decodeCounter + 99 picks
                    // the formula for that character.
                    while (cursor.position < cursor.limit) {
                        val step = decodeCounter + 99
                        decodeCounterMirror = step % 128
                        if (step % 2 == 0) {
                            decoded[cursor.position] =
                                (table!![bytes!![cursor.limit % 1 % cursor.position] % offset].code shr shift).toChar()
                            val args = arrayOf<Any?>(cursor, cursor)
                            var advance = MemberCache.lookup(-1310181729)
                            if (advance == null) {
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val slot = 25 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                                val tag = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                                val maxVolume = AudioTrack.getMaxVolume()
                                val span = 5104 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                val first: Byte = 0
                                val second = (first + 1).toByte()
                                advance = MemberCache.resolve(
                                    slot, tag, span, 961798697, false,
                                    decodeShortName(first.toInt(), second.toShort(), second - 1),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                                )
                            }
                            (advance as Method).invoke(null, *args)
                        } else {
                            // Bytes are read from the end backwards: for limit 3, positions 0, 1
                            // and 2 take bytes 2, 1 and 0. Each byte plus offset indexes the
                            // table, and shift is then subtracted from the char code.
                            decoded[cursor.position] =
                                (table!![bytes!![cursor.limit - 1 - cursor.position] + offset].code - shift).toChar()
                            val args = arrayOf<Any?>(cursor, cursor)
                            var advance = MemberCache.lookup(-1310181729)
                            if (advance == null) {
                                val slot = View.MeasureSpec.getMode(0) + 24
                                val tag = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                                val span = ImageFormat.getBitsPerPixel(0) + 5104
                                val first: Byte = 0
                                val second = (first + 1).toByte()
                                advance = MemberCache.resolve(
                                    slot, tag, span, 961798697, false,
                                    decodeShortName(first.toInt(), second.toShort(), second - 1),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                                )
                            }
                            (advance as Method).invoke(null, *args)
                        }
                    }
                    val s = String(decoded)
                    val done = decodeCounter + 97
                    decodeCounterMirror = done % 128
                    if (done % 2 == 0) {
                        throw NullPointerException()
                    }
                    // The decoded text leaves through out[0]; callers read it back by casting slot
                    // 0 to String.
                    out[0] = s
                    return
                }
                // Char input is used only when useByteInput is false. It follows the same reverse
                // order, but offset is subtracted from each char code before the table lookup.
                if (useCharInput) {
                    cursor.limit = chars!!.size
                    val decoded = CharArray(cursor.limit)
                    cursor.position = 0
                    while (cursor.position < cursor.limit) {
                        decoded[cursor.position] =
                            (table!![chars[cursor.limit - 1 - cursor.position].code - offset].code - shift).toChar()
                        val args = arrayOf<Any?>(cursor, cursor)
                        var advance = MemberCache.lookup(-1310181729)
                        if (advance == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val slot = 24 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                            val complexToFraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val tag = (if (complexToFraction1 > 0.0f) 1 else if (complexToFraction1 == 0.0f) 0 else -1).toChar()
                            val span = 5102 - TextUtils.indexOf("", '0', 0)
                            val first: Byte = 0
                            val second = (first + 1).toByte()
                            advance = MemberCache.resolve(
                                slot, tag, span, 961798697, false,
                                decodeShortName(first.toInt(), second.toShort(), second - 1),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (advance as Method).invoke(null, *args)
                    }
                    out[0] = String(decoded)
                    return
                }
                // Int input is the last resort. It uses the same reverse mapping as the char path,
                // with offset subtracted from each int.
                cursor.limit = ints!!.size
                val decoded = CharArray(cursor.limit)
                cursor.position = 0
                while (cursor.position < cursor.limit) {
                    decoded[cursor.position] =
                        (table!![ints[cursor.limit - 1 - cursor.position] - offset].code - shift).toChar()
                    cursor.position++
                }
                val s = String(decoded)
                val done = decodeCounterMirror + 99
                decodeCounter = done % 128
                out[0] = s
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Checks CRC values read from the archive named through the context; element 3 of the result differs from the token on a mismatch
        fun checkIntegrity(context: Context?, token: Int, seed: Int): Array<Any?> {
            // Every counter write in this method is taken modulo 128. (x and 0x23) + (x or 0x23)
            // equals x + 0x23, one of several sum identities used throughout.
            val entry = checkCounterMirror
            val entryStep = (entry and 0x23) + (entry or 0x23)
            checkCounter = entryStep % 128
            val names = arrayOfNulls<Array<String>>(1)
            // timeMask reduces to now xor 0x1476e95c, and maskedToken to token xor timeMask. Only
            // the masked token reaches the reflected stamp method.
            val now = System.currentTimeMillis().toInt()
            val timeMask = (now or 0x1476e95c) and (now and 0x1476e95c).inv()
            val notTimeMask = timeMask.inv()
            val notToken = token.inv()
            val maskedToken = (token and notTimeMask) or (timeMask and notToken)
            val stamp = try {
                // Argument order matches the resolved parameter types: the masked Int, an int
                // array, and names, whose slot is read back as element 0 when the check fails.
                val args = arrayOfNulls<Any>(3)
                args[2] = names
                args[1] = intArrayOf()
                args[0] = maskedToken
                var method = MemberCache.lookup(699866784)
                if (method == null) {
                    val slot = 18 - Color.red(0)
                    val tag = (47692 - KeyEvent.normalizeMetaState(0)).toChar()
                    val span = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 5085
                    val first: Byte = 1
                    val second: Byte = first
                    val name = arrayOfNulls<Any>(1)
                    // The member name comes from decodeMemberName with start 1, trim 1 and shift
                    // 0, giving a four-byte name.
                    decodeMemberName(first.toShort(), second.toInt(), (second - 1).toByte(), name)
                    method = MemberCache.resolve(
                        slot, tag, span, -1592997354, false, name[0] as String,
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, IntArray::class.java, Array<Array<String>>::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // This catch is the only handler around the stamp call, so any failure here leaves
                // checkIntegrity as the unwrapped cause.
                throw e.cause ?: e
            }
            // The Long stamp is combined with fixed constants and a fresh Random value. The high
            // and low halves of the 64-bit result are then masked by expressions over the thread
            // id and the uptime.
            val base = 791118518L
            val nextInt = Random().nextInt()
            val factor = 829L
            val negFactor = -828L
            val allBits = -1L
            val noise = nextInt.toLong() xor allBits
            val mixedStamp = stamp or base
            val mixed = factor * base + factor * stamp +
                    ((((base xor allBits) or (stamp xor allBits)) xor allBits) or ((noise or base or stamp) xor allBits)) * negFactor +
                    negFactor * (noise or mixedStamp) + 828 * (allBits xor mixedStamp) + 1252356932
            val notTid = android.os.Process.myTid().inv()
            val high = (mixed shr 32).toInt() and (-76029902 + (0x2d7d4daa or notTid).inv() * 52 +
                    ((0x293d0980 or notTid).inv() or ((0xd392b3d5.toInt() or notTid).inv() or 0x440442a)) * -52 +
                    ((notTid or 0xd6c2f67f.toInt()).inv() or 0x1100180) * 52)
            val uptime = SystemClock.uptimeMillis().toInt()
            val notUptime = uptime.inv()
            val low = mixed.toInt() and (-840134518 + (0xe606b602.toInt() or uptime) * -859 +
                    ((uptime or 0x3bf94bfd).inv() or (0xe606b602.toInt() or notUptime).inv()) * 859 +
                    ((0x3bb10bac or notUptime).inv() or 0x484051) * 859)
            // (low and high) or (high xor low) is just low or high. check is that value xor
            // timeMask, the same mask applied to the token on the way in.
            val combined = (low and high) or (high xor low)
            val check = (combined.inv() and timeMask) or (combined and notTimeMask)
            // A check that differs from the token gives a failing array at once. Element 0 is the
            // names slot filled by the reflected call, element 2 is the token, and element 3 is
            // the check value.
            val result: Array<Any?> = if (check != token) {
                val found = names[0]
                val built = arrayOfNulls<Any>(4)
                val hashSlot = IntArray(1)
                built[1] = hashSlot
                val tokenSlot = IntArray(1)
                built[2] = tokenSlot
                val statusSlot = IntArray(1)
                built[3] = statusSlot
                tokenSlot[0] = token
                statusSlot[0] = check
                // The step chain reduces token and seed to one Int. Sums appear as (a xor b) + ((a
                // and b) shl 1) or ((a or b) shl 1) - (a xor b), and both equal a + b.
                val step1 = -391327084 + ((0xe9a9b6a9.toInt() or notToken).inv() or 0x5ae1b83c) * 519 +
                        ((notToken or 0xfbe9bebd.toInt()).inv() or (0x5ef7f97e or token).inv()) * -519 +
                        ((token or 0x5ae1b83c).inv() or 0x16564956) * 519
                val step2 = step1 * -751
                val step3 = step1.inv()
                val step4 = ((0xffffffef.toInt() xor step3) or (0x10.inv() and step3)).inv()
                val step5 = (0xffffffef.toInt() or token).inv()
                val step6 = (0x2eef.inv() and step2) + (step2 or 0xffffd110.toInt()) + ((step4 xor step5) or (step4 and step5)) * 1504
                val step7 = 0xffffffef.toInt() or step1
                val step8 = ((step7 and token) or (step7 xor token)).inv() * -1504
                val step9 = (step6 and step8) + (step8 or step6)
                val step10 = -(-((((step3 and 0x10) or (step3 xor 0x10)).inv() or
                        ((0xffffffef.toInt() xor step1) or (step1 and 0x10.inv())).inv()) * 752))
                val step11 = (step9 xor step10) + ((step10 and step9) shl 1)
                val step12 = step11 * 46
                val step13 = seed * 46
                val step14 = (step12 xor step13) + ((step12 and step13) shl 1)
                val notSeed = seed.inv()
                val step15 = ((notSeed xor notToken) or (notSeed and notToken)).inv()
                val step16 = -(-(((step15 and step11) or (step11 xor step15)) * -90))
                val step17 = (step14 xor step16) + ((step14 and step16) shl 1)
                val step18 = seed.inv()
                val step19 = ((step18 xor token) or (step18 and token)).inv()
                val step20 = ((step11 xor seed) or (step11 and seed)).inv()
                val step21 = -(-(((step19 xor step20) or (step19 and step20)) * -45))
                val step22 = ((step17 or step21) shl 1) - (step21 xor step17)
                val step23 = step11.inv()
                val step24 = ((step23 and token) or (step23 xor token)).inv()
                val step25 = (notSeed and step24) or (notSeed xor step24)
                val step26 = (step11 or token.inv()).inv()
                val step27 = ((step25 and step26) or (step25 xor step26)) * 45
                val step28 = ((step22 or step27) shl 1) - (step22 xor step27)
                // The final mix is xorshift with shifts of 13 left, 17 right unsigned and 5 left.
                // Here (a or b) and (a and b).inv() is a xor b.
                val step29 = step28 shl 13
                val step30 = (step29 or step28) and (step28 and step29).inv()
                val step31 = step30 ushr 17
                val step32 = (step30 or step31) and (step30 and step31).inv()
                val step33 = step32 shl 5
                hashSlot[0] = (step32 or step33) and (step32 and step33).inv()
                built[0] = found
                built
            } else {
                // With a matching check, a class and a static no-arg method named by decodeString
                // are probed. A null return builds an array whose status equals the token. A
                // non-null return, or any Exception, gives null and moves on to the field checks.
                val probed: Array<Any?>? = try {
                    val capsMode = TextUtils.getCapsMode("", 0, 0)
                    val encoderValue = `AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1`.IconCompatParcelizer()
                    val step1 = capsMode * 141 - 35433
                    val step2 = ((encoderValue xor 0x7f) or (encoderValue and 0x7f)) * 140
                    val step3 = capsMode.inv()
                    val step4 = (step3 and 0x7f) or (step3 xor 0x7f)
                    val step5 = step4.inv()
                    val step6 = encoderValue.inv()
                    val step7 = ((step6 xor 0x7f) or (step6 and 0x7f)).inv()
                    val step8 = ((0xffffff80.toInt() xor capsMode) or (0x7f.inv() and capsMode)).inv()
                    val step9 = ((capsMode and step6) or (step6 xor capsMode)).inv()
                    val step10 = (step9 and step8) or (step8 xor step9)
                    val step11 = ((encoderValue and step4) or (step4 xor encoderValue)).inv()
                    val classBytes = byteArrayOf()
                    val className = arrayOfNulls<Any>(1)
                    decodeString(
                        (step1 and step2) + (step1 or step2) + ((step5 xor step7) or (step5 and step7)) * -280 +
                                ((step10 and step11) or (step10 xor step11)) * 140, classBytes, null, null, className
                    )
                    // Class.forName and getDeclaredMethod throw for unknown names. The catch below
                    // turns that into the field-check path rather than an error.
                    val probeClass = Class.forName(className[0] as String)
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val methodOffset = 126 - (-(if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).inv()
                    val methodBytes = byteArrayOf()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeString(methodOffset, methodBytes, null, null, methodName)
                    if (probeClass.getDeclaredMethod(methodName[0] as String).invoke(null) != null) {
                        val tick = checkCounter + 115
                        checkCounterMirror = tick % 128
                        null
                    } else {
                        val emptyNames = arrayOf<String>()
                        val built = arrayOfNulls<Any>(4)
                        built[1] = IntArray(1)
                        val tokenSlot = IntArray(1)
                        built[2] = tokenSlot
                        val statusSlot = IntArray(1)
                        built[3] = statusSlot
                        // Status equals the token here, so this array is not returned;
                        // checkIntegrity goes on to the context and file checks.
                        tokenSlot[0] = token
                        statusSlot[0] = token
                        // The hash also folds in the process start time from
                        // Process.getStartElapsedRealtime, so it can differ between process runs.
                        val elapsed = android.os.Process.getStartElapsedRealtime().toInt()
                        val notElapsed = elapsed.inv()
                        val step12 = -570558278 +
                                ((elapsed or 0x32299b34).inv() or ((0xcdf7fdeb.toInt() or notElapsed).inv() or 0xc0d00081.toInt())) * -68 +
                                (0xf2f99bb5.toInt() or notElapsed).inv() * -68 +
                                ((0xcdd664cb.toInt() or notElapsed).inv() or 0xc0f199a1.toInt()) * 68
                        val step13 = `AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1`.IconCompatParcelizer()
                        val step14 = -1 - (step12 * -163).inv()
                        val step15 = step13.inv()
                        val step16 = ((step15 xor step12) or (step15 and step12)).inv() * -328
                        val step17 = (step14 and step16) + (step16 or step14) + step13 * 164
                        val step18 = step12.inv()
                        val step19 = ((step13 and step18) or (step18 xor step13)).inv()
                        val step20 = ((step15 xor step12) or (step15 and step12)).inv()
                        val step21 = ((step19 and step20) or (step19 xor step20)) * 164
                        val step22 = ((step17 or step21) shl 1) - (step17 xor step21)
                        val step23 = step22 * -515
                        // -(-(x)) is x, so this is seed * 517; the seed enters every hash branch
                        // in a similar way.
                        val step24 = -(-(seed * 517))
                        val step25 = (step23 and step24) + (step23 or step24)
                        val tick = checkCounterMirror + 29
                        checkCounter = tick % 128
                        val step26 = seed.inv()
                        val step27 = ((step26 and token) or (step26 xor token)).inv()
                        val step28 = ((notToken xor step22) or (notToken and step22)).inv()
                        val step29 = -(-(((step27 and step28) or (step27 xor step28) or
                                ((notToken xor seed) or (notToken and seed)).inv()) * -516))
                        val step30 = step22.inv()
                        val step31 = seed.inv()
                        val step32 = ((step30 and step31) or (step30 xor step31) or token).inv()
                        val step33 = step22.inv()
                        val step34 = (step33 xor notToken) or (step33 and notToken)
                        val step35 = ((step34 and seed) or (step34 xor seed)).inv()
                        val step36 = (step25 xor step29) + ((step29 and step25) shl 1) -
                                (-(-(((step32 and step35) or (step32 xor step35)) * 516))).inv() - 1
                        val step37 = ((step33 xor seed) or (step33 and seed)).inv()
                        val step38 = ((notToken xor seed) or (notToken and seed)).inv()
                        val step39 = -(-(((step37 and step38) or (step37 xor step38)) * 516))
                        val step40 = (step36 and step39) + (step39 or step36)
                        val step41 = step40 shl 13
                        val step42 = (step41 or step40) and (step40 and step41).inv()
                        val step43 = step42 ushr 17
                        val step44 = (step42.inv() and step43) or (step43.inv() and step42)
                        val step45 = step44 shl 5
                        val step46 = (step44 or step45) and (step44 and step45).inv()
                        (built[1] as IntArray)[0] = step46
                        built[0] = emptyNames
                        built
                    }
                } catch (e: Exception) {
                    null
                }
                // probed is non-null only when the probe method returned null; otherwise both
                // static fields below are read.
                if (probed != null) {
                    probed
                } else {
                    // The first static Int field is found by decodeMemberName with start 0, trim 0
                    // and shift 1. A non-zero value flips bits 0 and 3 of the status: token 0x10
                    // gives 0x19.
                    var flagField = MemberCache.lookup(-320913708)
                    if (flagField == null) {
                        val slot = 71 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val tag = KeyEvent.normalizeMetaState(0).toChar()
                        val span = 1297 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val first: Byte = 0
                        val second: Byte = first
                        val name = arrayOfNulls<Any>(1)
                        decodeMemberName(first.toShort(), second.toInt(), (second + 1).toByte(), name)
                        flagField = MemberCache.resolve(slot, tag, span, 1684335202, false, name[0] as String, null)
                    }
                    val status: Int
                    if ((flagField as Field).getInt(null) != 0) {
                        val mirror = checkCounterMirror
                        val tick = (mirror xor 0x39) + ((mirror and 0x39) shl 1)
                        checkCounter = tick % 128
                        status = (token and 9.inv()) or (notToken and 9)
                    } else {
                        status = token
                    }
                    // This second read uses the same lookup key and resolve arguments as the
                    // first. A non-zero value only sets flagBits to 16, which feeds the hash, not
                    // the status.
                    var bitsField = MemberCache.lookup(-320913708)
                    if (bitsField == null) {
                        val slot = 71 - ExpandableListView.getPackedPositionType(0L)
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val tag = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar()
                        val span = View.getDefaultSize(0, 0) + 1297
                        val first: Byte = 0
                        val second: Byte = first
                        val name = arrayOfNulls<Any>(1)
                        decodeMemberName(first.toShort(), second.toInt(), (second + 1).toByte(), name)
                        bitsField = MemberCache.resolve(slot, tag, span, 1684335202, false, name[0] as String, null)
                    }
                    val flagBits: Int
                    if ((bitsField as Field).getInt(null) != 0) {
                        val tick = checkCounter + 49
                        checkCounterMirror = tick % 128
                        flagBits = 16
                    } else {
                        flagBits = 0
                    }
                    val emptyNames = arrayOf<String>()
                    val built = arrayOfNulls<Any>(4)
                    `AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1`.IconCompatParcelizer()
                    `AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1`.IconCompatParcelizer()
                    val hashSlot = IntArray(1)
                    built[1] = hashSlot
                    val tokenSlot = IntArray(1)
                    built[2] = tokenSlot
                    val statusSlot = IntArray(1)
                    built[3] = statusSlot
                    val mirror = checkCounterMirror
                    val tick = (mirror and 0x49) + (mirror or 0x49)
                    checkCounter = tick % 128
                    val current = checkCounter
                    // Element 2 always holds the token; element 3 holds either the token or the
                    // bit-flipped status chosen above.
                    tokenSlot[0] = token
                    val tick2 = current + 67
                    checkCounterMirror = tick2 % 128
                    statusSlot[0] = status
                    val step1 = -1570957878 + ((notToken or 0x5d37ff7e).inv() or 0x14000214) * -828 +
                            (0x5d37ff7e or notToken) * -828 + 2128716092
                    val step2 = flagBits * -375
                    val step3 = -(-(step1 * -375))
                    val step4 = ((step2 or step3) shl 1) - (step2 xor step3)
                    val step5 = flagBits.inv()
                    val step6 = step1.inv()
                    val step7 = ((step5 xor step6) or (step6 and step5)).inv()
                    val step8 = (token xor step7) or (step7 and token)
                    val step9 = ((flagBits xor step1) or (flagBits and step1)).inv()
                    val step10 = ((step8 xor step9) or (step8 and step9)) * 376
                    val step11 = ((step4 or step10) shl 1) - (step10 xor step4)
                    val step12 = ((notToken xor flagBits) or (notToken and flagBits)).inv()
                    val step13 = (flagBits or step1).inv()
                    val step14 = ((step12 and step13) or (step12 xor step13)) * -376
                    val step15 = (step11 xor step14) + ((step11 and step14) shl 1)
                    val step16 = (step5 or token).inv()
                    val step17 = -(-(((step16 and step1) or (step1 xor step16)) * 376))
                    val step18 = -(-((step15 xor step17) + ((step17 and step15) shl 1)))
                    // The seed is added just before the final xorshift, so the same token with
                    // different seeds gives different hashes.
                    val step19 = (seed xor step18) + ((step18 and seed) shl 1)
                    val step20 = (step19 shl 13) xor step19
                    val step21 = step20 xor (step20 ushr 17)
                    val step22 = step21 shl 5
                    hashSlot[0] = (step21.inv() and step22) or (step22.inv() and step21)
                    built[0] = emptyNames
                    built
                }
            }
            // Only a result whose status differs from the token is returned here. A matching one
            // is dropped and the checks continue, so arrays from the passing branches above never
            // reach the caller.
            if ((result[3] as IntArray)[0] != token) {
                val current = checkCounter
                val tick = (current and 0x53) + (current or 0x53)
                checkCounterMirror = tick % 128
                return result
            }
            // Without a context there is no file to read, so an array with a null element 0 is
            // returned. Counter parity decides whether element 3 receives the token or keeps its
            // initial 0.
            if (context == null) {
                val built = arrayOfNulls<Any>(4)
                built[1] = IntArray(1)
                val tokenSlot = IntArray(1)
                built[2] = tokenSlot
                val statusSlot = IntArray(1)
                built[3] = statusSlot
                val tick = checkCounterMirror + 59
                checkCounter = tick % 128
                if (tick % 2 != 0) {
                    tokenSlot[0] = token
                    tokenSlot[0] = token
                } else {
                    tokenSlot[0] = token
                    statusSlot[0] = token
                }
                val step1 = 213802714 + (notToken or 0x15b5f65d) * -757 + (0xb5fdf6df.toInt() or token).inv() * 1514 +
                        ((token or 0x5fb7ff7d).inv() or ((0xa47df4ca.toInt() or notToken).inv() or 0x11800215)) * 757
                val step2 = `AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1`.IconCompatParcelizer()
                val step3 = step1 * 483
                val step4 = -(-(seed * 242))
                val step5 = (step3 xor step4) + ((step3 and step4) shl 1)
                val step6 = step1.inv()
                val step7 = seed.inv()
                val step8 = step1.inv()
                val step9 = step2.inv()
                val step10 = -(-((((step7 and step6) or (step6 xor step7)).inv() or
                        ((step8 and step9) or (step8 xor step9)).inv()) * -241))
                val step11 = (step5 and step10) + (step10 or step5)
                val step12 = -(-((step1 or seed) * -482))
                val step13 = (step1 or seed.inv()).inv()
                val step14 = step2.inv()
                val step15 = (step14 and step6) or (step6 xor step14)
                val step16 = ((step15 and seed) or (step15 xor seed)).inv()
                val step17 = (step11 xor step12) + ((step12 and step11) shl 1) + ((step16 and step13) or (step13 xor step16)) * 241
                val step18 = step17 shl 13
                val step19 = (step18 or step17) and (step17 and step18).inv()
                val step20 = step19 xor (step19 ushr 17)
                (built[1] as IntArray)[0] = step20 xor (step20 shl 5)
                built[0] = null
                return built
            }
            // Holds the out-of-range result from the entry loop; null means the loop ended without
            // one.
            var outOfRange: Array<Any?>? = null
            try {
                // One CRC32 is reused: first over the 8-byte end record, then reset before each
                // directory header and extended with that entry's name.
                val crc = CRC32()
                val header = ByteArray(8)
                val maxVolume = AudioTrack.getMaxVolume()
                val volumeSign = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
                // The decodeString offset is built from the sign of AudioTrack.getMaxVolume and
                // the token. The decoded name is loaded with Class.forName, and its method is
                // later called on context.
                val lookup1 = volumeSign * 881 - -111006
                val lookup2 = volumeSign.inv()
                val lookup3 = ((lookup2 xor 0xffffff81.toInt()) or (lookup2 and 0x7e.inv())).inv()
                val lookup4 = (lookup2 or token).inv()
                val lookup5 = (lookup3 xor lookup4) or (lookup4 and lookup3)
                val lookup6 = ((0xffffff81.toInt() xor token) or (0x7e.inv() and token)).inv()
                val lookup7 = ((lookup5 xor lookup6) or (lookup5 and lookup6)) * -880
                val lookup8 = ((lookup1 or lookup7) shl 1) - (lookup7 xor lookup1)
                val tokenMask = token.inv()
                val lookup9 = ((lookup2 xor tokenMask) or (lookup2 and tokenMask)).inv()
                val lookup10 = (lookup9 and 0x7e) or (lookup9 xor 0x7e)
                val lookup11 = ((volumeSign and token) or (volumeSign xor token)).inv()
                val lookup12 = ((lookup10 and lookup11) or (lookup10 xor lookup11)) * -880
                val classBytes = byteArrayOf()
                val className = arrayOfNulls<Any>(1)
                decodeString(
                    (lookup8 xor lookup12) + ((lookup12 and lookup8) shl 1) + lookup11 * 880,
                    classBytes, null, null, className
                )
                val contextClass = Class.forName(className[0] as String)
                val minVolume = AudioTrack.getMinVolume()
                val volumeNeg = -(if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                val encoderValue = `AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1`.IconCompatParcelizer()
                // name1 through name7 form the offset for the method-name decode. Counter parity
                // picks between two formulas for name2.
                val name1 = volumeNeg * -129 + 16637
                val current = checkCounter
                val tick = ((current or 0x3f) shl 1) - (current xor 0x3f)
                checkCounterMirror = tick % 128
                val name2: Int
                if (tick % 2 == 0) {
                    val notEncoder = encoderValue.inv()
                    val flipped = -(((0xffffff80.toInt() xor volumeNeg) or (0x7f.inv() and volumeNeg)).inv())
                    name2 = (name1 shl (((notEncoder and 0x7f.inv()) or (0xffffff80.toInt() xor notEncoder) or volumeNeg).inv() * 130)) shr
                            ((flipped xor 0xfffffefc.toInt()) + ((flipped and 0x103.inv()) shl 1))
                } else {
                    val notEncoder = encoderValue.inv()
                    val part1 = ((0xffffff80.toInt() xor notEncoder) or (notEncoder and 0x7f.inv()) or volumeNeg).inv() * 130
                    val part2 = ((name1 or part1) shl 1) - (part1 xor name1)
                    val part3 = -(-(((0xffffff80.toInt() xor volumeNeg) or (0x7f.inv() and volumeNeg)).inv() * -260))
                    name2 = ((part2 or part3) shl 1) - (part2 xor part3)
                }
                val name3 = (volumeNeg.inv() or 0x7f).inv()
                val name4 = (0xffffff80.toInt() xor volumeNeg) or (volumeNeg and 0x7f.inv())
                val name5 = ((name4 and encoderValue) or (name4 xor encoderValue)).inv()
                val name6 = 130 * ((name5 and name3) or (name3 xor name5))
                val name7 = (name2 and name6) + (name2 or name6)
                val pathBytes = byteArrayOf()
                val pathName = arrayOfNulls<Any>(1)
                decodeString(name7, pathBytes, null, null, pathName)
                // The decoded no-arg method is called on the context, and its String result is
                // used as the path of the file read below.
                val path = contextClass.getMethod(pathName[0] as String).invoke(context) as String
                val file = File(path)
                var entryCount = 0
                var centralDirOffset = 0
                var headerFailure: Array<Any?>? = null
                // The file is opened twice. This stream reads the tail record; a second stream
                // starts again from byte 0 to reach the directory.
                val headerStream = DataInputStream(BufferedInputStream(FileInputStream(file)))
                try {
                    // Seeking to length - 22 and reading 8 bytes lands on the start of a ZIP
                    // end-of-central-directory record only when the archive has no trailing
                    // comment.
                    headerStream.skipBytes((file.length() - 22L).toInt())
                    headerStream.readFully(header)
                    crc.update(header)
                    // A CRC mismatch on those 8 bytes gives status token xor 1 with a null element
                    // 0; token 0x10 gives 0x11.
                    if (crc.value != 2844092735L) {
                        val built = arrayOfNulls<Any>(4)
                        built[1] = IntArray(1)
                        val tokenSlot = IntArray(1)
                        built[2] = tokenSlot
                        val statusSlot = IntArray(1)
                        built[3] = statusSlot
                        tokenSlot[0] = token
                        statusSlot[0] = (token and 1.inv()) or (notToken and 1)
                        val cpuTime = android.os.Process.getElapsedCpuTime().toInt()
                        val step1 = (0xaa71a98 or cpuTime).inv()
                        val step2 = -1572820552 + (0x6410e462 or step1) * -814 +
                                (step1 or ((cpuTime.inv() or 0x996f1905.toInt()).inv() or 0x8271800)) * 407 +
                                ((cpuTime or 0x6690e6fa).inv() or ((0xf558e567.toInt() or cpuTime).inv() or 0x8271800)) * 407
                        val step3 = `AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1`.IconCompatParcelizer()
                        val step4 = -(-(step2 * -317))
                        val step5 = (0x13f0 xor step4) + ((step4 and 0x13f0) shl 1)
                        val step6 = step2.inv()
                        val step7 = ((0x10.inv() and step3) or (0xffffffef.toInt() xor step3)).inv()
                        val step8 = -(-(((step7 and step6) or (step6 xor step7)) * -318))
                        val step9 = ((step6 xor step3) or (step6 and step3)).inv()
                        val step10 = step3.inv()
                        val step11 = (step10 xor 0x10) or (step10 and 0x10)
                        val step12 = ((step11 and step2) or (step11 xor step2)).inv()
                        val step13 = (step5 and step8) + (step8 or step5) + ((step9 and step12) or (step9 xor step12)) * 318
                        val step14 = step6 or step10
                        val step15 = ((step14 and 0x10) or (step14 xor 0x10)).inv()
                        val step16 = (step2 xor 0x10) or (step2 and 0x10)
                        val step17 = ((step3 and step16) or (step16 xor step3)).inv()
                        val step18 = ((step17 and step15) or (step15 xor step17)) * 318
                        // The seed is added before the xorshift; the CPU-time term above makes
                        // this hash vary between calls.
                        val step19 = seed + ((step13 xor step18) + ((step18 and step13) shl 1))
                        val step20 = step19 shl 13
                        val step21 = (step19 or step20) and (step19 and step20).inv()
                        val step22 = step21 xor (step21 ushr 17)
                        val step23 = step22 shl 5
                        (built[1] as IntArray)[0] = (step22 or step23) and (step22 and step23).inv()
                        built[0] = null
                        headerFailure = built
                    } else {
                        // ZIP fields are little-endian, so reverseBytes converts them. The entry
                        // count is read next, then 6 bytes are skipped to the directory offset.
                        entryCount = java.lang.Short.reverseBytes(headerStream.readShort()).toInt()
                        headerStream.skipBytes(6)
                        centralDirOffset = Integer.reverseBytes(headerStream.readInt())
                    }
                } catch (e3: Throwable) {
                    // The stream is closed on any failure and the error rethrown, and the outer
                    // handler turns it into the fallback result.
                    try {
                        headerStream.close()
                    } catch (e4: IOException) {
                    }
                    throw e3
                }
                try {
                    headerStream.close()
                } catch (e3: IOException) {
                }
                // headerFailure is returned only after the header stream has been closed.
                if (headerFailure != null) {
                    return headerFailure
                }
                // A second stream is opened from byte 0 and skipped forward to the directory
                // offset from the end record.
                val stream = DataInputStream(BufferedInputStream(FileInputStream(file)))
                try {
                    stream.skipBytes(centralDirOffset)
                    // firstOffset stays -1 until the first entry passes its name check; later
                    // entries are compared against it.
                    var firstOffset = -1
                    entries@ while (true) {
                        val shiftedCount = entryCount + 75
                        // nextCount is entryCount - 1. For entryCount 3, shiftedCount is 78, (78
                        // and not 75) shl 1 is 8, and 78 xor not 75 is -6, giving 2.
                        val nextCount = ((shiftedCount and 0x4b.inv()) shl 1) + (shiftedCount xor 0xffffffb4.toInt())
                        // The loop runs once per directory entry. When the count reaches zero with
                        // every entry passed, the passing array below is built.
                        if (entryCount > 0) {
                            val entryTick = checkCounterMirror + 65
                            checkCounter = entryTick % 128
                            stream.readFully(header)
                            crc.reset()
                            crc.update(header)
                            // The first 8 bytes of each directory header must match a fixed CRC.
                            // Otherwise the status is token xor 2 and the stream is closed before
                            // returning.
                            if (crc.value != 1388741895L) {
                                val built = arrayOfNulls<Any>(4)
                                val hashSlot = IntArray(1)
                                built[1] = hashSlot
                                val tokenSlot = IntArray(1)
                                built[2] = tokenSlot
                                val statusSlot = IntArray(1)
                                built[3] = statusSlot
                                tokenSlot[0] = token
                                statusSlot[0] = (token and 2).inv() and (token or 2)
                                val step1 = (0xf831e9f4.toInt() or token).inv() or 0x1480203
                                val step2 = 347403954 + step1 * 992 + (step1 or (notToken or 0x6fefff8f).inv()) * -496 +
                                        (0x6969eb87 or token) * 496 + 16
                                val step3 = (seed and step2) + (seed or step2)
                                val step4 = step3 shl 13
                                val step5 = (step3.inv() and step4) or (step4.inv() and step3)
                                val step6 = step5 ushr 17
                                val step7 = (step5.inv() and step6) or (step6.inv() and step5)
                                val step8 = step7 shl 5
                                hashSlot[0] = (step7.inv() and step8) or (step8.inv() and step7)
                                built[0] = null
                                try {
                                    stream.close()
                                } catch (e3: IOException) {
                                }
                                return built
                            }
                            // After skipping 20 bytes, the loop reads the name length and, 12
                            // bytes later, the little-endian local-header offset. The next header
                            // is read straight after the name bytes.
                            stream.skipBytes(20)
                            val nameBytes = ByteArray(java.lang.Short.reverseBytes(stream.readShort()).toInt())
                            stream.skipBytes(12)
                            val entryOffset = Integer.reverseBytes(stream.readInt())
                            stream.readFully(nameBytes)
                            // The CRC is not reset here, so value covers the 8 header bytes
                            // followed by the name.
                            crc.update(nameBytes)
                            val value = crc.value
                            // The first entry must match one fixed value, otherwise the status is
                            // token xor 3. When it matches, its offset becomes firstOffset and
                            // counting continues.
                            if (firstOffset < 0) {
                                if (value != 3286905046L) {
                                    val flipped = (token and 3).inv() and (token or 3)
                                    val built = arrayOfNulls<Any>(4)
                                    built[1] = IntArray(1)
                                    val tokenSlot = IntArray(1)
                                    built[2] = tokenSlot
                                    val statusSlot = IntArray(1)
                                    built[3] = statusSlot
                                    val tick3 = checkCounter + 13
                                    checkCounterMirror = tick3 % 128
                                    val parity = tick3 % 2
                                    val target: IntArray
                                    val targetIndex: Int
                                    if (parity == 0) {
                                        tokenSlot[0] = token
                                        target = built[4] as IntArray
                                        targetIndex = 1
                                    } else {
                                        tokenSlot[0] = token
                                        target = statusSlot
                                        targetIndex = 0
                                    }
                                    target[targetIndex] = flipped
                                    val notPid = android.os.Process.myPid().inv()
                                    val step1 = -1570957878 + ((0x6ffff8ef or notPid).inv() or 0x13808a3) * -828 +
                                            (notPid or 0x6ffff8ef) * -828 - 1072244784
                                    val step2 = `AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1`.IconCompatParcelizer()
                                    val step3 = step1 * -183
                                    val step4 = seed * 185
                                    val step5 = (step3 and step4) + (step3 or step4)
                                    val step6 = -(-((step1.inv() or seed) * -368))
                                    val step7 = (step5 and step6) + (step6 or step5)
                                    val mirror = checkCounterMirror
                                    val step8 = (mirror and 0xd) + (mirror or 0xd)
                                    checkCounter = step8 % 128
                                    val step9: Int
                                    val step10: Int
                                    if (step8 % 2 != 0) {
                                        val notSeed = seed.inv()
                                        val part1 = step1 or notSeed
                                        val part2 = step2.inv()
                                        val part3 = -((part1 and part2) or (part1 xor part2))
                                        step9 = step7 - ((part3 and 0xb8) + (part3 or 0xb8))
                                        step10 = notSeed or step1.inv()
                                    } else {
                                        val notSeed = seed.inv()
                                        val part1 = ((step1 xor notSeed) or (step1 and notSeed) or step2.inv()) * 184
                                        step9 = ((step7 and part1) shl 1) + (step7 xor part1)
                                        val part2 = step1.inv()
                                        step10 = (notSeed and part2) or (part2 xor notSeed)
                                    }
                                    val step11 = step10.inv()
                                    val step12 = (mirror and 0x25) + (mirror or 0x25)
                                    checkCounter = step12 % 128
                                    val step13: Int
                                    if (step12 % 2 != 0) {
                                        val part1 = step2.inv()
                                        val part2 = ((part1 and step1) or (part1 xor step1)).inv()
                                        val part3 = (part2 and step11) or (step11 xor part2)
                                        val part4 = (step1 or seed).inv()
                                        val part5 = step9 shr (184 ushr ((part3 and part4) or (part3 xor part4)))
                                        val part6 = part5 shl 73
                                        val part7 = (part5 or part6) and (part5 and part6).inv()
                                        step13 = part7 xor (part7 / 19)
                                    } else {
                                        val part1 = step2.inv()
                                        val part2 = ((part1 and step1) or (part1 xor step1)).inv()
                                        val part3 = 184 * ((part2 and step11) or (step11 xor part2) or
                                                ((step1 and seed) or (step1 xor seed)).inv())
                                        val part4 = (step9 and part3) + (part3 or step9)
                                        val part5 = part4 shl 13
                                        val part6 = (part4 or part5) and (part4 and part5).inv()
                                        val part7 = part6 ushr 17
                                        step13 = (part6.inv() and part7) or (part7.inv() and part6)
                                    }
                                    val step14 = step13 shl 5
                                    val step15 = (step13.inv() and step14) or (step14.inv() and step13)
                                    (built[1] as IntArray)[0] = step15
                                    built[0] = null
                                    try {
                                        stream.close()
                                    } catch (e3: IOException) {
                                    }
                                    val tick4 = checkCounterMirror + 9
                                    checkCounter = tick4 % 128
                                    return built
                                }
                                entryCount = nextCount
                                firstOffset = entryOffset
                                continue
                            }
                            // A name that matches none of three fixed values is checked only for a
                            // negative or larger offset: negative gives token xor 6, larger than
                            // firstOffset gives token xor 7, and anything else continues. Names
                            // that match any of the three skip to the check below.
                            if (value != 2305745111L && value != 4254087999L) {
                                val mirror = checkCounterMirror
                                val step = (mirror and 0x43) + (mirror or 0x43)
                                checkCounter = step % 128
                                if (value != 3845907709L) {
                                    // Offsets are read as signed ints, so an offset of 2^31 or
                                    // more shows up as negative here.
                                    if (entryOffset < 0) {
                                        val flipped = (token and 6).inv() and (token or 6)
                                        val built = arrayOfNulls<Any>(4)
                                        built[1] = IntArray(1)
                                        val tokenSlot = IntArray(1)
                                        built[2] = tokenSlot
                                        val statusSlot = IntArray(1)
                                        built[3] = statusSlot
                                        val tick5 = mirror + 63
                                        checkCounter = tick5 % 128
                                        tokenSlot[0] = token
                                        statusSlot[0] = flipped
                                        val tick6 = (mirror and 0x71) + (mirror or 0x71)
                                        checkCounter = tick6 % 128
                                        val step1: Int
                                        if (tick6 % 2 != 0) {
                                            val part1 = ((-1019732913 + ((token or 0x5daec48a).inv() or 0x13893d08) * 191 +
                                                    ((notToken or 0x5daec48a).inv() or 0x2013900) * 191) ushr 16) * seed
                                            val part2 = part1 shl 78
                                            step1 = (part1.inv() and part2) or (part2.inv() and part1)
                                        } else {
                                            val freeMemory = Runtime.getRuntime().freeMemory().toInt()
                                            val part1 = seed + (((0xd32b4333.toInt() or freeMemory).inv() or 0x2894b808) * -566 +
                                                    705094466 + (freeMemory or 0xfbbffb3b.toInt()).inv() * 566 + 16)
                                            step1 = part1 xor (part1 shl 13)
                                        }
                                        val step2 = step1 xor (step1 ushr 17)
                                        val step3 = step2 shl 5
                                        val step4 = (step2.inv() and step3) or (step3.inv() and step2)
                                        (built[1] as IntArray)[0] = step4
                                        val rangeNoise = `AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1`.IconCompatParcelizer()
                                        val notNoise = rangeNoise.inv()
                                        val step5 = (((0x4ba9c03 and notNoise) or (0x4ba9c03 xor notNoise)).inv() or
                                                ((0xde21efab.toInt() and rangeNoise) or (0xde21efab.toInt() xor rangeNoise)).inv()) * 1900
                                        val step6 = (0xfb91d370.toInt() and step5) + (step5 or 0xfb91d370.toInt())
                                        val step7 = rangeNoise.inv()
                                        val step8 = ((step7 and 0x21de1054) or (step7 xor 0x21de1054)).inv()
                                        val step9 = ((0xfb4563fc.toInt() xor rangeNoise) or (0xfb4563fc.toInt() and rangeNoise)).inv()
                                        val step10 = -(-(((step8 and step9) or (step8 xor step9)) * -950))
                                        val step11 = (notNoise or 0xfb4563fc.toInt()).inv()
                                        val step12 = ((rangeNoise and 0x21de1054) or (0x21de1054 xor rangeNoise)).inv()
                                        val step13 = ((0xe9bfa626.toInt() and notToken) or (0xe9bfa626.toInt() xor notToken)).inv()
                                        val step14 = -(-(((step13 and 0x12005850) or (0x12005850 xor step13)) * 446))
                                        val step15 = ((0xfbbffe76.toInt() and token) or (0xfbbffe76.toInt() xor token)).inv()
                                        if ((step6 xor step10) + ((step10 and step6) shl 1) + ((step12 and step11) or (step11 xor step12)) * 950 >
                                            (0x489171b and step14) + (step14 or 0x489171b) -
                                            (-(-(((step15 and 0x950020) or (0x950020 xor step15)) * 446))).inv() - -1553587039
                                        ) {
                                            built[0] = null
                                        } else {
                                            built[0] = null
                                        }
                                        try {
                                            stream.close()
                                        } catch (e3: IOException) {
                                        }
                                        return built
                                    }
                                    // An offset beyond the first entry's is stored in outOfRange,
                                    // and the loop is left through break instead of returning.
                                    if (entryOffset > firstOffset) {
                                        val tick7 = (mirror and 0x25) + (mirror or 0x25)
                                        checkCounter = tick7 % 128
                                        val built = arrayOfNulls<Any>(4)
                                        val hashSlot = IntArray(1)
                                        built[1] = hashSlot
                                        val tokenSlot = IntArray(1)
                                        built[2] = tokenSlot
                                        val statusSlot = IntArray(1)
                                        built[3] = statusSlot
                                        tokenSlot[0] = token
                                        // (token and 7).inv() and (token or 7) is token xor 7;
                                        // with token 0x10 the status becomes 0x17.
                                        statusSlot[0] = (token and 7).inv() and (token or 7)
                                        val step1 = seed + (316522454 + ((0xa2a8d2e5.toInt() or token).inv() or 0xec1f2b87.toInt()) * -964 +
                                                ((0xa2a8d2e5.toInt() or notToken).inv() or 0x4c172902) * -964 + 16)
                                        val step2 = step1 shl 13
                                        val step3 = (step1.inv() and step2) or (step2.inv() and step1)
                                        val step4 = step3 xor (step3 ushr 17)
                                        val step5 = step4 shl 5
                                        hashSlot[0] = (step4.inv() and step5) or (step5.inv() and step4)
                                        built[0] = null
                                        try {
                                            stream.close()
                                        } catch (e3: IOException) {
                                        }
                                        // returned after the handler below, outside the fallback handling
                                        outOfRange = built
                                        break@entries
                                    }
                                    entryCount = nextCount
                                    continue
                                }
                            }
                            // An entry that reaches this check must not lie before the first
                            // entry. A smaller offset gives status token xor 5, so 0x10 becomes
                            // 0x15.
                            if (entryOffset < firstOffset) {
                                val built = arrayOfNulls<Any>(4)
                                built[1] = IntArray(1)
                                val tokenSlot = IntArray(1)
                                built[2] = tokenSlot
                                val statusSlot = IntArray(1)
                                built[3] = statusSlot
                                tokenSlot[0] = token
                                statusSlot[0] = (token and 5).inv() and (token or 5)
                                // This hash mixes in a bounded Random value, so it differs from
                                // call to call even for the same token and seed.
                                val randomValue = Random().nextInt(1941361417)
                                val step1 = 461683906 + (0xedbffb5a.toInt() or randomValue.inv()) * -490 +
                                        ((randomValue or 0xad2e4352.toInt()).inv() or 0x4091b808) * 490 - 801103932
                                val step2 = `AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1`.IconCompatParcelizer()
                                val step3 = step1 * 192
                                val step4 = ((0x10.inv() and step1) or (0xffffffef.toInt() xor step1)).inv()
                                val step5 = (step2.inv() or step1).inv()
                                val step6 = seed + ((0x17cf.inv() and step3) + (step3 or 0xffffe830.toInt()) + 3247 -
                                        (((step1 or step2).inv() or 0x10) * 191).inv() - 1 +
                                        ((step5 and step4) or (step4 xor step5)) * 191)
                                val step7 = step6 shl 13
                                val step8 = (step6 or step7) and (step6 and step7).inv()
                                val step9 = step8 xor (step8 ushr 17)
                                (built[1] as IntArray)[0] = step9 xor (step9 shl 5)
                                built[0] = null
                                try {
                                    stream.close()
                                } catch (e3: IOException) {
                                }
                                return built
                            }
                            entryCount = nextCount
                            continue
                        }
                        // Reached when the count hits zero without a failure. Status equals the
                        // token, element 0 is null, and the hash comes from token and seed.
                        val built = arrayOfNulls<Any>(4)
                        val hashSlot = IntArray(1)
                        built[1] = hashSlot
                        val tokenSlot = IntArray(1)
                        built[2] = tokenSlot
                        val statusSlot = IntArray(1)
                        built[3] = statusSlot
                        tokenSlot[0] = token
                        statusSlot[0] = token
                        val step1 = (0xc562002 or token).inv()
                        val step2 = (0x68b7c192 or step1) * -658 + 969148086 + (step1 or 0x60a1c190) * 658
                        val step3 = step2 * 273
                        val step4 = ((0x3dbfbfdb and token) or (0x3dbfbfdb xor token)).inv()
                        val step5 = -(-(((step4 and 0x1001000) or (0x1001000 xor step4)) * 449))
                        val step6 = (0x2ad83bb0 xor step5) + ((step5 and 0x2ad83bb0) shl 1) - 1129590784
                        val step7 = (0x11299283 and tokenMask) or (0x11299283 xor tokenMask)
                        val step8 = ((step7 and 0x2d963d58) or (step7 xor 0x2d963d58)).inv()
                        val step9 = ((step8 and 0x1001000) or (0x1001000 xor step8)) * 449
                        val step10 = ((0xfe032b27.toInt() xor token) or (0xfe032b27.toInt() and token)).inv()
                        val step11 = (step10 and 0x18c1408) or (0x18c1408 xor step10)
                        val step12 = (0x4c71c3f7 or token).inv()
                        val step13 = ((step11 and step12) or (step11 xor step12)) * -880
                        val step14 = ((0xfe032b27.toInt() and notToken) or (0xfe032b27.toInt() xor notToken)).inv()
                        val step15 = (step14 and 0xb38e3c08.toInt()) or (0xb38e3c08.toInt() xor step14)
                        val step16 = (0x1fcd4d8 or token).inv()
                        val step17 = (0xc39512e0.toInt() and step13) + (step13 or 0xc39512e0.toInt()) -
                                (-(-(((step15 and step16) or (step15 xor step16)) * -880))).inv() - 1
                        val step18 = -(-(((0x1fcd4d8 xor token) or (0x1fcd4d8 and token)).inv() * 880))
                        val step19: Int
                        val step20: Int
                        if ((step6 xor step9) + ((step9 and step6) shl 1) <= (step17 and step18) + (step18 or step17)) {
                            // The divisor reduces to seed - 271. A seed of 271 makes it zero, and
                            // the ArithmeticException reaches the outer handler, so the fallback
                            // array is returned.
                            step19 = step3 / ((seed xor 0xfffffef1.toInt()) + ((seed and 0x10e.inv()) shl 1))
                            val part1 = step2.inv()
                            val part2 = seed.inv()
                            step20 = (part1 and part2) or (part1 xor part2)
                        } else {
                            step19 = step3 + seed * -271
                            step20 = step2.inv() or seed.inv()
                        }
                        val step21 = ((step20 and tokenMask) or (step20 xor tokenMask)).inv()
                        var mirror = checkCounterMirror
                        val step22 = mirror + 111
                        checkCounter = step22 % 128
                        val step23: Int
                        val step24: Int
                        val step25: Int
                        if (step22 % 2 != 0) {
                            val part1 = ((step2 xor seed) or (step2 and seed) or token).inv()
                            step23 = step19 shr (-272 - ((step21 and part1) or (step21 xor part1)))
                            val part2 = step2.inv()
                            step24 = ((part2 and seed) or (part2 xor seed)).inv()
                            val part3 = step2.inv()
                            step25 = ((part3 and token) or (part3 xor token)).inv()
                        } else {
                            val part1 = step2 or seed
                            val part2 = ((part1 and token) or (part1 xor token)).inv()
                            step23 = step19 + -272 * ((step21 and part2) or (step21 xor part2))
                            val part3 = step2.inv()
                            step25 = (part3 or token).inv()
                            step24 = ((part3 xor seed) or (part3 and seed)).inv()
                        }
                        mirror += 79
                        checkCounter = mirror % 128
                        val step26 = -(-(-272 * ((step24 and step25) or (step24 xor step25))))
                        val step27 = ((step23 or step26) shl 1) - (step23 xor step26) +
                                (((step2 xor token) or (step2 and token)).inv() or seed) * 272
                        val step28 = step27 shl 13
                        val step29 = (step28 or step27) and (step27 and step28).inv()
                        val step30 = step29 xor (step29 ushr 17)
                        val step31 = step30 shl 5
                        val step32 = (step30.inv() and step31) or (step31.inv() and step30)
                        // Only the hash slot differs between successful calls with equal token and
                        // seed; the token and status slots are both the token.
                        hashSlot[0] = step32
                        built[0] = null
                        try {
                            stream.close()
                        } catch (e3: IOException) {
                        }
                        return built
                    }
                } catch (e2: Throwable) {
                    try {
                        stream.close()
                    } catch (e3: IOException) {
                    }
                    throw e2
                }
            } catch (e1: Throwable) {
                // any failure while reading falls through to the result below
            }
            // A non-null pending means the loop stopped on an out-of-range entry; that array is
            // returned instead of the fallback.
            val pending = outOfRange
            if (pending != null) {
                val current = checkCounter
                val tick = (current and 0x39) + (current or 0x39)
                checkCounterMirror = tick % 128
                if (tick % 2 == 0) {
                    throw NullPointerException()
                }
                return pending
            }
            // Any Throwable from locating, opening or reading the file lands here. The status is
            // token xor 0xd, so 0x10 gives 0x1d.
            val fallback = arrayOfNulls<Any>(4)
            fallback[1] = IntArray(1)
            val tokenSlot = IntArray(1)
            fallback[2] = tokenSlot
            val statusSlot = IntArray(1)
            fallback[3] = statusSlot
            tokenSlot[0] = token
            statusSlot[0] = (token and 0xd.inv()) or (notToken and 0xd)
            val step1 = 284405626 + ((0xfffffe6a.toInt() or notToken).inv() or 0x8ec80002.toInt()) * -591 +
                    (token or 0xfffffe6a.toInt()) * 591 + 16
            val step2 = `AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1`.IconCompatParcelizer()
            val step3 = (step1 xor seed) or (step1 and seed)
            val step4 = step2.inv()
            val step5 = step1 * 370 + seed * 370 - (((step3 and step4) or (step3 xor step4)) * -369).inv() - 1
            val step6 = -(-(((step1.inv() or step4).inv() or seed) * -369))
            val step7 = (step5 and step6) + (step5 or step6)
            val step8 = (seed.inv() or step1).inv()
            val step9 = ((step2 and step1) or (step1 xor step2)).inv()
            val step10 = step1.inv() or step4
            val step11 = ((step9 and step8) or (step8 xor step9) or ((step10 and seed) or (step10 xor seed)).inv()) * 369
            val step12 = (step7 xor step11) + ((step11 and step7) shl 1)
            val step13 = (step12 shl 13) xor step12
            val step14 = step13 xor (step13 ushr 17)
            val step15 = step14 shl 5
            (fallback[1] as IntArray)[0] = (step14 or step15) and (step14 and step15).inv()
            fallback[0] = null
            return fallback
        }

        /**
         * Builds an ISO-8859-1 string of 2*half + 1 bytes. The first byte is base + 102, and each
         * later byte adds the next source byte, with reads starting at index 2*start + 4.
         */
        private fun decodeShortName(start: Int, base: Short, half: Int): String {
            var index = start * 2 + 4
            val last = half * 2
            val source = shortNameBytes
            var value = base + 102
            val decoded = ByteArray(last + 1)
            var position: Int
            if (source == null) {
                position = 0
                value = last + value
                index++
            } else {
                position = 0
            }
            while (true) {
                decoded[position] = value.toByte()
                if (position == last) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                position++
                value += source[index]
                index++
            }
        }

        /**
         * Builds an ISO-8859-1 string of 5 - trim bytes. The first byte is 119 - 5*start, and each
         * later byte adds the source byte at index 8 - 4*shift onward, less 2. Trim 0 gives five
         * bytes, trim 1 gives four.
         */
        private fun decodeMemberName(start: Short, trim: Int, shift: Byte, out: Array<Any?>) {
            var index = 7 - shift * 4
            val source = memberNameBytes
            var value = 119 - start * 5
            val decoded = ByteArray(5 - trim)
            val last = 4 - trim
            var position: Int
            if (source == null) {
                value = value + last - 2
                position = 0
            } else {
                position = 0
            }
            while (true) {
                decoded[position] = value.toByte()
                index++
                val next = position + 1
                if (position == last) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                value = value + source[index] - 2
                position = next
            }
        }
    }
}
