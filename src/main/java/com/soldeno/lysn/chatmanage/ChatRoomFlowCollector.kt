/*
 * Turns a source flow into a Flow of MoimBubbleList by passing its collection to a
 * ChatRoomFlowCollectorWrapper built around the caller's notifier. A suspension marker from the
 * source is passed straight back; otherwise the completion instance is returned. The companion
 * holds two string rebuilders that share the opaqueState and opaqueSeed counters. decipherPairs
 * runs character pairs through sixteen mixing rounds, and decodeIndexed maps a char table and
 * picks characters from it by index. Both fetch helper methods through ReflectionAccess, using a
 * cached Method when one is found and resolving it otherwise. Both write their string to out[0]
 * instead of returning it.
 */
package com.soldeno.lysn.chatmanage

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.Flow
import o.CollectCompletion
import o.DecodeCursor
import o.DecodeRestart
import o.ListenerHolderNotifier
import o.MoimBubbleList
import o.ReflectionAccess
import o.SuspendContext

/**
 * The source is star-projected, so this class checks no element type itself. Each collect call
 * hands a new wrapper to source.
 */
class ChatRoomFlowCollector(private var source: Flow<*>) : Flow<MoimBubbleList> {
    companion object {
        private val auxValues: ByteArray = byteArrayOf()
        private val auxOffset: Int = 181
        /**
         * Counters shared by both decoders. Each update stores a sum modulo 128, and the decoders
         * read one counter and write the other in turn.
         */
        private var opaqueState: Int = 0
        private var opaqueSeed: Int = 1
        private val blobValues: ByteArray = byteArrayOf()
        private val blobOffset: Int = 39
        /**
         * Counter pair touched only by collect, updated the same modulo-128 way.
         */
        private var collectState: Int = 0
        private var collectSeed: Int = 1
        /**
         * Lookup table for decodeIndexed. When it is non-null, each char is first mapped through a
         * reflected method into a local copy, and this field is left as it is. When it is null,
         * the mapping is skipped, and the first index lookup throws a NullPointerException from
         * table!!.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Passed once per decodeIndexed call through a reflected int-to-Int method. The result is
         * subtracted from every character read from the table.
         */
        private var charKey: Int = -1040665106
        /**
         * These flags choose the decodeIndexed path: the byte path if useByteIndices is set, then
         * the char path, then the int path. Both start true and nothing here changes them, so the
         * byte path is the one that runs.
         */
        private var useCharIndices: Boolean = true
        private var useByteIndices: Boolean = true
        /**
         * keyPart0 and keyPart2 are xored with a 64-bit constant and cut to their low 16 bits
         * before being added to a left-shifted half. keyPart1 and keyPart3 go in as the fourth
         * argument of the reflected round method.
         */
        private var keyPart2: Char = '\ub638'
        private var keyPart3: Char = '\u222e'
        private var keyPart0: Char = '\ucc76'
        private var keyPart1: Char = '\ucf86'

        // Deciphers the input two chars at a time over 16 rounds and stores the first `length` chars in out[0].
        private fun decipherPairs(length: Int, input: CharArray, out: Array<Any?>) {
            try {
                val i1 = 2 % 2
                // Only the reflected call that takes the cursor twice changes cursor.position in
                // this loop. That call must move the position forward, or the loop never ends.
                val cursor = DecodeCursor()
                val result = CharArray(input.size)
                cursor.position = 0
                val pair = CharArray(2)
                val i2 = opaqueSeed + 87
                opaqueState = i2 % 128
                val i3 = i2 % 2
                // Each pass reads input at position and position + 1. A position on the last index
                // throws ArrayIndexOutOfBoundsException, so input is expected in whole pairs.
                while (cursor.position < input.size) {
                    pair[0] = input[cursor.position]
                    pair[1] = input[cursor.position + 1]
                    val i4 = opaqueSeed + 35
                    opaqueState = i4 % 128
                    val i5 = i4 % 2
                    // sum starts at 58224 and drops by 40503 after each of the 16 rounds, ending
                    // at -589824 as a plain Int.
                    var sum = 58224
                    var round = 0
                    while (round < 16) {
                        val i8 = opaqueState + 105
                        opaqueSeed = i8 % 128
                        val i9 = i8 % 2
                        val c = pair[1]
                        val c1 = pair[0]
                        // Mixes the first half: its code plus sum, xored with its code shifted
                        // left by 4 plus the low 16 bits of keyPart0 xor the constant. The
                        // unsigned shift right by 5 is passed as a separate argument.
                        val i10 = (c1.code + sum) xor
                            ((c1.code shl 4) + (keyPart0.code.toLong() xor 0xb9c0778834e7b7b8uL.toLong()).toInt().toChar().code)
                        val i11 = c1.code ushr 5
                        val send = keyPart1
                        val charValue: Char = try {
                            val args = arrayOf<Any?>(c.code, i10, i11, send.code)
                            // Looks up the four-int method under this key and resolves it only on
                            // a cache miss. The Char it returns becomes the new second half.
                            var method = ReflectionAccess.cachedMethod(-34344492)
                            if (method == null) {
                                method = ReflectionAccess.resolveMethod(
                                    ImageFormat.getBitsPerPixel(0) + 7805,
                                    16 - TextUtils.getTrimmedLength(""),
                                    View.getDefaultSize(0, 0).toChar(), -379799689, false, "",
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps exceptions thrown by the target. The cause, when
                            // present, is rethrown so that callers see the original exception
                            // type.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        pair[1] = charValue
                        val c2 = pair[0]
                        // Built from the value just stored in pair[1], so the two half-steps
                        // depend on their order within a round.
                        val i12 = (charValue.code + sum) xor
                            ((charValue.code shl 4) + (keyPart2.code.toLong() xor 0xb9c0778834e7b7b8uL.toLong()).toInt().toChar().code)
                        val i13 = charValue.code ushr 5
                        val key3 = keyPart3
                        val charValue1: Char = try {
                            val args = arrayOf<Any?>(c2.code, i12, i13, key3.code)
                            var method = ReflectionAccess.cachedMethod(-34344492)
                            if (method == null) {
                                method = ReflectionAccess.resolveMethod(
                                    7804 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 17,
                                    View.resolveSizeAndState(0, 0, 0).toChar(), -379799689, false, "",
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        pair[0] = charValue1
                        sum -= 40503
                        round++
                    }
                    // The finished pair is written back at the positions it was read from, before
                    // the cursor is moved on.
                    result[cursor.position] = pair[0]
                    result[cursor.position + 1] = pair[1]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionAccess.cachedMethod(229942220)
                        if (method == null) {
                            method = ReflectionAccess.resolveMethod(
                                155 - Color.argb(0, 0, 0, 0), Color.blue(0) + 16,
                                (TextUtils.indexOf("", "", 0) + 10909).toChar(), 421258607, false, "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                // Only the first length chars are kept, and any chars past length are dropped. A
                // length above input.size throws an index exception.
                val s = String(result, 0, length)
                val i4 = opaqueSeed + 103
                opaqueState = i4 % 128
                val i5 = i4 % 2
                out[0] = s
            } catch (undeclared: Throwable) {
                // Every throwable, including those rethrown from the reflected calls above, is
                // passed to rethrow, and whatever that returns is thrown.
                throw rethrow(undeclared)
            }
        }

        // Rebuilds a string from the char table, read through the given indices in reverse order.
        private fun decodeIndexed(
            offset: Int,
            charIndices: CharArray,
            byteIndices: ByteArray,
            intIndices: IntArray,
            out: Array<Any?>,
        ) {
            try {
                val i1 = 2 % 2
                val cursor = DecodeRestart()
                var table = charTable
                if (table != null) {
                    val i2 = opaqueSeed + 21
                    opaqueState = i2 % 128
                    val length: Int
                    val decoded: CharArray
                    if (i2 % 2 != 0) {
                        length = table.size
                        decoded = CharArray(length)
                    } else {
                        length = table.size
                        decoded = CharArray(length)
                    }
                    // Each table char costs one reflected single-int call, made in index order.
                    // For example, a three-char table makes three calls and gives a three-char
                    // copy.
                    for (i3 in 0 until length) {
                        val c = table[i3]
                        val charValue: Char = try {
                            val args = arrayOf<Any?>(c.code)
                            var method = ReflectionAccess.cachedMethod(973006896)
                            if (method == null) {
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val i4 = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) +
                                    3856
                                val i5 = KeyEvent.getDeadChar(0, 0) + 14
                                val c1 = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                                val b = 0.toByte()
                                val b1 = b
                                method = ReflectionAccess.resolveMethod(
                                    i4, i5, c1, 760327827, false,
                                    decodeStringTable(b, b1, b1.toShort()), arrayOf<Class<*>>(Integer.TYPE),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[i3] = charValue
                    }
                    table = decoded
                }
                // intValue is computed once, before any path runs, and the same value is
                // subtracted from every character.
                val key = charKey
                val intValue: Int = try {
                    val args = arrayOf<Any?>(key)
                    var method = ReflectionAccess.cachedMethod(-1408432237)
                    if (method == null) {
                        val i2 = TextUtils.lastIndexOf("", '0', 0) + 3760
                        val i3 = ExpandableListView.getPackedPositionChild(0L) + 29
                        val c = (41864 - ExpandableListView.getPackedPositionType(0L)).toChar()
                        val b = 0.toByte()
                        val b1 = (b + 1).toByte()
                        method = ReflectionAccess.resolveMethod(
                            i2, i3, c, -1197326032, false,
                            decodeStringTable(b, b1, (b1 - 1).toByte().toShort()), arrayOf<Class<*>>(Integer.TYPE),
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Indices are read back to front. With offset 5 and byteIndices [1, 2], decoded[0]
                // is table[7] minus intValue and decoded[1] is table[6] minus intValue. Bytes are
                // signed, so a negative index needs an offset large enough to land inside the
                // table.
                if (useByteIndices) {
                    cursor.length = byteIndices.size
                    val decoded = CharArray(cursor.length)
                    cursor.position = 0
                    while (cursor.position < cursor.length) {
                        val i2 = opaqueState + 121
                        opaqueSeed = i2 % 128
                        val i3 = i2 % 2
                        decoded[cursor.position] =
                            (table!![byteIndices[cursor.length - 1 - cursor.position] + offset].code - intValue).toChar()
                        // As in decipherPairs, only this reflected call on the cursor advances
                        // position.
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionAccess.cachedMethod(-1876166258)
                            if (method == null) {
                                val length = PointF.length(0.0f, 0.0f)
                                method = ReflectionAccess.resolveMethod(
                                    182 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                                    TextUtils.indexOf("", "", 0) + 9,
                                    (51665 - TextUtils.getOffsetAfter("", 0)).toChar(), -2071675091, false, "",
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java),
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                    val s = String(decoded)
                    val i2 = opaqueState + 53
                    opaqueSeed = i2 % 128
                    val i3 = i2 % 2
                    out[0] = s
                    // Returning here keeps the char and int paths from running and overwriting
                    // out[0].
                    return
                }
                // On this path offset is subtracted from each index char's code, the opposite sign
                // of the byte path. For example, with offset 5 an index char of code 12 reads
                // table[7].
                if (useCharIndices) {
                    cursor.length = charIndices.size
                    val decoded = CharArray(cursor.length)
                    cursor.position = 0
                    val i2 = opaqueState + 25
                    opaqueSeed = i2 % 128
                    if (i2 % 2 == 0) {
                        val i3 = 4 % 3
                    }
                    while (cursor.position < cursor.length) {
                        decoded[cursor.position] =
                            (table!![charIndices[cursor.length - 1 - cursor.position].code - offset].code - intValue).toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionAccess.cachedMethod(-1876166258)
                            if (method == null) {
                                method = ReflectionAccess.resolveMethod(
                                    182 - Gravity.getAbsoluteGravity(0, 0), 9 - View.resolveSize(0, 0),
                                    ((ViewConfiguration.getFadingEdgeLength() shr 16) + 51665).toChar(), -2071675091,
                                    false, "", arrayOf<Class<*>>(Any::class.java, Any::class.java),
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                    out[0] = String(decoded)
                    return
                }
                // The int path is reached only when both flags are false. It advances the cursor
                // itself through i2 instead of a reflected call, and subtracts offset from each
                // index.
                var i2 = 0
                cursor.length = intIndices.size
                val decoded = CharArray(cursor.length)
                while (true) {
                    cursor.position = i2
                    // An empty intIndices stops here at once and yields an empty string without
                    // touching the table.
                    if (cursor.position >= cursor.length) {
                        break
                    }
                    decoded[cursor.position] =
                        (table!![intIndices[cursor.length - 1 - cursor.position] - offset].code - intValue).toChar()
                    i2 = cursor.position + 1
                }
                out[0] = String(decoded)
                return
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }
    }

    override fun collect(notifier: ListenerHolderNotifier, id: SuspendContext): Any? {
        val i = 2 % 2
        // A new ChatRoomFlowCollectorWrapper is built around notifier on every call, and source
        // collects into it with the same id.
        val result = source.collect(ChatRoomFlowCollectorWrapper(notifier), id)
        // If source suspended, the marker must go back unchanged so the caller suspends too.
        // Returning the completion instance here would report collection as finished too early.
        if (result === COROUTINE_SUSPENDED) {
            val i1 = collectSeed + 107
            collectState = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 68 / 0
            }
            return result
        }
        // Reached when source finished without suspending. The completion instance is returned in
        // place of source's own result.
        val completion = CollectCompletion.INSTANCE
        val i1 = collectSeed + 39
        collectState = i1 % 128
        val i2 = i1 % 2
        return completion
    }
}
