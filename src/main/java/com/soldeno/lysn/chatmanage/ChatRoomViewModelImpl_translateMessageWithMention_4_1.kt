/*
 * Runs a two-argument suspending lambda whose body calls a stored `Boolean` callback with `false`
 * and then returns `zaa.write`. `create` builds a fresh instance that carries the same callback,
 * and the typed `invoke` runs that instance's `invokeSuspend` at once, so no call ever suspends.
 * The companion object holds mutable counters that every method here updates with modular
 * arithmetic. It also holds string decoders used by `evaluateContext`. With a non-null `Context`,
 * `evaluateContext` runs a chain of reflective lookups, compares each parsed item against two
 * expected entries, and returns a four-slot array whose last slot is `state` or `state xor 1`. The
 * shared counters have no synchronization.
 */
package com.soldeno.lysn.chatmanage

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Array
import java.lang.reflect.Method

import kotlin.coroutines.jvm.internal.SuspendLambda

import o.getOptionalFeatures
import o.getSenderId
import o.getServiceWithTimeout
import o.loadClass
import o.zaa
import support.CharCursor
import support.IndexCursor
import support.MethodCache
import support.RuntimeInfo

/**
 * The class extends `SuspendLambda` with arity 2 and also implements the three-parameter
 * `getServiceWithTimeout` interface. Each instance stores only its callback. All counters live in
 * the companion object and are shared by every instance and by `evaluateContext`.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_VALUE", "UNUSED_VARIABLE", "DIVISION_BY_ZERO", "DEPRECATION")
class `ChatRoomViewModelImpl$translateMessageWithMention$4$1` internal constructor(
    callback: loadClass<in Boolean, zaa>?,
    completion: getSenderId<in `ChatRoomViewModelImpl$translateMessageWithMention$4$1`>?
) : SuspendLambda(2, completion as getSenderId<Any?>?), getServiceWithTimeout<Any?, Any?, Any?> {

    /**
     * Casts the callback from the contravariant `loadClass<in Boolean, zaa>` to
     * `loadClass<Boolean, zaa>` so that `invoke(false)` type-checks. The JVM erases generics, so
     * this cast is not checked at runtime. A null callback only means that `invokeSuspend` skips
     * the call.
     */
    internal val callback: loadClass<Boolean, zaa>? = callback as loadClass<Boolean, zaa>?

    override fun create(value: Any?, completion: getSenderId<*>): getSenderId<zaa> {
        // `2 % 2` is 0, so `parity` starts at zero in every method of this class.
        var parity = 2 % 2
        val created = `ChatRoomViewModelImpl$translateMessageWithMention$4$1`(
            callback,
            completion as getSenderId<in `ChatRoomViewModelImpl$translateMessageWithMention$4$1`>?
        ) as getSenderId<zaa>
        // Worked number: with `mixCounter` at 0, `step` is 115, so `stepCounter` becomes 115 and
        // `parity` becomes 1.
        val step = mixCounter + 115
        stepCounter = step % 128
        parity = step % 2
        return created
    }

    /**
     * Ignores `result` and contains no suspension point, so it finishes in one pass and returns
     * `zaa.write` rather than a suspended marker. The two counter updates both read `mixCounter`,
     * so only the second one decides `stepCounter`. For example, `mixCounter` 0 leaves
     * `stepCounter` at 113.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var parity = 2 % 2
        var step = mixCounter + 115
        stepCounter = step % 128
        parity = step % 2
        step = mixCounter + 113
        stepCounter = step % 128
        parity = step % 2
        // Reads the property once into a local, so the null check and the call use the same
        // reference.
        val function = callback
        if (function != null) {
            // Always passes `false`. The callback's return value is discarded.
            function.invoke(false)
        }
        return zaa.write
    }

    /**
     * Builds a new instance through `create`, then drives its body directly with
     * `Result.success(zaa.write)` as the resumed value, which `invokeSuspend` never reads.
     * `features` reaches only `create`, which ignores it, so the outcome is whatever
     * `invokeSuspend` returns.
     */
    fun invoke(features: getOptionalFeatures, completion: getSenderId<in zaa>): Any? {
        var parity = 2 % 2
        var step = mixCounter + 19
        stepCounter = step % 128
        parity = step % 2
        val outcome = (create(features, completion) as `ChatRoomViewModelImpl$translateMessageWithMention$4$1`)
            .invokeSuspend(Result.success(zaa.write))
        // The roles swap here: this update reads `stepCounter` and writes `mixCounter`. For
        // example, `stepCounter` 19 gives `step` 88 and `mixCounter` 88.
        step = stepCounter + 69
        mixCounter = step % 128
        parity = step % 2
        return outcome
    }

    /**
     * Untyped bridge that casts both arguments to the typed overload. Arguments of the wrong type
     * raise `ClassCastException` before the callback runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        var parity = 2 % 2
        var step = mixCounter + 53
        stepCounter = step % 128
        parity = step % 2
        // The callback has already fired by the time the check below runs, so the exception path
        // does not undo the callback.
        val outcome = invoke(p1 as getOptionalFeatures, p2 as getSenderId<in zaa>)
        step = mixCounter + 29
        stepCounter = step % 128
        // Worked number: `mixCounter` 1 gives `step` 30, which is even, so the call throws.
        // `mixCounter` 0 gives 29, so the outcome is returned.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        /**
         * Source bytes for `decodeAsciiBytes`. That function reads this array only after it has
         * written its first output byte.
         */
        private val encodedBytes: ByteArray? = byteArrayOf()

        private const val cipherSeed: Int = 73

        /**
         * `sequenceA` and `sequenceB` are stepped only by the two string decoders, while
         * `mixCounter` and `stepCounter` are stepped by the lambda methods and `evaluateContext`.
         * Each update takes `% 128` of a non-negative sum, so values stay in 0..127.
         */
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1
        private var mixCounter: Int = 0
        private var stepCounter: Int = 1

        /**
         * Key material for `decodeString`: it is XORed with a constant to seed
         * `CharCursor.decodeChars`, and passed unchanged as the third argument of the
         * per-character reflective call.
         */
        private var cipherKey: Long = -7957017641236240556L

        /**
         * Source table for `decodeStringWithKeys`. Each call remaps it into a local copy and never
         * writes the field, so every call starts from the same contents.
         */
        private var charTable: CharArray? = charArrayOf()

        /**
         * Converted by a reflective call into the `shift` that `decodeStringWithKeys` subtracts
         * from every output character.
         */
        private var charOffset: Int = -1040665185

        /**
         * `decodeStringWithKeys` tests `useByteIndices` first. Both flags are true and this file
         * never reassigns them, so the byte-index path is the one taken, and the position-array
         * path would run only if both were false.
         */
        private var useCharIndices: Boolean = true

        private var useByteIndices: Boolean = true

        /**
         * Obtains a char array from `CharCursor.decodeChars`, treats its first four characters as
         * a rolling key, and rewrites every later character through a cached reflective method.
         * The result skips the key prefix and is delivered through `destination[0]`, not a return
         * value. The `key` argument and `offset` go only to `decodeChars`.
         */
        private fun decodeString(offset: Int, key: CharArray, destination: kotlin.Array<Any?>) {
            var parity = 2 % 2
            val cursor = CharCursor()
            val chars: CharArray = CharCursor.decodeChars(cipherKey xor 0xf70a8e0dfed0c08eUL.toLong(), key, offset)
            // Starts at 4 because indices 0..3 hold the key prefix that each later character is
            // mixed with.
            cursor.index = 4
            // The loop body never increments `cursor.index` itself. Advancing it is left to the
            // second reflective call, which receives the cursor, so the loop ends only if that
            // call moves the index forward.
            while (cursor.index < chars.size) {
                val step = sequenceB + 77
                sequenceA = step % 128
                parity = step % 2
                cursor.offset = cursor.index - 4
                val position = cursor.index
                // Worked number: at index 6 the character is XORed with `chars[2]` and paired with
                // relative offset 2, since `cursor.offset` is `index - 4`.
                val mixed = (chars[cursor.index].code xor chars[cursor.index % 4].code).toLong()
                val relative = cursor.offset.toLong()
                val keyValue = cipherKey
                val decoded = try {
                    val arguments = arrayOf<Any?>(mixed, relative, keyValue)
                    // Looks up the method by a fixed integer id. On a miss, `resolve` is given
                    // values computed from platform calls plus an argument signature of three
                    // `long` parameters, and its result is then used as a
                    // `java.lang.reflect.Method`.
                    var method: Any? = MethodCache.lookup(-1653521958)
                    if (method == null) {
                        method = MethodCache.resolve(
                            7971 - TextUtils.indexOf("", '0', 0, 0),
                            41 - TextUtils.indexOf("", "", 0, 0),
                            (java.lang.Long.signum(android.os.Process.getElapsedCpuTime()) + 20410).toChar(),
                            -1981937799, false, "",
                            arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *arguments) as Char
                } catch (e: Throwable) {
                    // `Method.invoke` wraps failures in `InvocationTargetException`, so this
                    // rethrows the underlying cause. When there is no cause, it rethrows the
                    // throwable itself.
                    throw e.cause ?: e
                }
                // Only positions 4 and above are ever written, so `chars[index % 4]` always reads
                // the original prefix, and the writes do not disturb later iterations.
                chars[position] = decoded
                try {
                    // Passes the same cursor twice. This is the call that moves `cursor.index` on
                    // for the next iteration.
                    val arguments = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = MethodCache.lookup(1420777602)
                    if (method == null) {
                        method = MethodCache.resolve(
                            3259 - CdmaCellLocation.convertQuartSecToDecDegrees(0).let { if (it > 0.0) 1 else if (it == 0.0) 0 else -1 },
                            (ViewConfiguration.getEdgeSlop() shr 16) + 27,
                            (CdmaCellLocation.convertQuartSecToDecDegrees(0).let { if (it > 0.0) 1 else if (it == 0.0) 0 else -1 } + 34808).toChar(),
                            1073749537, false,
                            decodeAsciiBytes(0, 5, 0),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *arguments)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four key characters. An array of exactly four characters yields an empty
            // string.
            val result = String(chars, 4, chars.size - 4)
            val step = sequenceB + 27
            sequenceA = step % 128
            if (step % 2 != 0) {
                parity = 68 / 0
                destination[0] = result
                return
            }
            destination[0] = result
        }

        /**
         * Produces a string in reverse order from one index source. It first remaps `charTable`
         * into a local copy through a reflective per-character call, then derives `shift` from
         * `charOffset`. Each output character is `table[index ± salt] - shift`, where index comes
         * from `indices` (plus `salt`), `options` (minus `salt`) or `positions` (minus `salt`).
         * The result goes to `destination[0]`. Which arguments may be null depends on which flag
         * is set.
         */
        private fun decodeStringWithKeys(
            options: CharArray?,
            salt: Int,
            indices: ByteArray?,
            positions: IntArray?,
            destination: kotlin.Array<Any?>
        ) {
            var parity = 2 % 2
            val cursor = IndexCursor()
            // When `charTable` is null, the remapping is skipped and `table` stays null for the
            // lookups below.
            var table = charTable
            if (table != null) {
                val step = sequenceB + 31
                sequenceA = step % 128
                val length: Int
                val copy: CharArray
                var index: Int
                if (step % 2 != 0) {
                    length = table.size
                    copy = CharArray(length)
                    index = 1
                } else {
                    length = table.size
                    copy = CharArray(length)
                    index = 0
                }
                // Each table character is passed as its `Int` code and replaced by the `Char` the
                // reflective method returns.
                while (index < length) {
                    val inner = sequenceB + 75
                    sequenceA = inner % 128
                    parity = inner % 2
                    val original = table[index]
                    val mapped = try {
                        val arguments = arrayOf<Any?>(original.code)
                        var method: Any? = MethodCache.lookup(973006896)
                        if (method == null) {
                            method = MethodCache.resolve(
                                -16773359 - Color.rgb(0, 0, 0),
                                14 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                760327827, false,
                                decodeAsciiBytes(0, 0, 0),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *arguments) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    copy[index] = mapped
                    index++
                }
                // Rebinds only the local, so the remapped copy lives for this call alone.
                table = copy
            }
            val offsetSeed = charOffset
            // The shift is computed once per call and applied equally to every output character.
            val shift = try {
                val arguments = arrayOf<Any?>(offsetSeed)
                var method: Any? = MethodCache.lookup(-1408432237)
                if (method == null) {
                    method = MethodCache.resolve(
                        Color.green(0) + 3759,
                        ExpandableListView.getPackedPositionType(0L) + 28,
                        (41912 - AndroidCharacter.getMirror('0').code).toChar(),
                        -1197326032, false,
                        decodeAsciiBytes(0, 1, 0),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *arguments) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Byte-index path: output length equals `indices.size`, and each byte, widened with
            // its sign, is offset by adding `salt`.
            if (useByteIndices) {
                val step = sequenceB + 7
                sequenceA = step % 128
                val output: CharArray
                if (step % 2 != 0) {
                    cursor.length = indices!!.size
                    output = CharArray(cursor.length)
                    cursor.index = 1
                } else {
                    cursor.length = indices!!.size
                    output = CharArray(cursor.length)
                    cursor.index = 0
                }
                // As in `decodeString`, the index is advanced by the reflective call below rather
                // than in the loop body.
                while (cursor.index < cursor.length) {
                    // Reads the sources from the end. Worked number: with indices [5, 9], salt 2
                    // and i = 0, it reads `indices[1]` = 9, so the output is `table[11]` minus
                    // `shift`.
                    output[cursor.index] =
                        (table!![indices[cursor.length - 1 - cursor.index].toInt() + salt].code - shift).toChar()
                    try {
                        val arguments = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = MethodCache.lookup(-1876166258)
                        if (method == null) {
                            method = MethodCache.resolve(
                                ExpandableListView.getPackedPositionChild(0L) + 183,
                                TextUtils.indexOf("", '0', 0, 0) + 10,
                                (AudioTrack.getMaxVolume().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } + 51664).toChar(),
                                -2071675091, false, "",
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *arguments)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                destination[0] = String(output)
                return
            }
            // Char-index path: uses each option's code minus `salt` as the table index, again read
            // from the last element backwards.
            if (useCharIndices) {
                cursor.length = options!!.size
                val output = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    output[cursor.index] =
                        (table!![options[cursor.length - 1 - cursor.index].code - salt].code - shift).toChar()
                    try {
                        val arguments = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = MethodCache.lookup(-1876166258)
                        if (method == null) {
                            method = MethodCache.resolve(
                                Color.blue(0) + 182,
                                View.getDefaultSize(0, 0) + 9,
                                (TypedValue.complexToFraction(0, 0.0f, 0.0f).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } + 51665).toChar(),
                                -2071675091, false, "",
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *arguments)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Steps `sequenceB` from `sequenceA` once per character. The other paths step
                    // `sequenceA` from `sequenceB`.
                    val step = sequenceA + 7
                    sequenceB = step % 128
                    parity = step % 2
                }
                destination[0] = String(output)
                return
            }
            // Position-array path: the only one that increments its own index, so it needs no
            // reflective cursor call.
            cursor.length = positions!!.size
            val output = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                val inner = sequenceA + 81
                sequenceB = inner % 128
                parity = inner % 2
                // Worked number: with positions [10, 20], salt 3 and i = 0, it reads
                // `positions[1]` = 20, so the output is `table[17]` minus `shift`.
                output[cursor.index] = (table!![positions[cursor.length - 1 - cursor.index] - salt].code - shift).toChar()
                cursor.index++
            }
            val result = String(output)
            val step = sequenceA + 109
            sequenceB = step % 128
            parity = step % 2
            destination[0] = result
        }

        /**
         * Every return builds a four-slot array: slot 0 holds `IntArray(state)`, slot 1 a hashed
         * `Int`, slot 2 `null`, and slot 3 either `state` or `state xor 1`. Only a successful
         * match in the reflective chain yields the flipped value; a null context, any thrown step,
         * or no match echoes `state`. Worked number: on a match, state 6 gives slot 3 the value 7,
         * and state 7 gives 6.
         */
        @JvmStatic
        fun evaluateContext(context: Context?, state: Int, salt: Int): kotlin.Array<Any?> {
            var parity = 2 % 2
            var step = 0
            // Null-context path: skips all reflection and hashes `salt` together with a term
            // derived from the runtime's maximum memory.
            if (context == null) {
                val result = arrayOfNulls<Any?>(4)
                val stateHolder = IntArray(1)
                result[0] = stateHolder
                result[1] = IntArray(1)
                val echoHolder = IntArray(1)
                result[3] = echoHolder
                stateHolder[0] = state
                echoHolder[0] = state
                result[2] = null
                // `toInt()` keeps only the low 32 bits of the `Long` returned by `maxMemory`.
                val memory = Runtime.getRuntime().maxMemory().toInt()
                val notMemory = memory.inv()
                val memoryTerm = ((0xe7ffeb8f.toInt() or notMemory).inv() or (0x39f5bf73 or memory).inv()) * 988 + 1906977032 +
                    ((memory or 0xc79e498e.toInt()).inv() or 0x2061a201 or (notMemory or 0x39f5bf73).inv()) * 988
                val hash = salt + memoryTerm
                // These three lines are an xorshift step with shifts 13, 17 and 5, which spreads
                // the bits of `hash`. Worked number: hash 1 becomes 8193, stays 8193 after `ushr
                // 17`, and ends as 270369.
                val shuffled = hash xor (hash shl 13)
                val folded = shuffled xor (shuffled ushr 17)
                (result[1] as IntArray)[0] = folded xor (folded shl 5)
                RuntimeInfo.value()
                return result
            }
            // Any failure in the reflective chain below falls through to the default result.
            run verification@{
                // First step: decodes a class name and loads it, to serve as the element type of
                // the two-entry expected array.
                val elementClass = try {
                    val decoded = arrayOfNulls<Any?>(1)
                    decodeString(View.combineMeasuredStates(0, 0), charArrayOf(), decoded)
                    Class.forName(decoded[0] as String)
                } catch (e: Throwable) {
                    return@verification
                }
                // `(a xor k) + ((a and k) shl 1)` equals `a + k`, the carry form of addition.
                // Worked number: `stepCounter` 1 with `k` 59 gives 58 + 2 = 60.
                step = (stepCounter xor 0x3b) + ((stepCounter and 0x3b) shl 1)
                mixCounter = step % 128
                parity = step % 2
                val entries: kotlin.Array<Any?>
                val firstName: String
                try {
                    // Creates a two-element array of the loaded type. Entries are stored at the
                    // `firstEntry` and `secondEntry` steps, then compared against every parsed
                    // item at the end.
                    entries = Array.newInstance(elementClass, 2) as kotlin.Array<Any?>
                    val timeoutSign = -java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout())
                    val decoded = arrayOfNulls<Any?>(1)
                    decodeString(timeoutSign + 1, charArrayOf(), decoded)
                    firstName = decoded[0] as String
                } catch (e: Throwable) {
                    return@verification
                }
                step = stepCounter + 93
                mixCounter = step % 128
                parity = step % 2
                // Builds the first expected entry by calling a one-`String` constructor of a
                // decoded class with the first decoded name. The `decodeString` offset comes from
                // the thread priority, `RuntimeInfo.value()` and constants, combined with weighted
                // bit masks and shifted right by 6.
                val firstEntry = try {
                    val arguments: kotlin.Array<Any?>
                    val priority: Int
                    val priorityProbe: Int
                    val width: Int
                    val base: Int
                    if (parity != 0) {
                        arguments = arrayOfNulls<Any?>(1)
                        arguments[1] = firstName
                        priority = android.os.Process.getThreadPriority(0)
                        priorityProbe = RuntimeInfo.value()
                        width = 8
                        base = -4
                    } else {
                        arguments = arrayOf<Any?>(firstName)
                        priority = android.os.Process.getThreadPriority(0)
                        priorityProbe = RuntimeInfo.value()
                        width = 20
                        base = -16260
                    }
                    val notPriority = priority.inv()
                    val notWidth = width.inv()
                    val weighted = base + 408 * priority +
                        ((notPriority or width).inv() or (width or priorityProbe).inv()) * -814 +
                        ((priorityProbe.inv() or notPriority).inv() or (notWidth or priority).inv() or (width or priorityProbe).inv()) * 407
                    val correction = ((notWidth or priority).inv() or (notWidth or priorityProbe).inv() or
                        (priority or priorityProbe).inv()) * 407
                    val decoded = arrayOfNulls<Any?>(1)
                    decodeString((weighted + correction) shr 6, charArrayOf(), decoded)
                    Class.forName(decoded[0] as String).getDeclaredConstructor(String::class.java).newInstance(*arguments)
                } catch (e: Throwable) {
                    return@verification
                }
                val metaMask = try {
                    // The first entry is stored before the meta-state mask is read. A throw from
                    // either step ends verification with the default result.
                    entries[0] = firstEntry
                    KeyEvent.getModifierMetaStateMask()
                } catch (e: Throwable) {
                    return@verification
                }
                val metaByte = metaMask.toByte()
                step = (mixCounter xor 0x31) + ((mixCounter and 0x31) shl 1)
                stepCounter = step % 128
                parity = step % 2
                // Decodes the second name with `decodeStringWithKeys`. Its salt is computed from
                // the negated low byte of the meta-state mask, `RuntimeInfo.value()` and the
                // constant 0x7e.
                val secondName = try {
                    val negated = -metaByte
                    val metaProbe: Int
                    val start: Int
                    if (parity == 0) {
                        metaProbe = RuntimeInfo.value()
                        start = -432 % negated % 3
                    } else {
                        metaProbe = RuntimeInfo.value()
                        val scaled = negated * -432
                        start = scaled + 0xd59c
                    }
                    val notNegated = negated.inv()
                    val partial = start + 433 * (notNegated or metaProbe.inv() or 0x7e).inv() +
                        ((0x7e.inv() or metaProbe).inv() or notNegated) * -433
                    val correction = ((metaProbe or notNegated).inv() or (negated or 0x7e).inv()) * 433
                    val decoded = arrayOfNulls<Any?>(1)
                    decodeStringWithKeys(null, partial + correction, byteArrayOf(), null, decoded)
                    decoded[0] as String
                } catch (e: Throwable) {
                    return@verification
                }
                step = mixCounter + 0x57
                stepCounter = step % 128
                parity = step % 2
                // Builds the second expected entry the same way as the first, through a
                // one-`String` constructor of a decoded class.
                val secondEntry = try {
                    val arguments = arrayOf<Any?>(secondName)
                    val size = View.MeasureSpec.getSize(0)
                    val decoded = arrayOfNulls<Any?>(1)
                    decodeString(size, charArrayOf(), decoded)
                    Class.forName(decoded[0] as String).getDeclaredConstructor(String::class.java).newInstance(*arguments)
                } catch (e: Throwable) {
                    return@verification
                }
                try {
                    entries[1] = secondEntry
                } catch (e: Throwable) {
                    return@verification
                }
                step = mixCounter + 77
                stepCounter = step % 128
                parity = step % 2
                // Loads a decoded class and calls one of its no-argument methods on the context.
                // The result becomes the receiver for the two-argument lookup further down.
                val provider = try {
                    val className: Any?
                    if (parity == 0) {
                        val decoded = arrayOfNulls<Any?>(1)
                        decodeString(-1 - ImageFormat.getBitsPerPixel(1), charArrayOf(), decoded)
                        className = decoded[0]
                    } else {
                        val decoded = arrayOfNulls<Any?>(1)
                        decodeString(-2 - (-ImageFormat.getBitsPerPixel(0)).inv(), charArrayOf(), decoded)
                        className = decoded[0]
                    }
                    val ownerClass = Class.forName(className as String)
                    val decoded = arrayOfNulls<Any?>(1)
                    decodeString(-android.os.Process.getGidForName("") - 1, charArrayOf(), decoded)
                    ownerClass.getMethod(decoded[0] as String).invoke(context)
                } catch (e: Throwable) {
                    return@verification
                }
                val runtimeMarker = RuntimeInfo.value()
                val notState = state.inv()
                val valueClass: Class<*>
                val maxKeyCode: Int
                try {
                    // Picks between two decoded names by comparing an expression in
                    // `runtimeMarker` with one in `state`.
                    val left = -1428956012 - (((0xe34e72b5.toInt() or runtimeMarker).inv() or 0xc30a4210.toInt()) * -502).inv()
                    val notMarker = runtimeMarker.inv()
                    val middle = (notMarker or 0xe34e72b5.toInt() or 0x306530ed).inv() * -502
                    val stateMask = 0xb0ba0d24.toInt() or state
                    val inverseMask = (0xb0ba0d24.toInt() or notState).inv() or 0x90b20124.toInt()
                    val name: String
                    if (left + middle + ((runtimeMarker or 0xcf9acf12.toInt()).inv() or 0xe34e72b5.toInt()) * 502 >
                        521394444 + (stateMask or 0x6149bcca) * -381 - ((inverseMask or 0x4141b0ca) * 381).inv() - 598322356
                    ) {
                        val decoded = arrayOfNulls<Any?>(1)
                        // For an `Int`, Kotlin masks the shift count to its low five bits, so `shl
                        // 32` shifts by zero and the offset is the raw double-tap timeout.
                        decodeString(ViewConfiguration.getDoubleTapTimeout() shl 32, charArrayOf(), decoded)
                        name = decoded[0] as String
                    } else {
                        val decoded = arrayOfNulls<Any?>(1)
                        decodeString(ViewConfiguration.getDoubleTapTimeout() shr 16, charArrayOf(), decoded)
                        name = decoded[0] as String
                    }
                    // The class loaded here supplies the no-argument method later invoked on the
                    // context to produce `contextValue`.
                    valueClass = Class.forName(name)
                    maxKeyCode = KeyEvent.getMaxKeyCode()
                } catch (e: Throwable) {
                    return@verification
                }
                val keyShift = maxKeyCode shr 16
                val lowKey = (keyShift.inv() or 0x7f.inv()).inv()
                val highKey = (notState or keyShift or 0x7f).inv()
                // `accumulated`, together with the branch term and the final `220 * (...)` term,
                // forms the salt that names `contextValue`'s method.
                val accumulated = keyShift * 221 + 0x6ca4.inv() + (lowKey or highKey) * 220
                // Same carry-form addition as before, so `mixCounter` becomes `(stepCounter + 23)
                // % 128`.
                step = (stepCounter xor 0x17) + ((stepCounter and 0x17) shl 1)
                mixCounter = step % 128
                parity = step % 2
                val contextValue = try {
                    val scaled: Int
                    if (parity != 0) {
                        val masked = (notState or 0x7f).inv()
                        scaled = -440 ushr (keyShift or masked)
                    } else {
                        val masked = (state.inv() or 0x7f).inv()
                        scaled = (keyShift or masked) * -440
                    }
                    val total = accumulated + scaled + 220 * ((keyShift or 0x7f) or state)
                    val decoded = arrayOfNulls<Any?>(1)
                    decodeStringWithKeys(null, total, byteArrayOf(), null, decoded)
                    // Invokes the decoded no-argument method on the context. Its result becomes
                    // the `String` argument of the next lookup.
                    valueClass.getMethod(decoded[0] as String).invoke(context)
                } catch (e: Throwable) {
                    return@verification
                }
                step = stepCounter + 1
                mixCounter = step % 128
                parity = step % 2
                // Calls a decoded method that takes a `String` and an `int` on `provider`, passing
                // `contextValue` and the literal 64. The result is the object whose public field
                // is read as the item array.
                val lookupResult = try {
                    val arguments = arrayOfNulls<Any?>(2)
                    arguments[1] = 64
                    arguments[0] = contextValue
                    val classDecoded = arrayOfNulls<Any?>(1)
                    decodeStringWithKeys(
                        null, 126 - (-(ViewConfiguration.getKeyRepeatTimeout() shr 16)).inv(), byteArrayOf(), null, classDecoded
                    )
                    val providerClass = Class.forName(classDecoded[0] as String)
                    val nameDecoded = arrayOfNulls<Any?>(1)
                    decodeString(ViewConfiguration.getPressedStateDuration() shr 16, charArrayOf(), nameDecoded)
                    providerClass.getMethod(nameDecoded[0] as String, String::class.java, Int::class.javaPrimitiveType)
                        .invoke(provider, *arguments)
                } catch (e: Throwable) {
                    return@verification
                }
                val positionType = try {
                    ExpandableListView.getPackedPositionType(0L)
                } catch (e: Throwable) {
                    return@verification
                }
                step = mixCounter + 37
                stepCounter = step % 128
                parity = step % 2
                // Derives the salt for the field owner's class name from `positionType` and
                // `state` through weighted bit-mask terms.
                val fieldClassKey = try {
                    val notType = positionType.inv()
                    val lowType = (notType or 0x7f.inv()).inv()
                    val sharedBits = (notType or notState).inv()
                    val combined = lowType or sharedBits
                    val lowState = (0x7f.inv() or notState).inv()
                    val typeOnly = (notType or state).inv()
                    val maskOnly = (0x7f.inv() or state).inv()
                    val union = notState or positionType
                    val partial = positionType * 569 + 72263 + (combined or lowState) * -1136 +
                        (typeOnly or maskOnly or (union or 0x7f).inv()) * -568
                    val crossed = (positionType or notState).inv() or (notState or 0x7f).inv()
                    val remainder = ((notType or 0x7f.inv()) or state).inv()
                    partial + (crossed or remainder) * 568
                } catch (e: Throwable) {
                    return@verification
                }
                RuntimeInfo.value()
                val fieldOwner: Class<*>
                val velocityShift: Int
                val fieldProbe: Int
                try {
                    val decoded = arrayOfNulls<Any?>(1)
                    decodeStringWithKeys(null, fieldClassKey, byteArrayOf(), null, decoded)
                    fieldOwner = Class.forName(decoded[0] as String)
                    velocityShift = ViewConfiguration.getMaximumFlingVelocity() shr 16
                    fieldProbe = RuntimeInfo.value()
                } catch (e: Throwable) {
                    return@verification
                }
                // The start of the salt for the field name, built from `velocityShift` and later
                // combined with `fieldProbe`.
                val velocityBase = velocityShift * -500 - 63500
                step = stepCounter + 0x35
                mixCounter = step % 128
                parity = step % 2
                val items: kotlin.Array<Any?>
                val itemCount: Int
                var itemIndex: Int
                try {
                    val notVelocity: Int
                    val start: Int
                    if (parity != 0) {
                        val outer = (0xffffff80.toInt() or velocityShift).inv()
                        notVelocity = velocityShift.inv()
                        val inner = ((notVelocity or 0x7f) or fieldProbe).inv()
                        val shifted = -(501 ushr (outer or inner))
                        start = (velocityBase + shifted) % (1002 ushr (notVelocity or 0xffffff80.toInt()).inv())
                    } else {
                        notVelocity = velocityShift.inv()
                        val widened = notVelocity or 0x7f
                        val scaled = ((0x7f.inv() or velocityShift).inv() or (widened or fieldProbe).inv()) * 501
                        start = velocityBase + scaled + (notVelocity or 0x7f.inv()).inv() * 1002
                    }
                    val combined = fieldProbe.inv() or notVelocity
                    val total = start + 501 * (combined or 0x7f).inv()
                    val decoded = arrayOfNulls<Any?>(1)
                    decodeStringWithKeys(null, total, byteArrayOf(), null, decoded)
                    // Reads a public field, named by the decoded string, from `lookupResult` and
                    // casts it to an object array. A value that is not an array raises an
                    // exception here and ends verification.
                    items = fieldOwner.getField(decoded[0] as String).get(lookupResult) as kotlin.Array<Any?>
                    itemCount = items.size
                    itemIndex = 0
                } catch (e: Throwable) {
                    return@verification
                }
                // Walks every item. Running past the last item without a match leaves the block
                // and yields the default, non-flipped result.
                while (true) {
                    if (itemIndex >= itemCount) {
                        return@verification
                    }
                    step = stepCounter + 13
                    mixCounter = step % 128
                    parity = step % 2
                    val item: Any?
                    val factoryArguments: kotlin.Array<Any?>
                    val factoryClassName: String
                    try {
                        // Each item decodes a type-name argument and a factory class name afresh,
                        // so every item repeats the same lookups.
                        item = items[itemIndex]
                        val typeDecoded = arrayOfNulls<Any?>(1)
                        decodeString(TextUtils.getOffsetBefore("", 0), charArrayOf(), typeDecoded)
                        val typeName = typeDecoded[0] as String
                        factoryArguments = arrayOf<Any?>(typeName)
                        val classDecoded = arrayOfNulls<Any?>(1)
                        decodeString(TextUtils.getTrimmedLength(""), charArrayOf(), classDecoded)
                        factoryClassName = classDecoded[0] as String
                    } catch (e: Throwable) {
                        return@verification
                    }
                    step = (stepCounter xor 0x21) + ((stepCounter and 0x21) shl 1)
                    mixCounter = step % 128
                    parity = step % 2
                    val factoryClass: Class<*>
                    val frictionSign: Int
                    val frictionProbe: Int
                    try {
                        val friction: Float
                        if (parity != 0) {
                            factoryClass = Class.forName(factoryClassName)
                            friction = ViewConfiguration.getScrollFriction()
                        } else {
                            factoryClass = Class.forName(factoryClassName)
                            friction = ViewConfiguration.getScrollFriction()
                        }
                        // Reduces the scroll friction to its sign: 1, 0 or -1.
                        frictionSign = if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1
                        frictionProbe = RuntimeInfo.value()
                    } catch (e: Throwable) {
                        return@verification
                    }
                    // The base of the method-name offset for the factory method, built from the
                    // friction sign. `spread` and the remaining terms then add `frictionProbe`.
                    val frictionBase = 471 * frictionSign + 0x1d6.inv() + (frictionSign.inv() or frictionSign) * -470
                    val previous = stepCounter
                    step = previous + 0x69
                    mixCounter = step % 128
                    val spread: Int
                    if (step % 2 != 0) {
                        try {
                            val restored = frictionSign.inv().inv()
                            spread = restored or frictionProbe.inv()
                            parity = 23 / 0
                        } catch (e: Throwable) {
                            return@verification
                        }
                    } else {
                        spread = frictionSign.inv().inv() or frictionProbe.inv()
                    }
                    val union = frictionProbe.inv() or frictionSign
                    val cleared = (union.inv() or union).inv()
                    val spreadTotal = frictionBase + (spread or cleared) * -470
                    val excluded = (frictionSign or frictionProbe).inv()
                    val reunion = frictionProbe.inv() or frictionSign
                    val emptied = (reunion or reunion.inv()).inv()
                    step = previous + 9
                    mixCounter = step % 128
                    parity = step % 2
                    // Invokes a static method of the factory class that takes one `String`,
                    // passing `typeName`. The returned object parses the item bytes below.
                    val factory = try {
                        val method: Method
                        if (parity != 0) {
                            val decoded = arrayOfNulls<Any?>(1)
                            decodeString(spreadTotal / ((excluded or emptied) * 470), charArrayOf(), decoded)
                            val name = decoded[0] as String
                            val types = arrayOfNulls<Class<*>>(0)
                            types[1] = String::class.java
                            method = factoryClass.getMethod(name, *types)
                        } else {
                            val decoded = arrayOfNulls<Any?>(1)
                            decodeString(spreadTotal + (excluded or emptied) * 470, charArrayOf(), decoded)
                            method = factoryClass.getMethod(decoded[0] as String, String::class.java)
                        }
                        method.invoke(null, *factoryArguments)
                    } catch (e: Throwable) {
                        return@verification
                    }
                    val nanos = try {
                        SystemClock.elapsedRealtimeNanos()
                    } catch (e: Throwable) {
                        return@verification
                    }
                    // Only the sign of the elapsed nanoseconds feeds the key, together with
                    // `state`.
                    val nanoSign = java.lang.Long.signum(nanos)
                    val nanoScaled = nanoSign * -494
                    val snapshot = stepCounter
                    step = snapshot + 81
                    mixCounter = step % 128
                    parity = step % 2
                    val nanoBase = nanoScaled + 0xf323.inv() + (nanoSign or 0x7e).inv() * -495
                    step = snapshot + 21
                    val stepRemainder = step % 128
                    mixCounter = stepRemainder
                    val nanoTotal: Int
                    if (step % 2 != 0) {
                        try {
                            val negatedUnion = -(nanoSign or notState)
                            nanoTotal = nanoBase / (negatedUnion + 0x1ef)
                        } catch (e: Throwable) {
                            return@verification
                        }
                    } else {
                        nanoTotal = nanoBase + (nanoSign or notState) * 495
                    }
                    val nanoLow = (nanoSign.inv() or 0x7e.inv()).inv()
                    val nanoOutside = (nanoSign or notState).inv()
                    step = stepRemainder + 15
                    stepCounter = step % 128
                    parity = step % 2
                    // Loads a decoded holder class and calls one of its no-argument methods on the
                    // current item. The result is cast to the `ByteArray` that is parsed next.
                    val encoded = try {
                        val bits = nanoOutside or nanoLow
                        val holderClass: Class<*>
                        val base: Int
                        if (parity == 0) {
                            val adjust = -(494 - (-bits).inv())
                            val decoded = arrayOfNulls<Any?>(1)
                            decodeStringWithKeys(null, nanoTotal + adjust, byteArrayOf(), null, decoded)
                            holderClass = Class.forName(decoded[0] as String)
                            base = 122
                        } else {
                            val adjust = 495 * bits
                            val decoded = arrayOfNulls<Any?>(1)
                            decodeStringWithKeys(null, nanoTotal + adjust, byteArrayOf(), null, decoded)
                            holderClass = Class.forName(decoded[0] as String)
                            base = 127
                        }
                        val delay = -(ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val decoded = arrayOfNulls<Any?>(1)
                        decodeStringWithKeys(null, base + delay, byteArrayOf(), null, decoded)
                        holderClass.getMethod(decoded[0] as String).invoke(item) as ByteArray
                    } catch (e: Throwable) {
                        return@verification
                    }
                    val streamArguments: kotlin.Array<Any?>
                    val parserClass: Class<*>
                    val parserKey: Int
                    try {
                        // Wraps the item's bytes in a stream so that they can be passed to the
                        // parser method, which takes an `InputStream`.
                        val stream = ByteArrayInputStream(encoded)
                        streamArguments = arrayOf<Any?>(stream)
                        val lastIndex = -TextUtils.lastIndexOf("", '0', 0)
                        val decoded = arrayOfNulls<Any?>(1)
                        decodeString(lastIndex.inv() + (lastIndex shl 1), charArrayOf(), decoded)
                        parserClass = Class.forName(decoded[0] as String)
                        val mirror = AndroidCharacter.getMirror('0').code
                        val outside = (notState or 0x2f.inv()).inv()
                        // Combines the character code from `getMirror('0')` with `state` to give
                        // the offset that names the parser method.
                        val mirrored = mirror * 522 + 24960 + (outside or mirror) * -1042
                        val stateTerm = (state or 0x2f.inv()) * 521
                        val sum = mirrored + stateTerm
                        val notMirror = mirror.inv()
                        val extra = ((mirror or notState or 0xffffffd0.toInt()).inv() or
                            ((notMirror or state).inv() or (notMirror or 0x2f).inv())) * 521
                        parserKey = sum + extra
                    } catch (e: Throwable) {
                        return@verification
                    }
                    step = stepCounter + 123
                    mixCounter = step % 128
                    parity = step % 2
                    // Invokes the parser method on `factory` with the byte stream. The result is
                    // the object probed by the accessor for each expected entry.
                    val parsed = try {
                        val method: Method
                        if (parity != 0) {
                            val decoded = arrayOfNulls<Any?>(1)
                            decodeString(parserKey, charArrayOf(), decoded)
                            val name = decoded[0] as String
                            val types = arrayOfNulls<Class<*>>(0)
                            types[0] = InputStream::class.java
                            method = parserClass.getMethod(name, *types)
                        } else {
                            val decoded = arrayOfNulls<Any?>(1)
                            decodeString(parserKey, charArrayOf(), decoded)
                            method = parserClass.getMethod(decoded[0] as String, InputStream::class.java)
                        }
                        method.invoke(factory, *streamArguments)
                    } catch (e: Throwable) {
                        return@verification
                    }
                    // The loop below is bounded by the literal 2, which matches the length the
                    // expected array was created with.
                    val entryCount = entries.size
                    var entryIndex = 0
                    while (true) {
                        if (entryIndex >= 2) {
                            break
                        }
                        // Each expected entry is compared with a value read from `parsed`. The
                        // accessor class and method are decoded again for each entry.
                        val expected = entries[entryIndex]
                        step = stepCounter + 33
                        mixCounter = step % 128
                        parity = step % 2
                        val accessorClass: Class<*>
                        val metaSample: Int
                        try {
                            val name: String
                            if (parity != 0) {
                                val decoded = arrayOfNulls<Any?>(1)
                                decodeStringWithKeys(
                                    null, 4 - ExpandableListView.getPackedPositionType(0L).inv(), byteArrayOf(), null, decoded
                                )
                                name = decoded[0] as String
                            } else {
                                val packedType = ExpandableListView.getPackedPositionType(0L)
                                val decoded = arrayOfNulls<Any?>(1)
                                decodeStringWithKeys(null, packedType + 0x7f, byteArrayOf(), null, decoded)
                                name = decoded[0] as String
                            }
                            accessorClass = Class.forName(name)
                            metaSample = KeyEvent.getModifierMetaStateMask()
                        } catch (e: Throwable) {
                            return@verification
                        }
                        // Negates the low byte of the meta-state mask. With `state`, it then
                        // builds `accessorKey`, the offset that names the accessor method.
                        val negatedMeta = -metaSample.toByte()
                        val metaBase = negatedMeta * 70 + 0x44
                        val notMeta = negatedMeta.inv()
                        val outerMeta = (notMeta or state).inv()
                        val fullMeta = notMeta or negatedMeta
                        val outerFull = (fullMeta or state).inv()
                        val metaSum = metaBase + (outerMeta or outerFull) * 69
                        val notMetaAgain = negatedMeta.inv()
                        val clearedMeta = (notMetaAgain or notMetaAgain.inv()).inv()
                        RuntimeInfo.value()
                        RuntimeInfo.value()
                        val outsideMeta = (notMeta or state).inv()
                        val joinedMeta = outsideMeta or clearedMeta
                        val clearedState = ((-1 xor state) or state).inv()
                        val accessorKey = metaSum + (joinedMeta or clearedState) * -69 + negatedMeta.inv() * 69
                        step = mixCounter + 9
                        stepCounter = step % 128
                        parity = step % 2
                        val actual = try {
                            val decoded = arrayOfNulls<Any?>(1)
                            decodeString(accessorKey, charArrayOf(), decoded)
                            // Invokes the decoded no-argument accessor on `parsed` to get the
                            // value compared with `expected`.
                            accessorClass.getMethod(decoded[0] as String).invoke(parsed)
                        } catch (e: Throwable) {
                            return@verification
                        }
                        if (parity == 0) {
                            try {
                                expected!!.equals(actual)
                                throw NullPointerException()
                            } catch (e: Throwable) {
                                return@verification
                            }
                        }
                        // Uses the expected entry's `equals`, so equality follows that class's own
                        // definition. A throw ends verification with the default result.
                        val matched = try {
                            expected!!.equals(actual)
                        } catch (e: Throwable) {
                            return@verification
                        }
                        // The first entry that equals any item's value returns at once, so later
                        // items and entries are never examined.
                        if (matched) {
                            val result = arrayOfNulls<Any?>(4)
                            val stateHolder = IntArray(1)
                            result[0] = stateHolder
                            result[1] = IntArray(1)
                            val flippedHolder = IntArray(1)
                            result[3] = flippedHolder
                            stateHolder[0] = state
                            // Only the match path flips the low bit of `state` into slot 3.
                            flippedHolder[0] = state xor 1
                            result[2] = null
                            val threadId = android.os.Process.myTid()
                            // Mixes the thread id into the hash seed with weighted masks, then
                            // adds 0x10 and `salt` before the same xorshift step.
                            val threadTerm = 285175124 + ((0xce086af1.toInt() or threadId).inv() or 0x20578406) * 336 +
                                ((threadId or 0x285fcc66).inv() or 0xc6002291.toInt()) * -168 +
                                ((threadId.inv() or 0x285fcc66).inv() or 0xce086af1.toInt()) * 168
                            val hash = threadTerm + 0x10 + salt
                            val shuffled = hash xor (hash shl 13)
                            val folded = shuffled xor (shuffled ushr 17)
                            (result[1] as IntArray)[0] = folded xor (folded shl 5)
                            return result
                        }
                        entryIndex++
                    }
                    // No entry matched this item, so the walk moves on to the next item.
                    itemIndex += 1
                }
            }
            // Default result, reached when any step fails or no item matches. Slot 3 echoes
            // `state` unchanged.
            val result = arrayOfNulls<Any?>(4)
            val stateHolder = IntArray(1)
            result[0] = stateHolder
            result[1] = IntArray(1)
            val echoHolder = IntArray(1)
            result[3] = echoHolder
            stateHolder[0] = state
            echoHolder[0] = state
            result[2] = null
            // Derives `stateTerm` from `state` with constant masks. It is then scaled by 193 and
            // corrected by terms in `RuntimeInfo.value()`.
            val stateTerm = ((0xfc2013d5.toInt() or state).inv() or 0x1888820) * -566 - 1103865804 +
                (state or 0xfda89bf5.toInt()).inv() * 566
            val runtimeValue = RuntimeInfo.value()
            val scaled = stateTerm * 193
            val notRuntime = runtimeValue.inv()
            step = mixCounter + 0x13
            stepCounter = step % 128
            val adjusted: Int
            if (step % 2 == 0) {
                val cleared = ((-1 xor stateTerm) or stateTerm).inv()
                adjusted = (scaled shl (-192 shl (cleared or notRuntime))) %
                    (-384 ushr (stateTerm.inv() or runtimeValue.inv()).inv())
            } else {
                val cleared = ((-1 xor stateTerm) or stateTerm).inv()
                val notTerm = stateTerm.inv()
                val clearedNot = ((-1 xor notTerm) or notTerm).inv()
                val outside = (notTerm or runtimeValue.inv()).inv()
                // The odd-step branch sums the scaled term with two weighted mask terms. The even
                // branch computes `adjusted` with shifts and a remainder instead.
                adjusted = scaled + (cleared or notRuntime) * -192 + (outside or clearedNot) * -384
            }
            val clearedAll = (stateTerm.inv() or stateTerm or runtimeValue).inv()
            val termOnly = (notRuntime or stateTerm.inv()).inv()
            val joined = termOnly or clearedAll
            val outsideBoth = (runtimeValue or stateTerm).inv()
            val base = adjusted + 192 * (outsideBoth or joined)
            val runtimeSecond = RuntimeInfo.value()
            step = stepCounter + 123
            mixCounter = step % 128
            parity = step % 2
            // The hash seed weights `base` and `salt` by 85. Mask terms mixed with a second
            // `RuntimeInfo.value()` are weighted by -84 and 84.
            val baseScaled = 85 * base
            val saltScaled = salt * 85
            val notBase = base.inv()
            val notSalt = salt.inv()
            val notRuntimeSecond = runtimeSecond.inv()
            val joinedNot = (notBase or notSalt).inv() or (notBase or notRuntimeSecond).inv() or
                (notSalt or notRuntimeSecond).inv()
            val baseSalt = base or salt
            val outsideAll = (baseSalt or runtimeSecond).inv()
            val withBase = (notSalt or runtimeSecond).inv() or base
            val runtimeOnly = (runtimeSecond.inv() or salt).inv()
            val neither = (notRuntimeSecond or salt).inv()
            val notBaseSalt = baseSalt.inv()
            val hash = baseScaled + saltScaled + (joinedNot or outsideAll) * -84 +
                (runtimeOnly or withBase) * -84 + (neither or notBaseSalt) * 84
            // The same xorshift step with shifts 13, 17 and 5 as on the other two paths, stored as
            // the single `Int` in slot 1.
            val shuffled = hash xor (hash shl 13)
            val folded = shuffled xor (shuffled ushr 17)
            (result[1] as IntArray)[0] = folded xor (folded shl 5)
            return result
        }

        /**
         * Builds `1 - 2 * offset` bytes, starting from `length * 2 + 107`. Each later byte
         * subtracts `source[position]`, with `position` starting at `3 - 4 * skip` and incremented
         * before each read. Every call in this file passes offset 0, so exactly one byte is
         * written and the function returns before it ever reads `source`.
         */
        private fun decodeAsciiBytes(offset: Int, length: Short, skip: Short): String {
            var value: Int = length * 2 + 107
            var position: Int = 3 - skip * 4
            val source = encodedBytes
            val size = 1 - offset * 2
            val output = ByteArray(size)
            var index: Int
            // When the source is null, the starting value becomes `position - size` instead of the
            // length-based value.
            if (source == null) {
                index = 0
                value = position + -size
            } else {
                index = 0
            }
            while (true) {
                position++
                output[index] = value.toByte()
                // Returns as soon as the written count reaches `size`. For size 1, that happens
                // right after the first byte.
                if (++index == size) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(output.size) { (output[it].toInt() and 0xff).toChar() })
                }
                value += -source!![position]
            }
        }
    }
}
