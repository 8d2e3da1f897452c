/*
 * ProductDetailsResult pairs a BillingResult with an optional list of ProductDetails and offers
 * data-class-style accessors, component functions, copy, toString, hashCode and equals. Every
 * accessor advances the companion's shared readIndex/writeIndex counters modulo 128 and branches
 * on the parity of the sum. component1 resolves classes, fields and methods reflectively, with
 * names built at runtime by decodeName, decodeBytes and decodeChars. It reuses a stored state
 * array while a stored time stamp is within 1950 of the current clock reading, and otherwise
 * builds a new array and stores it with a fresh stamp. It then compares two int entries of that
 * array: equal values lead to two release calls and the stored billing result, while unequal
 * values are reported through a service object before a RuntimeException is thrown.
 */
package com.android.billingclient.api

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.google.common.collect.StandardTable

import java.lang.reflect.Constructor
import java.lang.reflect.Method

import support.OIDCSignUpJSCompanion
import support.getDescriptionId
import support.isMateBubble

/**
 * Both constructor arguments are copied into private vals below; no other member of the class
 * changes them.
 */
class ProductDetailsResult(
    billingResult: BillingResult,
    productDetailsList: List<ProductDetails>?
) {
    companion object {
        /**
         * Source table read by decodeName, starting at index start + 4 and moving forward one byte
         * per output byte.
         */
        private val bytesC: ByteArray = byteArrayOf()
        /**
         * Counter shared by every instance through the companion; accessors read it to compute
         * readIndex and are themselves updated from readIndex, and each update goes through % 128,
         * so the values stay within 0..127.
         */
        private var writeIndex: Int = 0
        /**
         * Source table for decodeBytes; component1 also reads its entries 21 and 28 to get the
         * length, start and seed passed to decodeBytes.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private val keyB: Int = 59
        private var counterB: Int = 1
        private var counterA: Int = 0
        private var readIndex: Int = 1
        /**
         * decodeChars XORs this value with a second constant and applies the result as a mask to
         * every long returned by its first reflective call.
         */
        private var secretLong: Long = -5412721942793524468L
        private val keyA: Int = 247

        // Rebuilds a method name from the encoded byte table.
        private fun decodeName(count: Int, start: Short, seed: Byte): String {
            var index = start + 4
            var value = 122 - seed * 49
            val source = bytesC
            val scaled = count * 4
            // The array length is 1 - 4 * count, and last is its final index. Every call in this
            // file passes count 0, so the array holds one byte, last is 0, and the loop returns
            // right after the first write, which comes from the seed alone.
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (source == null) {
                position = 0
                value = -index + last
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                index++
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has as many
                    // characters as the array has bytes.
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                value = -source[index] + value
            }
        }

        // Rebuilds a field name from the encoded byte table.
        private fun decodeBytes(length: Int, start: Int, seed: Short, out: Array<Any?>) {
            val scaled = length * 11
            val source = encodedBytes
            var index = start + 4
            var value = seed * 8 + 65
            // The output has 11 * length + 20 bytes; for example, length 1 gives 31 bytes with
            // last = 30.
            val result = ByteArray(scaled + 20)
            val last = scaled + 19
            var position: Int
            if (source == null) {
                position = 0
                value = last + index + 2
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                index++
                if (position == last) {
                    // The name is handed back through out[0] rather than returned, matching how
                    // decodeChars reports its result.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val step = source[index]
                position++
                value = value + step + 2
            }
        }

        // Decodes a string one character at a time through reflectively resolved transforms.
        private fun decodeChars(read: Int, encoded: CharArray, out: Array<Any?>) {
            val zero = 2 % 2
            // One companion object carries read (the key argument) and write (the current
            // position) and is passed twice to each reflective call, so those calls see and can
            // change the loop position.
            val companion = OIDCSignUpJSCompanion()
            companion.read = read
            val length = encoded.size
            // The first pass fills one long per input char, and the second pass turns them into
            // chars only after every transform has succeeded.
            val decoded = LongArray(length)
            companion.write = 0
            // Holds the first throwable from any reflective call; break leaves the loops and
            // control reaches the rethrow at the end of the method.
            lateinit var failure: Throwable
            while (true) {
                if (companion.write < encoded.size) {
                    val position = companion.write
                    val current = encoded[companion.write]
                    val value: Long
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = companion
                        args[1] = companion
                        args[0] = current.code
                        // Methods are looked up once, stored under this int key with put, and
                        // fetched again with get on later characters and calls.
                        var method: Any? = getDescriptionId.PlaybackStateCompatCustomAction.get(-1433375495)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            // Color.blue(0) and Color.alpha(0) extract bits of the colour int 0,
                            // so the second and third arguments here are char 0 and 14.
                            val holder = getDescriptionId.write(
                                1038 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                Color.blue(0).toChar(),
                                Color.alpha(0) + 14
                            ) as Class<*>
                            val base: Byte = 0
                            val offset: Byte = (base - 1).toByte()
                            // The method takes (int, Object, Object) and receives the char code
                            // followed by the companion twice.
                            method = holder.getMethod(
                                decodeName(base.toInt(), offset.toShort(), (offset + 1).toByte()),
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            getDescriptionId.PlaybackStateCompatCustomAction.put(-1433375495, method)
                        }
                        // The call is static (null receiver) and its boxed Long result is unboxed
                        // by the cast.
                        value = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        failure = e
                        break
                    }
                    // The mask is the same for every character, so each position is unmasked
                    // independently of the others.
                    decoded[position] = value xor (secretLong xor 0x53f7fe4214354773L)
                    try {
                        // Nothing else in this first loop changes companion.write, so whether the
                        // loop moves to the next character depends on this call.
                        val args = arrayOf<Any?>(companion, companion)
                        var method: Any? = getDescriptionId.PlaybackStateCompatCustomAction.get(1179832379)
                        if (method == null) {
                            val holder = getDescriptionId.write(
                                TextUtils.getOffsetBefore("", 0) + 1037,
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                14 - TextUtils.getOffsetAfter("", 0)
                            ) as Class<*>
                            val base: Byte = 0
                            val offset: Byte = (base - 1).toByte()
                            method = holder.getMethod(
                                decodeName(base.toInt(), offset.toShort(), (-offset).toByte()),
                                Any::class.java,
                                Any::class.java
                            )
                            getDescriptionId.PlaybackStateCompatCustomAction.put(1179832379, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        failure = e
                        break
                    }
                    val step = counterB + 25
                    counterA = step % 128
                    val parity = step % 2
                    continue
                }
                // The second pass restarts from position 0 and narrows each long to Int and then
                // to Char, keeping the low 16 bits; for example, 0x10041 becomes char code 65.
                val chars = CharArray(length)
                // write is reset so the same reflective call drives this pass as it drove the
                // first one.
                companion.write = 0
                while (true) {
                    if (companion.write >= encoded.size) {
                        out[0] = String(chars)
                        return
                    }
                    val step = counterB + 11
                    counterA = step % 128
                    if (step % 2 != 0) {
                        chars[companion.write] = decoded[companion.write].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(companion, companion)
                            var method: Any? = getDescriptionId.PlaybackStateCompatCustomAction.get(1179832379)
                            if (method == null) {
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                val maxVolume = AudioTrack.getMaxVolume()
                                val holder = getDescriptionId.write(
                                    1038 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                    ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                                    ExpandableListView.getPackedPositionGroup(0L) + 14
                                ) as Class<*>
                                val base: Byte = 0
                                val offset: Byte = (base - 1).toByte()
                                method = holder.getMethod(
                                    decodeName(base.toInt(), offset.toShort(), (-offset).toByte()),
                                    Any::class.java,
                                    Any::class.java
                                )
                                getDescriptionId.PlaybackStateCompatCustomAction.put(1179832379, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                        throw NullPointerException()
                    }
                    chars[companion.write] = decoded[companion.write].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(companion, companion)
                        var method: Any? = getDescriptionId.PlaybackStateCompatCustomAction.get(1179832379)
                        if (method == null) {
                            val bitsKey = 1036 - ImageFormat.getBitsPerPixel(0)
                            val firstLength = PointF.length(0.0f, 0.0f)
                            val secondLength = PointF.length(0.0f, 0.0f)
                            // PointF.length(0, 0) is 0, so both sign expressions give 0 and the
                            // last two arguments are char 0 and 14.
                            val holder = getDescriptionId.write(
                                bitsKey,
                                (if (firstLength > 0.0f) 1 else if (firstLength == 0.0f) 0 else -1).toChar(),
                                (if (secondLength > 0.0f) 1 else if (secondLength == 0.0f) 0 else -1) + 14
                            ) as Class<*>
                            val base: Byte = 0
                            val offset: Byte = (base - 1).toByte()
                            method = holder.getMethod(
                                decodeName(base.toInt(), offset.toShort(), (-offset).toByte()),
                                Any::class.java,
                                Any::class.java
                            )
                            getDescriptionId.PlaybackStateCompatCustomAction.put(1179832379, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        failure = e
                        break
                    }
                }
                break
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown to surface the original error, and the wrapper itself is
            // thrown only when there is no cause.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }
    }

    /**
     * The backing value for the billingResult getter, component1, copy's default, toString,
     * hashCode and equals.
     */
    private val storedBillingResult: BillingResult = billingResult
    /**
     * It may be null, and hashCode maps null to 0.
     */
    private val storedProductDetailsList: List<ProductDetails>? = productDetailsList

    val billingResult: BillingResult
        get() {
            val zero = 2 % 2
            // The getter reads writeIndex, writes readIndex twice and returns the stored result,
            // so calling it changes state seen by every other instance.
            var current = writeIndex
            val next = current + 5
            readIndex = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val result = storedBillingResult
            current += 83
            readIndex = current % 128
            val parity = current % 2
            return result
        }

    /**
     * Mirrors billingResult: readIndex is updated from writeIndex + 97 and then from writeIndex +
     * 23 before the stored list is returned.
     */
    val productDetailsList: List<ProductDetails>?
        get() {
            val zero = 2 % 2
            val current = writeIndex
            val next = current + 97
            readIndex = next % 128
            val parity = next % 2
            val list = storedProductDetailsList
            val step = current + 23
            readIndex = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }

    // Checks reflectively stored state; the billing result is returned only when both recorded values match.
    operator fun component1(): BillingResult {
        val zero = 2 % 2
        val next = readIndex + 125
        writeIndex = next % 128
        lateinit var state: Array<Any?>
        var restoredFromCache = false
        val stamp: Long
        // Both branches read the same static long stamp: the holder arguments differ in form, but
        // the field name comes from the same table entries and the same start.
        if (next % 2 != 0) {
            val holder = getDescriptionId.write(
                TextUtils.lastIndexOf("", '0', 0, 0) + 459,
                (AndroidCharacter.getMirror('0').code + 22872).toChar(),
                12 - TextUtils.getTrimmedLength("")
            ) as Class<*>
            val table = encodedBytes
            // Entry 21 is both the length and, negated, the start passed to decodeBytes, and entry
            // 28 is the seed.
            val first = table[21]
            val second = table[28]
            val fieldName = arrayOfNulls<Any>(1)
            decodeBytes(first.toInt(), (-first).toByte().toInt(), second.toShort(), fieldName)
            // getLong(null) reads a static field, so the stamp is shared process-wide rather than
            // per instance.
            stamp = holder.getField(fieldName[0] as String).getLong(null)
            val crash = 58 / 0
        } else {
            val elapsedCpuTime = Process.getElapsedCpuTime()
            val holder = getDescriptionId.write(
                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 457,
                ((ViewConfiguration.getFadingEdgeLength() shr 16) + 22920).toChar(),
                12 - View.combineMeasuredStates(0, 0)
            ) as Class<*>
            val table = encodedBytes
            val first = table[21]
            val second = table[28]
            val fieldName = arrayOfNulls<Any>(1)
            decodeBytes(first.toInt(), (-first).toByte().toInt(), second.toShort(), fieldName)
            stamp = holder.getField(fieldName[0] as String).getLong(null)
        }
        // A stamp of -1 skips the reuse check entirely and sends control to the rebuild path.
        if (stamp != -1L) {
            // The state may be reused for 1950 units of the clock after the stamp; for example,
            // stamp 10000 gives limit 11950, so a reading of 11900 reuses the stored state while
            // 12000 rebuilds it.
            val limit = stamp + 1950L
            val length = PointF.length(0.0f, 0.0f)
            val clockKey = 31 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
            val clockName = arrayOfNulls<Any>(1)
            decodeChars(clockKey, charArrayOf(), clockName)
            val clock = Class.forName(clockName[0] as String)
            val timeKey = 33888 - Process.getGidForName("")
            val timeName = arrayOfNulls<Any>(1)
            decodeChars(timeKey, charArrayOf(), timeName)
            // The clock class and its no-arg static method are resolved by names produced by
            // decodeChars and invoked with a null receiver.
            if (limit >= (clock.getDeclaredMethod(timeName[0] as String).invoke(null) as Long)) {
                val step = readIndex + 115
                writeIndex = step % 128
                val restored: Any?
                if (step % 2 != 0) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val holder = getDescriptionId.write(
                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 458,
                        ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 22920).toChar(),
                        12 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    ) as Class<*>
                    val table = encodedBytes
                    val first = table[28]
                    val second = table[21]
                    val fieldName = arrayOfNulls<Any>(1)
                    // The field name swaps the table entries and uses first or 0x1d as the start,
                    // which is the same derivation used when the rebuild path stores its state, so
                    // this reads that stored object.
                    decodeBytes(first.toInt(), (first.toInt() or 0x1d).toByte().toInt(), second.toShort(), fieldName)
                    val saved = holder.getField(fieldName[0] as String).get(null)
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = 1
                        // -1844626943 is the same constant passed as the third argument when the
                        // state is built, and only the last argument (1 here, 0 in the other
                        // branch) differs.
                        args[1] = -1844626943
                        args[0] = saved
                        var method: Any? = getDescriptionId.PlaybackStateCompatCustomAction.get(760792174)
                        if (method == null) {
                            method = (getDescriptionId.write(
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 1628,
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                MotionEvent.axisFromString("") + 12
                            ) as Class<*>).getMethod(
                                "IconCompatParcelizer",
                                Array<Any>::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            getDescriptionId.PlaybackStateCompatCustomAction.put(760792174, method)
                        }
                        // The returned object becomes the state array used by the comparison after
                        // the branches.
                        restored = (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val classKey = 458 - View.resolveSizeAndState(0, 0, 0)
                    val classFlag = (TextUtils.indexOf("", '0', 0, 0) + 22921).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val holder = getDescriptionId.write(
                        classKey,
                        classFlag,
                        13 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                    ) as Class<*>
                    val table = encodedBytes
                    val first = table[28]
                    val second = table[21]
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeBytes(first.toInt(), (first.toInt() or 0x1d).toByte().toInt(), second.toShort(), fieldName)
                    val saved = holder.getField(fieldName[0] as String).get(null)
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = 0
                        args[1] = -1844626943
                        args[0] = saved
                        var method: Any? = getDescriptionId.PlaybackStateCompatCustomAction.get(760792174)
                        if (method == null) {
                            val methodClassKey = 1628 - (Process.myTid() shr 22)
                            val methodClassFlag = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            method = (getDescriptionId.write(
                                methodClassKey,
                                methodClassFlag,
                                12 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod(
                                "IconCompatParcelizer",
                                Array<Any>::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            getDescriptionId.PlaybackStateCompatCustomAction.put(760792174, method)
                        }
                        restored = (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The cast is unchecked, and later code assumes the layout built on the rebuild
                // path: IntArrays at indexes 0, 1 and 3 and a String at index 2.
                state = restored as Array<Any?>
                restoredFromCache = true
            }
        }
        // Reached when there is no stamp, the window has passed, or the reuse branch was not
        // taken, so a new state array is built here.
        if (!restoredFromCache) {
            val checkKey = Gravity.getAbsoluteGravity(0, 0) + 3727
            val checkName = arrayOfNulls<Any>(1)
            decodeChars(checkKey, charArrayOf(), checkName)
            val checker = Class.forName(checkName[0] as String)
            val methodKey = KeyEvent.getModifierMetaStateMask().toByte() + 27260
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(methodKey, charArrayOf(), methodName)
            // The checker's static method receives this instance and its Int result feeds the new
            // state.
            val code = checker.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val created: Any?
            try {
                val args = arrayOf<Any?>(-1888036268)
                var constructor: Any? = getDescriptionId.PlaybackStateCompatCustomAction.get(-141478019)
                if (constructor == null) {
                    constructor = (getDescriptionId.write(
                        View.MeasureSpec.getSize(0) + 444,
                        (43133 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                        14 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    getDescriptionId.PlaybackStateCompatCustomAction.put(-141478019, constructor)
                }
                // The declared constructor taking one int is cached like the methods; -1888036268
                // is also the first argument of the report call on the mismatch path.
                created = (constructor as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The new state combines the checker's code, the constructed object and the same
            // constant used on the reuse path.
            state = StandardTable.TableSet.`AudioAttributesCompatParcelizer$16bf74a0`(code, created, -1844626943)
            val holder = getDescriptionId.write(
                KeyEvent.normalizeMetaState(0) + 458,
                (View.MeasureSpec.makeMeasureSpec(0, 0) + 22920).toChar(),
                Process.getGidForName("") + 13
            ) as Class<*>
            val table = encodedBytes
            val first = table[28]
            val second = table[21]
            val fieldName = arrayOfNulls<Any>(1)
            decodeBytes(first.toInt(), (first.toInt() or 0x1d).toByte().toInt(), second.toShort(), fieldName)
            // The array is stored in the static field that the reuse path reads, so the next call
            // within the window skips this rebuild.
            holder.getField(fieldName[0] as String).set(null, state)
            val now: Long
            try {
                val clockKey = 31 - View.MeasureSpec.getMode(0)
                val clockName = arrayOfNulls<Any>(1)
                decodeChars(clockKey, charArrayOf(), clockName)
                val clock = Class.forName(clockName[0] as String)
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val timeKey = 33889 -
                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                val timeName = arrayOfNulls<Any>(1)
                decodeChars(timeKey, charArrayOf(), timeName)
                now = clock.getDeclaredMethod(timeName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val complexToFloat = TypedValue.complexToFloat(0)
            val stampHolder = getDescriptionId.write(
                458 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                (22919 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 12
            ) as Class<*>
            val stampFirst = table[21]
            val stampSecond = table[28]
            val stampFieldName = arrayOfNulls<Any>(1)
            decodeBytes(stampFirst.toInt(), (-stampFirst).toByte().toInt(), stampSecond.toShort(), stampFieldName)
            // The stamp is written after the state, so the 1950 window is measured from this
            // rebuild.
            stampHolder.getField(stampFieldName[0] as String).set(null, now)
        }
        // Each path that reaches here has set state: the reuse path sets it just before
        // restoredFromCache becomes true, and the rebuild path always sets it.
        val values = state
        // Index 1 holds the expected value and index 0 the actual one, each as the first element
        // of an IntArray.
        val expected = (values[1] as IntArray)[0]
        val actual = (values[0] as IntArray)[0]
        // On a match the state is passed, with its slot from index 3, to the release method, and
        // the returned array is then passed again with its own slot.
        if (actual == expected) {
            val slot = (values[3] as IntArray)[0]
            val released: Array<Any?>
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 0
                args[1] = slot
                args[0] = values
                var method: Any? = getDescriptionId.PlaybackStateCompatCustomAction.get(760792174)
                if (method == null) {
                    val classKey = 1628 - KeyEvent.keyCodeFromString("")
                    val classFlag = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    method = (getDescriptionId.write(
                        classKey,
                        classFlag,
                        10 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                    ) as Class<*>).getMethod(
                        "IconCompatParcelizer",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    getDescriptionId.PlaybackStateCompatCustomAction.put(760792174, method)
                }
                // The first call's result is an array with the same layout, since its index 3 is
                // read as the slot for the second call.
                released = (method as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val releasedSlot = (released[3] as IntArray)[0]
            try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 0
                args[1] = releasedSlot
                args[0] = released
                var method: Any? = getDescriptionId.PlaybackStateCompatCustomAction.get(760792174)
                if (method == null) {
                    method = (getDescriptionId.write(
                        1628 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                        View.resolveSizeAndState(0, 0, 0) + 11
                    ) as Class<*>).getMethod(
                        "IconCompatParcelizer",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    getDescriptionId.PlaybackStateCompatCustomAction.put(760792174, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val step = readIndex + 121
            writeIndex = step % 128
            val parity = step % 2
            // Only the matching path returns, and it yields the stored billing result; readIndex
            // is not changed on the way out.
            return storedBillingResult
        }
        // Mismatch path: the String at index 2 is wrapped in a one-element list for the report.
        val list: MutableList<Any?> = ArrayList()
        list.add(values[2] as String?)
        val packed: Long
        val service: Any?
        try {
            // The XOR of the two values fills the low 32 bits and bit 33 is set; for example,
            // expected 5 and actual 3 give 6, so packed is 0x200000006.
            packed = ((expected xor actual).toLong() and 0xffffffffL) or 0x200000000L
            var method: Any? = getDescriptionId.PlaybackStateCompatCustomAction.get(-2101803537)
            if (method == null) {
                method = (getDescriptionId.write(
                    1694 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    (-1 - TextUtils.indexOf("", '0')).toChar(),
                    TextUtils.indexOf("", "", 0) + 11
                ) as Class<*>).getMethod("write")
                getDescriptionId.PlaybackStateCompatCustomAction.put(-2101803537, method)
            }
            // The static no-arg method "write" supplies the object on which the report method is
            // then invoked.
            service = (method as Method).invoke(null)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val text = isMateBubble.read()
        try {
            val args = arrayOfNulls<Any>(4)
            args[3] = text
            args[2] = list
            args[1] = packed
            args[0] = -1888036268
            var method: Any? = getDescriptionId.PlaybackStateCompatCustomAction.get(-2128731341)
            if (method == null) {
                val minVolume = AudioTrack.getMinVolume()
                method = (getDescriptionId.write(
                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1681,
                    Drawable.resolveOpacity(0, 0).toChar(),
                    (Process.myPid() shr 22) + 13
                ) as Class<*>).getMethod(
                    "IconCompatParcelizer",
                    Int::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,
                    List::class.java,
                    String::class.java
                )
                getDescriptionId.PlaybackStateCompatCustomAction.put(-2128731341, method)
            }
            (method as Method).invoke(service, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The state is released with slot 0-argument just as on the matching path, before the
        // exception is thrown.
        val slot = (values[3] as IntArray)[0]
        try {
            val args = arrayOfNulls<Any>(3)
            args[2] = 0
            args[1] = slot
            args[0] = values
            var method: Any? = getDescriptionId.PlaybackStateCompatCustomAction.get(760792174)
            if (method == null) {
                method = (getDescriptionId.write(
                    Color.red(0) + 1628,
                    View.getDefaultSize(0, 0).toChar(),
                    View.MeasureSpec.getSize(0) + 11
                ) as Class<*>).getMethod(
                    "IconCompatParcelizer",
                    Array<Any>::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                getDescriptionId.PlaybackStateCompatCustomAction.put(760792174, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The exception message is the actual value as decimal text, for example "3" when index 0
        // held 3.
        throw RuntimeException(actual.toString())
    }

    /**
     * Returns the same list as productDetailsList, enabling destructuring as val (result, list) =
     * productDetailsResult.
     */
    operator fun component2(): List<ProductDetails>? {
        val zero = 2 % 2
        val next = readIndex + 33
        writeIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return storedProductDetailsList
    }

    /**
     * Defaults come from the stored values, so a caller can replace one field and keep the other;
     * the new instance is built before the counter step.
     */
    fun copy(
        billingResult: BillingResult = storedBillingResult,
        productDetailsList: List<ProductDetails>? = storedProductDetailsList
    ): ProductDetailsResult {
        val zero = 2 % 2
        val copied = ProductDetailsResult(billingResult, productDetailsList)
        val next = readIndex + 115
        writeIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return copied
    }

    override fun toString(): String {
        val zero = 2 % 2
        // The text follows the data-class format, with the list printed as null when it is absent.
        val text = "ProductDetailsResult(billingResult=$storedBillingResult, productDetailsList=$storedProductDetailsList)"
        val next = writeIndex + 1
        readIndex = next % 128
        if (next % 2 == 0) {
            val crash = 12 / 0
        }
        return text
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val next = writeIndex + 29
        readIndex = next % 128
        if (next % 2 == 0) {
            storedBillingResult.hashCode()
            throw NullPointerException()
        }
        // The usual 31-based combination: a billing hash of 7 and a null list give 7 * 31 + 0 =
        // 217.
        val hashCode = storedBillingResult.hashCode()
        val list = storedProductDetailsList
        val result = hashCode * 31 + (if (list == null) 0 else list.hashCode())
        val step = readIndex + 59
        writeIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val next = writeIndex + 91
        var position = next % 128
        readIndex = position
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        var same = true
        // The identity shortcut returns without comparing fields.
        if (this === other) {
            position += 101
            writeIndex = position % 128
            return position % 2 == 0
        }
        // Any other type, including null, is unequal.
        if (other !is ProductDetailsResult) {
            return false
        }
        // Billing results are compared with equals first, and a difference returns false before
        // the lists are looked at.
        if (storedBillingResult != other.storedBillingResult) {
            return false
        }
        if (storedProductDetailsList != other.storedProductDetailsList) {
            val step = readIndex + 77
            writeIndex = step % 128
            if (step % 2 == 0) {
                same = false
            }
        }
        return same
    }
}
