/*
 * Runs the coroutine that asks BroadcastRepository to start a broadcast and turns the returned
 * code and message into UI actions on a BroadcasterController: it raises the loading flag,
 * suspends on the request, clears the flag, then shows a notice dialog for code 20002 or an error
 * message for any other non-zero code. The class follows the SuspendLambda contract: invoke calls
 * create to get a fresh instance, and then invokeSuspend runs as a two-state machine keyed on
 * label. The companion object holds verifyContext, a static check that builds class and member
 * names at run time through decodeBlock and decodeXor and reaches the context's data through
 * reflection. It returns a four-slot array whose contents depend on whether a match was found. All
 * of these paths share the counters flowCounter and flowPhase, and both decoders rely on
 * MethodCache to resolve and reuse reflective Method handles.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.Result
import android.content.Context
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.soldeno.lysn.live.broadcaster.model.BroadcastRepository
import com.google.firebase.perf.config.`ConfigurationConstants$LogSourceName$1`
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that requests the broadcast start and reports the outcome to its controller.
 */
class StartBroadcastCoroutine(
    private val owner: BroadcasterController,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 means the request has not been started yet, and 1 means
     * invokeSuspend is being resumed with the result of requestStart. Any other value is rejected.
     */
    private var label = 0

    /**
     * Called once with Result.success(Unit) from invoke, and again by the coroutine machinery with
     * the repository's result if requestStart suspended. Either way, execution reaches the shared
     * tail that reads the code and message and returns Unit to the completion.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val value: Any?
        val state = label
        // A resumed call (label 1) takes its value from the result. A label outside 0 and 1 means
        // invokeSuspend ran on an instance that never went through invoke or create.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // getOrThrow rethrows any exception that requestStart failed with, so a failed request
            // skips the dialog and error handling below and propagates to the completion.
            value = result.getOrThrow()
        } else {
            // On the first entry, a failed incoming result is rethrown at once, before the loading
            // flag is touched or the repository is called.
            val failure = result.exceptionOrNull()
            if (failure != null) {
                // The shared counters are advanced modulo 128 on this path; their parity picks the
                // branch, but both branches end by throwing the incoming failure.
                val step = flowPhase + 63
                flowCounter = step % 128
                if (step % 2 != 0) {
                    val exception = failure
                    val crash = 92 / 0
                    throw exception
                }
                throw failure
            }
            // The loading flag is set before the request starts and cleared only in the shared
            // tail, once a Pair has been obtained. If the request throws, the flag stays set.
            BroadcasterController.getLoadingState(owner).write(true)
            // The repository is read from the owner through the controller's static accessor on
            // each run, not cached in this instance.
            val repository: BroadcastRepository = BroadcasterController.getRepository(owner)
            // The bound method reference turns requestStart into a no-argument suspend function,
            // so it can be started directly with this instance as its completion.
            val start: suspend () -> Any? = repository::requestStart
            // label must be set to 1 before the request starts, because requestStart may resume
            // this instance at any later time and the resumed call has to take the branch that
            // unwraps the result.
            label = 1
            // startCoroutineUninterceptedOrReturn either returns the request's value directly, in
            // which case execution falls through to the tail in this same call, or returns
            // COROUTINE_SUSPENDED after arranging to call invokeSuspend again later.
            value = start.startCoroutineUninterceptedOrReturn(this)
            // When suspended, the marker is handed back unchanged so the caller knows the
            // coroutine has not finished; the counters are only bookkeeping here.
            if (value === suspended) {
                val step = flowCounter + 9
                flowPhase = step % 128
                val parity = step % 2
                return suspended
            }
        }
        // The request result must be a Pair whose first element is a Number and whose second is a
        // String or null. Any other shape throws ClassCastException out of the coroutine after the
        // loading flag has been set but before it is cleared.
        val pair = value as Pair<*, *>
        // The numeric code is narrowed with toInt, so a Long code outside Int range would wrap
        // before the comparisons below.
        val code = (pair.first as Number).toInt()
        val message = pair.second as String?
        BroadcasterController.getLoadingState(owner).write(false)
        // Code 20002 gets a notice dialog rather than an error message. Code 0 matches neither
        // branch and ends the run with no further UI action; for example, (0, null) only clears
        // the loading flag.
        if (code == 20002) {
            // The owner is captured in a local so the dialog callback refers to the same
            // controller after this coroutine has returned.
            val controller = owner
            // The dialog's callback runs later, on confirmation, not during this coroutine; the
            // message may be null.
            val dialog = BroadcasterController.createNoticeDialog(message) { _ ->
                val zeroInner = 2 % 2
                var step = flowPhase + 75
                flowCounter = step % 128
                val parity = step % 2
                // Confirming the notice is reported back to the controller through its static
                // hook. The counter updates around it do not change what is reported.
                BroadcasterController.onNoticeConfirmed(controller)
                step = flowPhase + 27
                flowCounter = step % 128
                if (step % 2 != 0) {
                    val crash = 69 / 0
                }
            }
            // The created dialog is handed to the controller, which is responsible for holding and
            // showing it.
            BroadcasterController.setNoticeDialog(owner, dialog)
        } else if (code != 0) {
            // Any non-zero code other than 20002 shows the message as an error. For example, (500,
            // "busy") reaches showErrorMessage with "busy" in both parity branches.
            val step = flowPhase + 25
            flowCounter = step % 128
            if (step % 2 != 0) {
                BroadcasterController.showErrorMessage(owner, message)
                val crash = 66 / 0
            } else {
                BroadcasterController.showErrorMessage(owner, message)
            }
        }
        // Unit is the coroutine's final value and ends the state machine for this instance.
        return Unit
    }

    /**
     * Typed entry point. It asks create for a new instance bound to the same owner and
     * continuation, and then starts it with success(Unit), the value that means "first entry" to
     * invokeSuspend. The scope argument is passed to create but not otherwise used.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val zero = 2 % 2
        var step = flowPhase + 55
        flowCounter = step % 128
        var parity = step % 2
        // The return value is either COROUTINE_SUSPENDED or Unit, as produced by invokeSuspend.
        val result = (create(scope, continuation) as StartBroadcastCoroutine).invokeSuspend(Result.success(Unit))
        step = flowPhase + 97
        flowCounter = step % 128
        parity = step % 2
        return result
    }

    /**
     * Untyped Function2 bridge used by coroutine builders. It casts the arguments to
     * CoroutineScope and Continuation, so wrong argument types fail with ClassCastException before
     * anything runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        var step = flowPhase + 99
        flowCounter = step % 128
        val parity = step % 2
        val result = invoke(p1 as CoroutineScope, p2 as Continuation<Unit>)
        step = flowPhase + 57
        flowCounter = step % 128
        if (step % 2 != 0) {
            val crash = 36 / 0
        }
        return result
    }

    /**
     * Each launch gets its own instance with label 0, so state from an earlier or concurrent run
     * is never reused. The first argument is ignored, and completion becomes the new instance's
     * continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val continuation: Continuation<Unit> = StartBroadcastCoroutine(owner, completion)
        val step = flowPhase + 109
        flowCounter = step % 128
        if (step % 2 != 0) {
            val crash = 13 / 0
        }
        return continuation
    }

    /**
     * Everything here is static and shared by every instance and by every call to verifyContext.
     */
    companion object {
        /**
         * Byte table read by buildName with running indexes to produce member names.
         */
        private val stringBytes: ByteArray = byteArrayOf()
        /**
         * Only its low two bits are used, as the start value passed to buildName in decodeXor.
         */
        private val stringSeed: Int = 165
        private var cipherCounter = 0
        private var cipherPhase = 1
        /**
         * flowCounter and flowPhase are rewritten all over this class as step % 128, so they stay
         * in 0..127 while the steps are non-negative. Their parity (step % 2) picks between paired
         * branches.
         */
        private var flowCounter = 0
        private var flowPhase = 1
        /**
         * The two key pairs feed the decodeBlock rounds: the Low chars are mixed into the shifted
         * terms, and the High chars are passed as the fourth argument of the reflective round
         * function.
         */
        private var secondKeyLow = '\u1578'
        private var secondKeyHigh = '\ud011'
        private var firstKeyLow = '\u03a5'
        private var firstKeyHigh = '\ud818'
        /**
         * Seed combined with a constant to prepare the input of decodeXor, and also passed as the
         * third argument of its per-character call.
         */
        private var xorSeed = -7741442442222609255L

        /** Decodes an obfuscated string with a key stream resolved through [MethodCache]. */
        private fun decodeXor(length: Int, encoded: CharArray, out: Array<Any?>) {
            val zero = 2 % 2
            // The cipher state carries the read index and the payload offset. It is handed to a
            // reflective call once per character.
            val state = XorCipherState()
            // prepare expands the encoded chars into a working buffer whose first four chars are
            // key material. The decoded text starts at index 4, which is why the loop starts there
            // and the result skips four chars.
            val decoded = XorCipherState.prepare(xorSeed xor 0x85e53f53b3750d5cUL.toLong(), encoded, length)
            state.index = 4
            while (state.index < decoded.size) {
                var step = cipherCounter + 3
                cipherPhase = step % 128
                var parity = step % 2
                // offset is the position within the payload: for index 4 it is 0, for index 9 it
                // is 5.
                state.offset = state.index - 4
                val position = state.index
                // Each payload char is xored with one of the four key chars, cycling by index % 4.
                // For example, index 6 uses key char 2 and index 8 uses key char 0.
                val mixed = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val seed = xorSeed
                val charValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = seed
                    args[1] = offset
                    args[0] = mixed
                    // The reflective Method is looked up in MethodCache by a fixed id. Only on a
                    // miss is it resolved, from arguments computed from platform calls, a name
                    // from buildName and three long parameter types; later iterations reuse the
                    // cached handle.
                    var method: Any? = MethodCache.getCached(-1189202806)
                    if (method == null) {
                        val nameLength = 22 - View.MeasureSpec.getSize(0)
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val key = (51963 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                        val id = Drawable.resolveOpacity(0, 0) + 5294
                        val start = (stringSeed and 3).toByte()
                        val shift = (-start).toByte()
                        method = MethodCache.resolve(
                            nameLength, key, id, 832954428, false,
                            buildName(start.toShort(), shift.toShort(), (shift + 1).toByte().toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps a thrown exception in InvocationTargetException. Rethrowing
                    // its cause lets callers see the original exception, and a Throwable without a
                    // cause is rethrown as is.
                    throw e.cause ?: e
                }
                // The decoded char overwrites the working buffer in place, so later positions
                // still read the untouched key chars at 0..3.
                decoded[position] = charValue
                try {
                    // The state is passed as both arguments of this second reflective call.
                    // Nothing else in the loop body changes state.index, so this call is what
                    // moves the loop on to the next position.
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = MethodCache.getCached(-1138180548)
                    if (method == null) {
                        val nameLength = 39 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val key = ((if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1) - 1).toChar()
                        val id = 4309 - View.resolveSizeAndState(0, 0, 0)
                        val start = 0.toByte()
                        val shift = (start - 1).toByte()
                        method = MethodCache.resolve(
                            nameLength, key, id, 882076298, false,
                            buildName(start.toShort(), shift.toShort(), (shift + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                step = cipherCounter + 5
                cipherPhase = step % 128
                parity = step % 2
            }
            // The output skips the four key chars. A buffer of 10 chars yields a 6-char string.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        /** Decodes an obfuscated string in 16-round blocks of two chars. */
        private fun decodeBlock(length: Int, encoded: CharArray, out: Array<Any?>) {
            val zero = 2 % 2
            val state = BlockCipherState()
            // The output buffer has the same size as the input, and decoding writes two chars per
            // block.
            val decoded = CharArray(encoded.size)
            state.position = 0
            val pair = CharArray(2)
            // Blocks are two chars wide and read position + 1, so the input length has to be even
            // for the last block to be complete.
            while (state.position < encoded.size) {
                var step = cipherPhase + 73
                cipherCounter = step % 128
                var parity = step % 2
                pair[0] = encoded[state.position]
                pair[1] = encoded[state.position + 1]
                step = cipherPhase + 61
                cipherCounter = step % 128
                parity = step % 2
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, in Int
                // arithmetic. After round one it is 17721, after round two -22782.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    step = cipherCounter + 11
                    cipherPhase = step % 128
                    parity = step % 2
                    val right = pair[1]
                    val left = pair[0]
                    // The left half is mixed with sum and with the left half shifted left by 4
                    // plus the first low key, truncated to a char value. Only the low 16 bits of
                    // the key expression take part.
                    val mixLeft = (left.code + sum) xor
                            ((left.code shl 4) + (firstKeyLow.code.toLong() xor 0x986d8f24ec0cd2fcUL.toLong()).toInt().toChar().code)
                    val shiftLeft = left.code ushr 5
                    val keyHigh = firstKeyHigh
                    // The new right half comes from a static four-int reflective call that
                    // combines the old right half, the mixed term, the left half shifted right by
                    // 5, and the first high key.
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyHigh.code
                        args[2] = shiftLeft
                        args[1] = mixLeft
                        args[0] = right.code
                        var method: Any? = MethodCache.getCached(1960685503)
                        if (method == null) {
                            val complex = TypedValue.complexToFloat(0)
                            method = MethodCache.resolve(
                                (if (complex > 0.0F) 1 else if (complex == 0.0F) 0 else -1) + 45,
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                (ViewConfiguration.getTapTimeout() shr 16) + 9106, -60392695, false, "",
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The right half is replaced before the left is processed, so the second
                    // half-round uses the updated right value.
                    pair[1] = newRight
                    val leftAgain = pair[0]
                    // The second half-round mirrors the first, using the new right half and the
                    // second key pair.
                    val mixRight = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (secondKeyLow.code.toLong() xor 0x986d8f24ec0cd2fcUL.toLong()).toInt().toChar().code)
                    val shiftRight = newRight.code ushr 5
                    val keyHighAgain = secondKeyHigh
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyHighAgain.code
                        args[2] = shiftRight
                        args[1] = mixRight
                        args[0] = leftAgain.code
                        // Both half-rounds look up cache id 1960685503, so after the first
                        // resolution both go to the same Method. The two resolve calls build their
                        // arguments from different platform values but use the same id and
                        // parameter types.
                        var method: Any? = MethodCache.getCached(1960685503)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            method = MethodCache.resolve(
                                (if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1) + 45,
                                (android.os.Process.myTid() shr 22).toChar(),
                                9106 - (ViewConfiguration.getTouchSlop() shr 8), -60392695, false, "",
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = newLeft
                    sum -= 40503
                    round++
                }
                // After all 16 rounds, the two halves are stored at the block's position in the
                // output.
                decoded[state.position] = pair[0]
                decoded[state.position + 1] = pair[1]
                // As in decodeXor, the state is passed twice to a reflective call. This is the
                // only step in the outer loop that can change state.position, so the loop relies
                // on it to reach the next block.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = MethodCache.getCached(708420557)
                    if (method == null) {
                        val nameLength = View.resolveSizeAndState(0, 0, 0) + 71
                        val key = ExpandableListView.getPackedPositionGroup(0L).toChar()
                        val id = 1297 - KeyEvent.normalizeMetaState(0)
                        val start = (stringBytes[2] + 1).toByte()
                        val shift = (-1).toByte()
                        method = MethodCache.resolve(
                            nameLength, key, id, -1568508037, false,
                            buildName(start.toShort(), shift.toShort(), (shift + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so any trailing padding in the last block is
            // dropped.
            out[0] = String(decoded, 0, length)
        }

        /**
         * Returns a four-slot array: slots 0 and 1 each hold a one-element IntArray derived from
         * token, slot 2 is null, and slot 3 holds a hash. A null context takes a fixed shortcut.
         * Otherwise the method builds two expected objects, reads a list of entries from the
         * context by reflection, turns each entry's bytes into an object and compares it with both
         * expected values. A match returns early with slot 0 set to token xor 1. A failure of any
         * kind, or no match at all, yields the fallback where slot 0 equals token.
         */
        @JvmStatic
        fun verifyContext(context: Context?, token: Int, nonce: Int): Array<Any?> {
            val zero = 2 % 2
            var step: Int
            var parity: Int
            if (context == null) {
                // The expression ((a or b) shl 1) - (a xor b) equals a + b, so this is flowPhase +
                // 0x71 (113). The same add-without-plus forms appear throughout, along with (a and
                // b) + (a or b) and (a xor b) + ((a and b) shl 1).
                step = ((flowPhase or 0x71) shl 1) - (flowPhase xor 0x71)
                flowCounter = step % 128
                parity = step % 2
                val result = arrayOfNulls<Any>(4)
                val firstSlot = IntArray(1)
                result[0] = firstSlot
                val secondSlot = IntArray(1)
                result[1] = secondSlot
                val hashSlot = IntArray(1)
                result[3] = hashSlot
                // Without a context, both slots carry token unchanged, as in the fallback result
                // and unlike a successful match.
                secondSlot[0] = token
                firstSlot[0] = token
                result[2] = null
                val notToken = token.inv()
                // The base is a fixed linear mix of token's bits. It is then combined with nonce
                // through scaled sums and bitwise nor terms to get the value that seeds the hash
                // below.
                val base = -1648363840 + (0xffff4dbb.toInt() or notToken) * -490 +
                        ((0x97db4d9b.toInt() or token).inv() or 0x68240020) * 490 - 2009057122
                val scaledBase = base * 399
                val scaledNonce = -(-(nonce * 399))
                // By the add identity, this is scaledBase + scaledNonce.
                val sum = ((scaledBase or scaledNonce) shl 1) - (scaledBase xor scaledNonce)
                val notBase = base.inv()
                val baseNorNonce = ((notBase xor nonce) or (notBase and nonce)).inv()
                val notNonce = nonce.inv()
                val nonceNorBase = ((notNonce xor base) or (notNonce and base)).inv()
                val combined = (baseNorNonce and nonceNorBase) or (baseNorNonce xor nonceNorBase)
                val tokenNorNonce = ((token and notNonce) or (notNonce xor token)).inv()
                val term = ((tokenNorNonce and combined) or (combined xor tokenNorNonce)) * 398
                val partial = (sum xor term) + ((term and sum) shl 1)
                val orTerm = ((base xor nonce) or (base and nonce)) * -1194
                val mixed = ((partial or orTerm) shl 1) - (orTerm xor partial) +
                        (((notNonce xor notToken) or (notToken and notNonce)).inv() or
                                ((nonce and notBase) or (notBase xor nonce)).inv() or nonceNorBase) * 398
                // The next steps are a 13/17/5 xorshift. (a and not b) or (not a and b) is a xor
                // b, and (a or b) and not(a and b) is also a xor b. For example, mixed = 1 gives
                // 8193, then 8193 again (the shift by 17 is 0), then 8193 xor 262176 = 270369.
                val shifted = mixed shl 13
                val hash = (shifted and mixed.inv()) or (shifted.inv() and mixed)
                val hashShift = hash ushr 17
                val hashMixed = (hash.inv() and hashShift) or (hashShift.inv() and hash)
                val hashMixedShift = hashMixed shl 5
                hashSlot[0] = (hashMixed or hashMixedShift) and (hashMixed and hashMixedShift).inv()
                return result
            }
            // Every step of the reflective check sits inside this try. Any exception, including
            // the rethrown causes from the decoders, abandons the check and continues at the
            // fallback below.
            try {
                val decoded = arrayOfNulls<Any>(1)
                // The decoded text is used as a class name, and an array of that class with two
                // elements is created to hold the expected values.
                decodeBlock(37 - (ViewConfiguration.getJumpTapTimeout() shr 16).inv(), charArrayOf(), decoded)
                val expected = java.lang.reflect.Array.newInstance(Class.forName(decoded[0] as String), 2) as Array<Any?>
                step = ((flowCounter or 0x1d) shl 1) - (flowCounter xor 0x1d)
                flowPhase = step % 128
                parity = step % 2
                // decodeXor writes into the same one-element output array as decodeBlock, so each
                // decoded[0] must be read before the next decode overwrites it.
                decodeXor(-ImageFormat.getBitsPerPixel(0), charArrayOf(), decoded)
                val firstText = decoded[0] as String?
                step = (flowPhase and 0xd) + (flowPhase or 0xd)
                flowCounter = step % 128
                parity = step % 2
                val firstArgs = arrayOf<Any?>(firstText)
                val cpuTime = android.os.Process.getElapsedCpuTime()
                val cpuSign = if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1
                val firstNoise = `ConfigurationConstants$LogSourceName$1`.IconCompatParcelizer()
                val cpuScaled = cpuSign * -563
                // (a and b) + (a or b) equals a + b, so cpuSum is cpuSign * -563 + 0x51a9.
                val cpuSum = (cpuScaled and 0x51a9) + (cpuScaled or 0x51a9)
                val notCpu = cpuSign.inv()
                val notFirstNoise = firstNoise.inv()
                val noiseMask = ((0xffffffda.toInt() xor notFirstNoise) or (0x25.inv() and notFirstNoise)).inv()
                val cpuMask = (notCpu xor noiseMask) or (noiseMask and notCpu)
                step = (flowPhase xor 0x71) + ((flowPhase and 0x71) shl 1)
                flowCounter = step % 128
                parity = step % 2
                val firstPart: Int
                // The parity of the freshly updated counter picks between two ways of computing
                // the length passed to the next decodeBlock.
                if (parity != 0) {
                    val noiseNor = ((firstNoise xor 0x25) or (firstNoise and 0x25)).inv()
                    val quotient = cpuSum / (-564 ushr ((cpuMask and noiseNor) or (cpuMask xor noiseNor)))
                    val notCpuAgain = cpuSign.inv()
                    firstPart = quotient / (1128 % ((notCpuAgain and 0x25) or (notCpuAgain xor 0x25) or firstNoise).inv())
                } else {
                    val noiseNor = ((firstNoise xor 0x25) or (firstNoise and 0x25)).inv()
                    val maskTerm = ((cpuMask xor noiseNor) or (cpuMask and noiseNor)) * -564
                    val maskSum = ((cpuSum or maskTerm) shl 1) - (maskTerm xor cpuSum)
                    val cpuOr = (notCpu xor 0x25) or (notCpu and 0x25)
                    val noiseTerm = -(-(((cpuOr and firstNoise) or (cpuOr xor firstNoise)).inv() * 1128))
                    firstPart = (maskSum and noiseTerm) + (noiseTerm or maskSum)
                }
                val cpuNor = (cpuSign.inv() or notFirstNoise).inv()
                val cpuNor25 = ((cpuSign xor 0x25) or (cpuSign and 0x25)).inv()
                val secondPart = 564 * ((cpuNor and cpuNor25) or (cpuNor xor cpuNor25))
                // The length argument is the sum of firstPart and secondPart, written with the
                // and/or addition identity.
                decodeBlock((firstPart and secondPart) + (secondPart or firstPart), charArrayOf(), decoded)
                // The decoded class must have a constructor taking one String. It is built with
                // firstText, and the instance becomes the first expected value.
                val firstValue = Class.forName(decoded[0] as String)
                    .getDeclaredConstructor(String::class.java).newInstance(*firstArgs)
                expected[0] = firstValue
                val tidShift = -(android.os.Process.myTid() shr 22)
                step = flowCounter + 69
                flowPhase = step % 128
                parity = step % 2
                val secondNoise: Int
                val tidTerm: Int
                if (parity == 0) {
                    secondNoise = `ConfigurationConstants$LogSourceName$1`.IconCompatParcelizer()
                    tidTerm = (-755 shr tidShift) ushr -724
                } else {
                    secondNoise = `ConfigurationConstants$LogSourceName$1`.IconCompatParcelizer()
                    val tidScaled = tidShift * -755
                    tidTerm = ((tidScaled and 0x5b6c.inv()) shl 1) + (tidScaled xor 0xffffa493.toInt())
                }
                val tidMask = -(-(1512 * (tidShift.inv() or 0xffffffe0.toInt()).inv()))
                val tidSum = (tidTerm and tidMask) + (tidTerm or tidMask)
                val notTid = tidShift.inv()
                val tidNor = ((notTid and 0x1f.inv()) or (notTid xor 0xffffffe0.toInt())).inv()
                val tidOr = (tidShift and 0x1f) or (tidShift xor 0x1f)
                val tidNoiseNor = (tidOr or secondNoise).inv()
                val tidNorTerm = -(-(((tidNor and tidNoiseNor) or (tidNor xor tidNoiseNor)) * -756))
                val tidTotal = ((tidSum or tidNorTerm) shl 1) - (tidNorTerm xor tidSum)
                val tidOrTerm = (tidOr or secondNoise.inv()) * 756
                // The length comes from the same kind of sum-of-terms arithmetic, here seeded by
                // the thread id shifted right by 22 and a noise value.
                decodeBlock((tidTotal and tidOrTerm) + (tidOrTerm or tidTotal), charArrayOf(), decoded)
                val secondText = decoded[0] as String?
                step = ((flowPhase or 0x33) shl 1) - (flowPhase xor 0x33)
                flowCounter = step % 128
                parity = step % 2
                val secondArgs = arrayOf<Any?>(secondText)
                val opacity = -Drawable.resolveOpacity(0, 0)
                val thirdNoise = `ConfigurationConstants$LogSourceName$1`.IconCompatParcelizer()
                val opacityScaled = opacity * 765
                val opacitySum = (opacityScaled xor 0xffff1d56.toInt()) + ((opacityScaled and 0xe2a9.inv()) shl 1)
                val notThirdNoise = thirdNoise.inv()
                val opacityNor = ((notThirdNoise and opacity) or (notThirdNoise xor opacity)).inv()
                val opacityTerm = ((opacityNor xor 0x26) or (opacityNor and 0x26)) * 764
                step = flowPhase + 23
                flowCounter = step % 128
                parity = step % 2
                val opacityTotal = opacitySum + opacityTerm
                val notOpacity = opacity.inv()
                val opacityNor26 = (notOpacity or 0x26).inv()
                val notThirdNoiseAgain = thirdNoise.inv()
                val noiseNor26 = ((notThirdNoiseAgain and 0x26) or (notThirdNoiseAgain xor 0x26)).inv()
                val norTerm = ((noiseNor26 and opacityNor26) or (opacityNor26 xor noiseNor26)) * -1528
                val norSum = (opacityTotal and norTerm) + (norTerm or opacityTotal)
                val notOpacityNor = ((notOpacity xor 0x26) or (notOpacity and 0x26)).inv()
                val opacityMask = (opacity or 0xffffffd9.toInt()).inv()
                val maskUnion = (opacityMask and notOpacityNor) or (notOpacityNor xor opacityMask)
                val unionTerm = ((maskUnion and opacityNor) or (maskUnion xor opacityNor)) * 764
                decodeBlock((norSum xor unionTerm) + ((unionTerm and norSum) shl 1), charArrayOf(), decoded)
                // This class supplies the second expected value, again through a one-String
                // constructor with secondText.
                val secondClass = Class.forName(decoded[0] as String)
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                step = ((flowPhase or 0x7b) shl 1) - (flowPhase xor 0x7b)
                flowCounter = step % 128
                parity = step % 2
                if (parity != 0) {
                    parameterTypes[1] = String::class.java
                    expected[1] = secondClass.getDeclaredConstructor(*parameterTypes).newInstance(*secondArgs)
                } else {
                    // A one-element parameter array with String at index 0 selects the
                    // single-String constructor.
                    parameterTypes[0] = String::class.java
                    expected[1] = secondClass.getDeclaredConstructor(*parameterTypes).newInstance(*secondArgs)
                }
                step = flowCounter + 25
                flowPhase = step % 128
                parity = step % 2
                val mirror = -AndroidCharacter.getMirror('0').code
                val mirrorScaled = mirror * 503 - -35713
                val mirrorOr = (mirror xor 0x47) or (mirror and 0x47)
                val mirrorTerm = -(-(mirrorOr * -502))
                val notMirror = mirror.inv()
                val mirrorNor = ((notMirror xor 0xffffffb8.toInt()) or (notMirror and 0x47.inv())).inv()
                val notToken = token.inv()
                val mirrorTokenNor = (notMirror or notToken).inv()
                val norUnion = (mirrorTokenNor and mirrorNor) or (mirrorNor xor mirrorTokenNor)
                val tokenOr = (mirrorOr and token) or (mirrorOr xor token)
                val notTokenOr = tokenOr.inv()
                val mirrorSum = ((mirrorScaled or mirrorTerm) shl 1) - (mirrorScaled xor mirrorTerm) +
                        ((norUnion and notTokenOr) or (norUnion xor notTokenOr)) * -502
                val notMirrorAgain = mirror.inv()
                val mirrorTokenOr = (notMirrorAgain and notToken) or (notMirrorAgain xor notToken)
                val mirrorMask = (mirrorTokenOr and 0x47) or (mirrorTokenOr xor 0x47)
                step = flowCounter + 87
                flowPhase = step % 128
                parity = step % 2
                if (parity == 0) {
                    val notMask = mirrorMask.inv()
                    val mirror47 = mirror or 0x47
                    val tokenNor = ((mirror47 and token) or (mirror47 xor token)).inv()
                    decodeBlock(mirrorSum shr (502 shr ((tokenNor and notMask) or (notMask xor tokenNor))), charArrayOf(), decoded)
                } else {
                    val notMask = mirrorMask.inv()
                    val notOr = tokenOr.inv()
                    val maskTerm = ((notMask and notOr) or (notMask xor notOr)) * 502
                    decodeBlock((mirrorSum and maskTerm) + (maskTerm or mirrorSum), charArrayOf(), decoded)
                }
                // The decoded text names the class on which the no-argument method below is looked
                // up and invoked with the context as receiver.
                val contextClassName = decoded[0] as String
                step = (flowPhase and 0x77) + (flowPhase or 0x77)
                flowCounter = step % 128
                parity = step % 2
                val contextClass: Class<*>
                if (parity != 0) {
                    contextClass = Class.forName(contextClassName)
                    decodeXor(-TextUtils.lastIndexOf("", 'R'), charArrayOf(), decoded)
                } else {
                    contextClass = Class.forName(contextClassName)
                    decodeXor(-TextUtils.lastIndexOf("", '0'), charArrayOf(), decoded)
                }
                // getMethod only finds public methods, and the call takes no arguments. Its result
                // is used later as the receiver for the two-argument lookup.
                val service = contextClass.getMethod(decoded[0] as String).invoke(context)
                val sizeSign = -View.MeasureSpec.getSize(0)
                val fourthNoise = `ConfigurationConstants$LogSourceName$1`.IconCompatParcelizer()
                val sizeScaled = sizeSign * 471
                val sizeSum = (sizeScaled xor 0x2a51) + ((sizeScaled and 0x2a51) shl 1) +
                        ((sizeSign xor 0x17) or (sizeSign and 0x17)) * -470
                val notSize = sizeSign.inv()
                val sizeNor = ((notSize and 0x17.inv()) or (notSize xor 0xffffffe8.toInt())).inv()
                val noiseNor17 = ((0xffffffe8.toInt() xor fourthNoise) or (0x17.inv() and fourthNoise)).inv()
                val norPair = (sizeNor and noiseNor17) or (sizeNor xor noiseNor17)
                val notFourthNoise = fourthNoise.inv()
                val sizeNoiseOr = notFourthNoise or sizeSign
                val sizeNoiseNor = ((sizeNoiseOr xor 0x17) or (sizeNoiseOr and 0x17)).inv()
                val pairTerm = ((norPair xor sizeNoiseNor) or (norPair and sizeNoiseNor)) * -470
                val sizeMask = (0x17.inv() and sizeSign) or (0xffffffe8.toInt() xor sizeSign)
                val maskNor = ((fourthNoise and sizeMask) or (sizeMask xor fourthNoise)).inv()
                val sizeNotNoise = (sizeSign and notFourthNoise) or (notFourthNoise xor sizeSign)
                val sizeNotNoiseNor = ((sizeNotNoise and 0x17) or (sizeNotNoise xor 0x17)).inv()
                decodeBlock(
                    (sizeSum xor pairTerm) + ((pairTerm and sizeSum) shl 1) +
                            ((sizeNotNoiseNor and maskNor) or (maskNor xor sizeNotNoiseNor)) * 470,
                    charArrayOf(), decoded
                )
                val keyClass = Class.forName(decoded[0] as String)
                val size = View.MeasureSpec.getSize(0)
                decodeBlock((size and 0xe) + (size or 0xe), charArrayOf(), decoded)
                // A second no-argument method on the context gives the value used as the first
                // argument of the next call.
                val key = keyClass.getMethod(decoded[0] as String).invoke(context)
                // The call's arguments are that value followed by the int 64, matching the String
                // and int parameter types passed to getMethod below.
                val infoArgs = arrayOfNulls<Any>(2)
                infoArgs[1] = 64
                infoArgs[0] = key
                val offsetBefore = TextUtils.getOffsetBefore("", 0)
                val offsetScaled = offsetBefore * 302
                val offsetSum = ((offsetScaled or 0x4dbb) shl 1) - (offsetScaled xor 0x4dbb)
                val notOffset = offsetBefore.inv()
                val notTokenAgain = token.inv()
                val offsetTerm = (((notOffset xor notTokenAgain) or (notOffset and notTokenAgain)).inv() or 0x21) * -602
                val offsetTotal = (offsetSum and offsetTerm) + (offsetSum or offsetTerm)
                val offsetNor = ((notOffset xor 0xffffffde.toInt()) or (notOffset and 0x21.inv())).inv()
                val offsetTokenNor = ((notOffset and token) or (notOffset xor token)).inv()
                val offsetNotToken = (offsetBefore and notToken) or (notToken xor offsetBefore)
                val offsetMix = (((offsetNotToken and 0x21) or (offsetNotToken xor 0x21)).inv() or
                        ((offsetTokenNor and offsetNor) or (offsetNor xor offsetTokenNor))) * -301
                decodeBlock(
                    (offsetTotal and offsetMix) + (offsetMix or offsetTotal) +
                            ((notTokenAgain xor 0x21) or (notTokenAgain and 0x21)).inv() * 301,
                    charArrayOf(), decoded
                )
                val serviceClass = Class.forName(decoded[0] as String)
                val realtime = SystemClock.elapsedRealtime()
                decodeXor(if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1, charArrayOf(), decoded)
                // Calls the (String, int) method on the object obtained from the context and keeps
                // the returned object for the field read below.
                val info = serviceClass.getMethod(decoded[0] as String, String::class.java, Integer.TYPE)
                    .invoke(service, *infoArgs)
                decodeBlock(29 - TextUtils.lastIndexOf("", '0', 0, 0), charArrayOf(), decoded)
                val infoClass = Class.forName(decoded[0] as String)
                val missing = -TextUtils.indexOf("", '0')
                decodeBlock(((missing or 9) shl 1) - (missing xor 9), charArrayOf(), decoded)
                // A public field of the returned object is read and cast to an array. Each element
                // is then checked in turn, and an empty array skips straight to the fallback.
                val entries = infoClass.getField(decoded[0] as String).get(info) as Array<Any?>
                val entryCount = entries.size
                var index = 0
                while (index < entryCount) {
                    step = flowCounter + 31
                    flowPhase = step % 128
                    parity = step % 2
                    val entry: Any?
                    val flag: Int
                    val resolvedSize: Int
                    // Both branches read the same entry; they differ only in the flag and resolved
                    // size that feed the name-length arithmetic.
                    if (parity == 0) {
                        entry = entries[index]
                        flag = 0
                        resolvedSize = View.resolveSize(0, 1)
                    } else {
                        entry = entries[index]
                        resolvedSize = View.resolveSize(0, 0)
                        flag = 1
                    }
                    step = flowPhase + 123
                    flowCounter = step % 128
                    parity = step % 2
                    val entryNoise = `ConfigurationConstants$LogSourceName$1`.IconCompatParcelizer()
                    val sizeTerm = resolvedSize * -494
                    val flagTerm = -(-(flag * -494))
                    val notEntryNoise = entryNoise.inv()
                    val lengthSum = ((sizeTerm or flagTerm) shl 1) - (flagTerm xor sizeTerm) +
                            ((resolvedSize xor flag) or (resolvedSize and flag)).inv() * -495 -
                            (-(-(((resolvedSize xor notEntryNoise) or (resolvedSize and notEntryNoise)) * 495))).inv() - 1
                    val notResolved = resolvedSize.inv()
                    val notFlag = flag.inv()
                    val flagNor = ((notResolved xor notFlag) or (notFlag and notResolved)).inv()
                    step = (flowCounter xor 0x4b) + ((flowCounter and 0x4b) shl 1)
                    flowPhase = step % 128
                    parity = step % 2
                    val nameLength: Int
                    if (parity == 0) {
                        val resolvedNor = (notEntryNoise or resolvedSize).inv()
                        nameLength = lengthSum ushr (495 / ((resolvedNor and flagNor) or (flagNor xor resolvedNor)))
                    } else {
                        val notNoise = entryNoise.inv()
                        val noiseNor = ((notNoise and resolvedSize) or (notNoise xor resolvedSize)).inv()
                        val noiseTerm = ((noiseNor and flagNor) or (flagNor xor noiseNor)) * 495
                        nameLength = (lengthSum and noiseTerm) + (lengthSum or noiseTerm)
                    }
                    val encodedName = charArrayOf()
                    step = (flowCounter xor 0x43) + ((flowCounter and 0x43) shl 1)
                    flowPhase = step % 128
                    parity = step % 2
                    val lookupName: String?
                    if (parity == 0) {
                        decodeXor(nameLength, encodedName, decoded)
                        lookupName = decoded[0] as String?
                        val crash = 46 / 0
                    } else {
                        decodeXor(nameLength, encodedName, decoded)
                        lookupName = decoded[0] as String?
                    }
                    step = ((flowPhase or 9) shl 1) - (flowPhase xor 9)
                    flowCounter = step % 128
                    parity = step % 2
                    // The decoded name is the only argument of a static factory method on another
                    // decoded class; the object it returns is used to generate an object from each
                    // entry's bytes.
                    val lookupArgs = arrayOf<Any?>(lookupName)
                    val pid = android.os.Process.myPid()
                    step = (flowPhase and 0x13) + (flowPhase or 0x13)
                    flowCounter = step % 128
                    parity = step % 2
                    val pidShift = -(pid shr 22)
                    decodeBlock((0x25 and pidShift) + (pidShift or 0x25), charArrayOf(), decoded)
                    val factoryClass = Class.forName(decoded[0] as String)
                    val layoutState = -View.resolveSizeAndState(0, 0, 0)
                    val layoutTerm = layoutState * -55 - 605
                    val layoutNor = ((layoutState xor token) or (layoutState and token)).inv()
                    val layoutMask = ((layoutNor and 0xb) or (layoutNor xor 0xb)) * 56
                    val layoutSum = (layoutTerm xor layoutMask) + ((layoutTerm and layoutMask) shl 1) -
                            (((layoutState xor 0xb) or (layoutState and 0xb)).inv() * -56).inv() - 1
                    val tokenNorEleven = ((notToken xor 0xb) or (notToken and 0xb)).inv()
                    val layoutOr = ((layoutState and tokenNorEleven) or (layoutState xor tokenNorEleven)) * 56
                    decodeBlock(((layoutSum or layoutOr) shl 1) - (layoutOr xor layoutSum), charArrayOf(), decoded)
                    val factory = factoryClass.getMethod(decoded[0] as String, String::class.java)
                        .invoke(null, *lookupArgs)
                    val windowSlop = ViewConfiguration.getWindowTouchSlop() shr 8
                    val slopNoise = `ConfigurationConstants$LogSourceName$1`.IconCompatParcelizer()
                    val slopScaled = windowSlop * -716
                    val notSlop = windowSlop.inv()
                    val slopSum = ((slopScaled or 0x59b) shl 1) - (slopScaled xor 0x59b) -
                            (-(-(((notSlop xor 1) or (notSlop and 1)) * -1434))).inv() - 1
                    val notSlopNoise = slopNoise.inv()
                    val noiseNorOne = ((notSlopNoise xor 1) or (notSlopNoise and 1)).inv()
                    val slopNorOne = (windowSlop or 1).inv()
                    val norPairSlop = (noiseNorOne xor slopNorOne) or (slopNorOne and noiseNorOne)
                    val notSlopAgain = windowSlop.inv()
                    val slopOr = (notSlopAgain xor 0xfffffffe.toInt()) or (notSlopAgain and 1.inv())
                    val slopNoiseNor = ((slopOr xor slopNoise) or (slopOr and slopNoise)).inv()
                    val slopNorTerm = -(-(((norPairSlop xor slopNoiseNor) or (norPairSlop and slopNoiseNor)) * 717))
                    val slopOrAgain = (notSlopAgain xor 0xfffffffe.toInt()) or (notSlopAgain and 1.inv())
                    val slopOrNor = ((slopOrAgain and notSlopNoise) or (slopOrAgain xor notSlopNoise)).inv()
                    val slopNor = ((windowSlop and 1) or (windowSlop xor 1)).inv()
                    val slopUnion = (slopOrNor and slopNor) or (slopOrNor xor slopNor)
                    val noiseOrOneNor = (slopNoise or 1).inv()
                    decodeXor(
                        (slopSum xor slopNorTerm) + ((slopNorTerm and slopSum) shl 1) +
                                ((slopUnion and noiseOrOneNor) or (slopUnion xor noiseOrOneNor)) * 717,
                        charArrayOf(), decoded
                    )
                    val entryClass = Class.forName(decoded[0] as String)
                    decodeBlock(10 - ExpandableListView.getPackedPositionChild(0L), charArrayOf(), decoded)
                    // A no-argument method on the entry returns its raw bytes, which are wrapped
                    // in an in-memory stream for the factory.
                    val entryBytes = entryClass.getMethod(decoded[0] as String).invoke(entry) as ByteArray
                    val stream = ByteArrayInputStream(entryBytes)
                    val streamArgs = arrayOf<Any?>(stream)
                    val slopShift = ViewConfiguration.getWindowTouchSlop() shr 8
                    decodeBlock((slopShift xor 0x25) + ((slopShift and 0x25) shl 1), charArrayOf(), decoded)
                    val factoryType = Class.forName(decoded[0] as String)
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val packedSign = -(if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                    decodeBlock(((packedSign or 0x12) shl 1) - (packedSign xor 0x12), charArrayOf(), decoded)
                    // The factory's InputStream method turns the entry's bytes into an object. If
                    // the bytes cannot be parsed, the exception ends the whole check and leads to
                    // the fallback.
                    val generated = factoryType.getMethod(decoded[0] as String, InputStream::class.java)
                        .invoke(factory, *streamArgs)
                    val expectedCount = expected.size
                    var slot = 0
                    // Both expected values are tried against the generated object, and the first
                    // one that matches ends the method.
                    while (slot < 2) {
                        val candidate = expected[slot]
                        val complex = TypedValue.complexToFloat(0)
                        val complexSign = -(if (complex > 0.0F) 1 else if (complex == 0.0F) 0 else -1)
                        val slotNoise = `ConfigurationConstants$LogSourceName$1`.IconCompatParcelizer()
                        val complexScaled = complexSign * -519
                        val complexSum = ((complexScaled or 0x4532) shl 1) - (complexScaled xor 0x4532)
                        val notComplex = complexSign.inv()
                        step = flowCounter + 3
                        flowPhase = step % 128
                        parity = step % 2
                        val complexMask = (notComplex and 0x22.inv()) or (notComplex xor 0xffffffdd.toInt())
                        val notSlotNoise = slotNoise.inv()
                        val maskProduct = 520 * ((0x22 or slotNoise).inv() or
                                ((complexMask xor notSlotNoise) or (complexMask and notSlotNoise)).inv())
                        val maskTotal = (complexSum and maskProduct) + (maskProduct or complexSum)
                        val noiseNor22 = ((0x22.inv() and notSlotNoise) or (0xffffffdd.toInt() xor notSlotNoise)).inv()
                        val complexNoiseOr = (slotNoise and complexSign) or (complexSign xor slotNoise)
                        val complexNoiseNor = complexNoiseOr.inv()
                        val norProduct = -(-(((noiseNor22 xor complexNoiseNor) or (noiseNor22 and complexNoiseNor)) * -1040))
                        val slotTotal = ((maskTotal or norProduct) shl 1) - (maskTotal xor norProduct)
                        val complexNor = (complexSign.inv() or notSlotNoise).inv()
                        step = flowPhase + 45
                        flowCounter = step % 128
                        parity = step % 2
                        if (parity != 0) {
                            val complexUnion = complexNor or
                                    ((complexSign and 0x22.inv()) or (0xffffffdd.toInt() xor complexSign)).inv()
                            val notOr = complexNoiseOr.inv()
                            decodeBlock(
                                (520 shl ((complexUnion and notOr) or (complexUnion xor notOr))) * slotTotal,
                                charArrayOf(), decoded
                            )
                        } else {
                            val complexNor22 = ((complexSign and 0x22.inv()) or (0xffffffdd.toInt() xor complexSign)).inv()
                            val norUnionSlot = (complexNor and complexNor22) or (complexNor xor complexNor22)
                            val unionProduct = ((norUnionSlot and complexNoiseNor) or (norUnionSlot xor complexNoiseNor)) * 520
                            decodeBlock((slotTotal xor unionProduct) + ((slotTotal and unionProduct) shl 1), charArrayOf(), decoded)
                        }
                        // A value is obtained from the generated object with a no-argument getter
                        // whose class and name are decoded here, and compared with the expected
                        // value using equals.
                        val generatedClass = Class.forName(decoded[0] as String)
                        decodeXor(-TextUtils.lastIndexOf("", '0', 0, 0), charArrayOf(), decoded)
                        val getterName = decoded[0] as String
                        step = ((flowCounter or 0x1d) shl 1) - (flowCounter xor 0x1d)
                        flowPhase = step % 128
                        parity = step % 2
                        if (parity == 0) {
                            val other = generatedClass.getMethod(getterName).invoke(generated)
                            candidate!!.equals(other)
                            throw NullPointerException()
                        }
                        val actual = generatedClass.getMethod(getterName).invoke(generated)
                        // If the values are not equal, the next slot is tried; after both slots
                        // fail, the loop moves to the next entry.
                        if (!candidate!!.equals(actual)) {
                            slot++
                            continue
                        }
                        step = flowPhase + 37
                        flowCounter = step % 128
                        parity = step % 2
                        val masked: Int
                        val result: Array<Any?>
                        if (parity != 0) {
                            masked = (token and 1).inv() and (token or 1)
                            result = arrayOfNulls(2)
                            result[0] = IntArray(1)
                            result[0] = IntArray(1)
                            result[3] = IntArray(1)
                        } else {
                            // (token and not 1) or (not token and 1) is token xor 1. For example,
                            // token 6 gives 7 and token 7 gives 6. This low-bit flip is the only
                            // slot difference between a match and the fallback.
                            masked = (token and 1.inv()) or (notToken and 1)
                            result = arrayOfNulls(4)
                            result[0] = IntArray(1)
                            result[1] = IntArray(1)
                            result[3] = IntArray(1)
                        }
                        (result[1] as IntArray)[0] = token
                        (result[0] as IntArray)[0] = masked
                        // Slot 2 is null in every result this method returns.
                        result[2] = null
                        // On a match, the hash seed mixes token with fixed constants, adds 16, and
                        // then folds in nonce and a noise value through the same scaled
                        // sum-and-nor pattern.
                        val tokenMix = 171595920 + (token or 0x4f7b3f2).inv() * 216 +
                                (0x8cffbff3.toInt() or notToken) * -216 +
                                ((0x4f7b3f2 or notToken).inv() or 0x7745f0be) * 216
                        val tokenBase = (tokenMix and 0x10) + (tokenMix or 0x10)
                        val matchNoise = `ConfigurationConstants$LogSourceName$1`.IconCompatParcelizer()
                        val baseScaled = tokenBase * 141
                        val nonceScaled = -(-(nonce * -139))
                        val scaledSum = ((baseScaled or nonceScaled) shl 1) - (baseScaled xor nonceScaled)
                        val notTokenBase = tokenBase.inv()
                        val baseNonceNor = ((notTokenBase xor nonce) or (notTokenBase and nonce)).inv()
                        val baseNoiseNor = ((notTokenBase xor matchNoise) or (notTokenBase and matchNoise)).inv()
                        val norTermMatch = ((baseNonceNor and baseNoiseNor) or (baseNonceNor xor baseNoiseNor)) * -280
                        val matchSum = (scaledSum and norTermMatch) + (norTermMatch or scaledSum)
                        val notTokenBaseAgain = tokenBase.inv()
                        val baseNoiseNorAgain = ((notTokenBaseAgain xor matchNoise) or (notTokenBaseAgain and matchNoise)).inv()
                        val notNonce = nonce.inv()
                        val nonceNoiseNor = ((notNonce xor matchNoise) or (notNonce and matchNoise)).inv()
                        val nonceTerm = ((baseNoiseNorAgain and nonceNoiseNor) or (baseNoiseNorAgain xor nonceNoiseNor)) * 140
                        val baseOrNotNonce = notTokenBase or nonce.inv()
                        val orNoiseNor = ((baseOrNotNonce and matchNoise) or (baseOrNotNonce xor matchNoise)).inv()
                        val notMatchNoise = matchNoise.inv()
                        val fullNor = ((notTokenBaseAgain and notMatchNoise) or (notTokenBaseAgain xor notMatchNoise) or nonce).inv()
                        val noiseNonceOr = (notMatchNoise and notNonce) or (notNonce xor notMatchNoise)
                        val matchMixed = (matchSum xor nonceTerm) + ((nonceTerm and matchSum) shl 1) +
                                (((tokenBase and noiseNonceOr) or (noiseNonceOr xor tokenBase)).inv() or
                                        ((orNoiseNor and fullNor) or (orNoiseNor xor fullNor))) * 140
                        // Same 13/17/5 xorshift as in the null-context path. The or/and-not form
                        // on the hash shift line is plain xor.
                        val matchShifted = matchMixed shl 13
                        val matchHash = (matchShifted and matchMixed.inv()) or (matchShifted.inv() and matchMixed)
                        val matchHashShift = matchHash ushr 17
                        val matchHashMixed = (matchHash or matchHashShift) and (matchHash and matchHashShift).inv()
                        (result[3] as IntArray)[0] = matchHashMixed xor (matchHashMixed shl 5)
                        // Returning here skips the fallback, so the caller gets the match result
                        // built from this entry and slot.
                        return result
                    }
                    // Only reached when neither expected value matched the current entry.
                    index++
                }
            } catch (ignored: Throwable) {
                // any failure, or no matching entry, falls through to the default result below
            }
            // Fallback reached when no entry matched or when any step threw. Slots 0 and 1 both
            // end up holding token unchanged.
            val fallback = arrayOfNulls<Any>(4)
            val firstSlot = IntArray(1)
            fallback[0] = firstSlot
            val secondSlot = IntArray(1)
            fallback[1] = secondSlot
            fallback[3] = IntArray(1)
            // The counter is sampled once, and the step expressions below come from that sample.
            // By the add identities they are counter + 0x13, counter + 87, counter + 0x6b and then
            // phase + 0x31.
            val counter = flowCounter
            step = (counter xor 0x13) + ((counter and 0x13) shl 1)
            flowPhase = step % 128
            parity = step % 2
            step = counter + 87
            flowPhase = step % 128
            parity = step % 2
            secondSlot[0] = token
            step = ((counter or 0x6b) shl 1) - (counter xor 0x6b)
            val phase = step % 128
            flowPhase = phase
            parity = step % 2
            firstSlot[0] = token
            step = ((phase or 0x31) shl 1) - (phase xor 0x31)
            flowCounter = step % 128
            if (step % 2 != 0) {
                fallback[2] = null
                throw NullPointerException()
            }
            fallback[2] = null
            // The process start uptime, truncated to Int, replaces token as the hash input, so the
            // fallback hash depends on nonce and when the process started.
            val startUptime = android.os.Process.getStartUptimeMillis().toInt()
            val uptimeMix = 810484976 + (startUptime.inv() or 0x77df7e7c).inv() * -116 +
                    (0x15df7e3c or startUptime) * 116 +
                    ((startUptime or 0x99a1d98b.toInt()).inv() or 0x45e2634) * 116
            // By the add identity, seeded is nonce + uptimeMix.
            val seeded = ((nonce or uptimeMix) shl 1) - (nonce xor uptimeMix)
            val seededShift = seeded shl 13
            // Written in or/and-not form, this is seeded xor (seeded shl 13); the next two steps
            // complete the 13/17/5 xorshift stored in slot 3.
            val hash = (seeded or seededShift) and (seeded and seededShift).inv()
            val hashMixed = hash xor (hash ushr 17)
            (fallback[3] as IntArray)[0] = hashMixed xor (hashMixed shl 5)
            return fallback
        }

        /**
         * Builds length * 3 + 1 bytes, starting from valueBase + 99 and subtracting successive
         * table entries starting at indexBase + 5. For example, a length of 1 yields 4 bytes. The
         * bytes are turned into a String with a high byte of 0, so each byte maps to the char of
         * its unsigned value.
         */
        private fun buildName(valueBase: Short, indexBase: Short, length: Int): String {
            val table = stringBytes
            var value = valueBase + 99
            val last = length * 3
            var index = indexBase + 4
            val bytes = ByteArray(last + 1)
            var position = -1
            if (table == null) {
                value += -index
                position = -1
            }
            // The loop writes the current value before checking the end, so the last byte written
            // is the running value and no table entry is read after it.
            while (true) {
                index++
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    return java.lang.String(bytes, 0).toString()
                }
                // Each next byte is the previous value minus the table entry at the advancing
                // index, with all arithmetic done in Int and truncated to a byte when stored.
                value += -table[index]
            }
        }
    }
}
