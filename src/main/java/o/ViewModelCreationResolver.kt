/*
 * Supplies CreationExtras for a Fragment's view models: invoke takes the optional producer's
 * result when it is non-null and otherwise the fragment's default extras. The companion object
 * also holds IconCompatParcelizer, a static routine that takes a Context, an int value, flags and
 * a seed and returns a four-slot array: slots 0 and 1 hold IntArrays derived from value, slot 2 is
 * null and slot 3 holds a mixed int. Which branch builds that array depends on reflective lookups
 * whose class, method, field and property names come from decodeString, decodeMethodName and
 * decodeFieldName, with methods and fields cached and built through getPassFlag. The static
 * counters write and ResultReceiver are shared by invoke, resolveCreationExtras and
 * IconCompatParcelizer, and are stepped modulo 128.
 */
package o

import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import com.android.billingclient.api.`BillingClientKotlinKt$$ExternalSyntheticLambda4`
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random
import kotlin.jvm.internal.Lambda

/**
 * extrasProducer is optional; owner supplies the fallback extras whenever the producer is absent
 * or returns null.
 */
class ViewModelCreationResolver(private val extrasProducer: Function0?, private val owner: Fragment) : Lambda<CreationExtras>(0), Function0 {
    override fun invoke(): CreationExtras {
        // i1 and i2 only step the shared counters and feed the parity test after the call; the
        // returned extras come from resolveCreationExtras alone.
        val i1 = ResultReceiver + 7
        write = i1 % 128
        val i2 = i1 % 2
        val created = resolveCreationExtras()
        if (i2 != 0) {
            val check = 7 / 0
        }
        return created
    }

    /**
     * Prefers the producer: a non-null producer returning a non-null CreationExtras wins, while a
     * null producer or a null result falls back to the fragment's default extras. A non-null
     * result of any other type makes the cast throw ClassCastException.
     */
    fun resolveCreationExtras(): CreationExtras {
        val reason = extrasProducer
        if (reason != null) {
            val created = reason.invoke() as CreationExtras?
            if (created != null) {
                // These steps only advance write and ResultReceiver and do not touch the returned
                // extras.
                val i1 = write + 117
                val i2 = i1 % 128
                ResultReceiver = i2
                val i4 = i2 + 87
                write = i4 % 128
                return created
            }
        }
        return owner.getDefaultViewModelCreationExtras()
    }

    companion object {
        /**
         * Byte table read by decodeMethodName; its size also supplies one argument when
         * decodeString builds its flag-1 transform method.
         */
        private val nameBytes: ByteArray = byteArrayOf()
        private const val NAME_KEY = 245
        /**
         * decodeCounter and decodeToggle are stepped modulo 128 by decodeString alone; one parity
         * test on them picks whether the mapping loop starts at index 0 or 1.
         */
        private var decodeCounter = 0
        private var decodeToggle = 1
        /**
         * Byte table read by decodeFieldName; single entries at indexes 11, 16 and 20 are also
         * passed to it as offsets and seeds.
         */
        private val fieldNameBytes: ByteArray = byteArrayOf()
        /**
         * Its low three bits give decodeFieldName's length argument: 81 and 7 is 1, so with i = 1
         * the built name has i + 3 = 4 bytes.
         */
        private const val FIELD_NAME_KEY = 81
        /**
         * Counters kept under 128 by the modulo after each step; their parities choose branches in
         * invoke and IconCompatParcelizer, so the order of calls changes which branch runs.
         */
        private var write = 0
        private var ResultReceiver = 1
        /**
         * Char table that decodeString maps char by char through a reflective method and then
         * slices; when it is null the mapping is skipped and the slice is taken from null.
         */
        private var IconCompatParcelizer: CharArray? = charArrayOf()

        // Rebuilds a string from the shared char table using the offset, length, shift and rotation in ints.
        private fun decodeString(ints: IntArray, reverse: Boolean, flags: ByteArray?, out: Array<Any?>) {
            // viewer.read serves as the loop index in the flag pass and the reverse pass; in the
            // flag pass nothing in this method increments it, so the pass advances only through
            // the reflective call made at the end of each step.
            val viewer = getViewer()
            val offset = ints[0]
            val length = ints[1]
            val shift = ints[2]
            val rotation = ints[3]
            var source = IconCompatParcelizer
            if (source != null) {
                val i5 = decodeCounter + 121
                decodeToggle = i5 % 128
                val size = source.size
                val mapped = CharArray(size)
                var index = if (i5 % 2 == 0) 1 else 0
                while (index < size) {
                    val i7 = decodeCounter + 41
                    decodeToggle = i7 % 128
                    val c = source[index]
                    val charValue = try {
                        // A cached Method is looked up by key and, on a cache miss, built by
                        // getPassFlag.read from computed arguments; complexToFraction(0, 0f, 0f)
                        // is 0, so i9 is 16, and Color.green(0) is 0, so i10 is 5278.
                        var method = getPassFlag.ResultReceiver(-49161563)
                        if (method == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val i9 = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 16
                            val c1 = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                            val i10 = 5278 - Color.green(0)
                            val b: Byte = 3
                            val b1 = (b - 4).toByte()
                            method = getPassFlag.read(i9, c1, i10, 1974078995, false, decodeMethodName(b, b1.toInt(), (b1 + 1).toByte()),
                                arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so rethrowing the cause surfaces the original error; each reflective
                        // call below unwraps its error the same way.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                    index++
                }
                source = mapped
            }
            // Takes length chars starting at offset from the mapped table; an offset or length
            // that falls outside the table makes System.arraycopy throw IndexOutOfBoundsException.
            var chars = CharArray(length)
            System.arraycopy(source, offset, chars, 0, length)
            // With a flags array, each char passes through a two-int method together with the
            // previously decoded char, so the output is chained from left to right; flag value 1
            // selects one method and any other value selects the other. flags must be at least
            // length long.
            if (flags != null) {
                val i5 = decodeToggle + 55
                decodeCounter = i5 % 128
                val decoded = CharArray(length)
                viewer.read = 0
                var previous = '\u0000'
                while (viewer.read < length) {
                    if (flags[viewer.read].toInt() == 1) {
                        val index = viewer.read
                        val current = chars[viewer.read]
                        val charValue = try {
                            var method = getPassFlag.ResultReceiver(1336194835)
                            if (method == null) {
                                val i7 = 60 - TextUtils.getTrimmedLength("")
                                val c2 = (15452 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val i8 = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 2890
                                val b = nameBytes.size.toByte()
                                val b1 = (b - 5).toByte()
                                method = getPassFlag.read(i7, c2, i8, -954244187, false, decodeMethodName(b, b1.toInt(), (b1 + 1).toByte()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = charValue
                    } else {
                        val index = viewer.read
                        val current = chars[viewer.read]
                        val charValue = try {
                            var method = getPassFlag.ResultReceiver(-543860698)
                            if (method == null) {
                                val i7 = (ViewConfiguration.getLongPressTimeout() shr 16) + 78
                                val c2 = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 5365).toChar()
                                val i8 = 4808 - View.combineMeasuredStates(0, 0)
                                val b: Byte = 0
                                val b1 = (b - 1).toByte()
                                method = getPassFlag.read(i7, c2, i8, 1462668432, false, decodeMethodName(b, b1.toInt(), (b1 + 1).toByte()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = charValue
                    }
                    previous = decoded[viewer.read]
                    try {
                        var method = getPassFlag.ResultReceiver(-525221291)
                        if (method == null) {
                            val i7 = 19 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val minVolume = AudioTrack.getMinVolume()
                            method = getPassFlag.read(i7, (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                9567 - MotionEvent.axisFromString(""), 1745491683, false, "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, viewer, viewer)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            var start: Int
            // Rotation moves the first rotation chars to the end: with length 5 and rotation 2,
            // "abcde" becomes "cdeab" (split is 3). rotation must not exceed length, or split
            // turns negative and arraycopy throws.
            if (rotation > 0) {
                val i6 = decodeToggle + 23
                decodeCounter = i6 % 128
                val copy = CharArray(length)
                start = 0
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            } else {
                start = 0
            }
            // Reversal fills reversed[i] from chars[length - 1 - i], with viewer.read as the index
            // and start carrying it forward one step at a time.
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    viewer.read = start
                    if (viewer.read >= length) {
                        break
                    }
                    reversed[viewer.read] = chars[length - viewer.read - 1]
                    start = viewer.read + 1
                }
                chars = reversed
            }
            // Every char is lowered by ints[2], the same value as shift: 'd' with shift 3 becomes
            // 'a'. A char smaller than the shift wraps around the 16-bit char range.
            if (shift > 0) {
                viewer.read = 0
                val i6 = decodeCounter + 61
                decodeToggle = i6 % 128
                while (viewer.read < length) {
                    val i8 = decodeToggle + 39
                    decodeCounter = i8 % 128
                    chars[viewer.read] = chars[viewer.read] - ints[2]
                    viewer.read++
                }
            }
            // The result goes to out[0] instead of a return value; each caller passes a
            // one-element array, then reads and casts that slot.
            out[0] = String(chars)
        }

        /**
         * Outcomes: null context; the tested bit set; SDK 30 after a set-membership test; a
         * passing property test when flags lacks 0x20; and the fallback. Each writes the same
         * four-slot layout: IntArrays in slots 0 and 1, null in slot 2, and slot 3 mixed from
         * value or a clock reading, seed and, in some branches, the Billing helper's result.
         */
        @JvmStatic
        fun IconCompatParcelizer(context: Context?, value: Int, flags: Int, seed: Int): Array<Any?> {
            // A null context returns at once, without any getPassFlag lookups: slots 0 and 1 both
            // hold value and slot 3 is mixed from a random or value-based int, the Billing
            // helper's result and seed.
            if (context == null) {
                val i4 = ResultReceiver
                val i5 = i4 + 15
                write = i5 % 128
                val result = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                result[0] = first
                val second = IntArray(1)
                result[1] = second
                result[3] = IntArray(1)
                val i7 = i4 + 99
                write = i7 % 128
                second[0] = value
                first[0] = value
                result[2] = null
                // ((a or b) shl 1) - (a xor b) equals a + b, so this is ResultReceiver + 97. For
                // ResultReceiver 1 the sum is 98, which is even, so the value-based input is used
                // instead of the random one.
                val i9 = ((i4 or 0x61) shl 1) - (i4 xor 0x61)
                write = i9 % 128
                val i10: Int
                val i11: Int
                val i12: Int
                if (i9 % 2 != 0) {
                    val nextInt = Random().nextInt()
                    val i13 = nextInt.inv()
                    i10 = -21640144 + ((0xe3ba2fcd.toInt() or nextInt).inv() or (0xbf5fffb7.toInt() or i13).inv()) * 920 +
                        ((0xe0a82bc9.toInt() or i13).inv() or 0x1c45d032) * 920 +
                        ((nextInt or 0xbf5fffb7.toInt()).inv() or ((0xe3ba2fcd.toInt() or i13).inv() or (0xfcedfbfb.toInt() or nextInt).inv())) * 920
                    i11 = `BillingClientKotlinKt$$ExternalSyntheticLambda4`.ResultReceiver()
                    i12 = 51 % 0
                } else {
                    i10 = -83170354 + (0x7bbbffaf or value).inv() * -301 +
                        ((0xbe44587c.toInt() or value).inv() or (value.inv() or 0x3a81fd2d).inv()) * -301 +
                        (0xbe44587c.toInt() or (value or 0xc57e02d2.toInt()).inv()) * 301
                    i11 = `BillingClientKotlinKt$$ExternalSyntheticLambda4`.ResultReceiver()
                    i12 = 0
                }
                val i13 = i12 + i10 * -49 - (i11 * -50).inv() - 1
                val i14 = i10.inv()
                val i15 = (-1 xor i14) or i14
                val i16 = i10.inv()
                val i17 = i11.inv()
                val i18 = -(-((((i15 and i11) or (i15 xor i11)).inv() or ((i16 xor i17) or (i16 and i17)).inv()) * 50))
                // (a and b) + (a or b) is another form of a + b; this form and the one above recur
                // throughout the method as plain additions.
                val i19 = (i13 and i18) + (i13 or i18)
                val current = write
                val i20 = ((current or 0x6d) shl 1) - (current xor 0x6d)
                ResultReceiver = i20 % 128
                val i22 = ((i14 xor i17) or (i14 and i17)).inv()
                val i23 = i16.inv()
                val i24 = (i22 and i23) or (i22 xor i23)
                val i25 = i11.inv().inv()
                val i26 = i19 + 50 * ((i25 and i24) or (i24 xor i25))
                // i27 is seed + i26. The next steps xor it with itself shifted left 13, then
                // unsigned right 17, then left 5, which is the xorshift pattern; the final value
                // fills slot 3.
                val i27 = ((seed or i26) shl 1) - (seed xor i26)
                val i28 = current + 67
                ResultReceiver = i28 % 128
                val i30 = i27 shl 13
                val i31 = (i27.inv() and i30) or (i30.inv() and i27)
                val i32 = i31 xor (i31 ushr 17)
                val i33 = i32 shl 5
                (result[3] as IntArray)[0] = (i32.inv() and i33) or (i33.inv() and i32)
                return result
            }
            // With a context, a method named by decodeString on a class named the same way is
            // invoked on the context, and an int field of the returned object, also found by a
            // decoded name, is read. The bit with value 2 in that field chooses between the next
            // two branches.
            val method = try {
                val className = arrayOfNulls<Any>(1)
                decodeString(IntArray(0), false, ByteArray(0), className)
                val targetClass = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(IntArray(0), false, ByteArray(0), methodName)
                targetClass.getMethod(methodName[0] as String)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val i4 = write + 61
            ResultReceiver = i4 % 128
            val target = try {
                method.invoke(context)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val holderName = arrayOfNulls<Any>(1)
            decodeString(IntArray(0), false, ByteArray(0), holderName)
            val s = holderName[0] as String
            val i6 = write + 69
            ResultReceiver = i6 % 128
            val holderClass = Class.forName(s)
            val fieldName = arrayOfNulls<Any>(1)
            decodeString(IntArray(0), true, ByteArray(0), fieldName)
            val result: Array<Any?>
            if ((holderClass.getField(fieldName[0] as String).getInt(target) and 2) != 0) {
                // (value and 1.inv()) or (value.inv() and 1) is value xor 1, so slot 0 always
                // differs from value in its lowest bit. For value 6, slot 0 is 7, and the equality
                // check after the branches returns this array.
                val i8 = (value and 1.inv()) or (value.inv() and 1)
                result = arrayOfNulls(4)
                val first = IntArray(1)
                result[0] = first
                val second = IntArray(1)
                result[1] = second
                result[3] = IntArray(1)
                var i9 = ResultReceiver
                val i10 = (i9 and 0x73) + (i9 or 0x73)
                write = i10 % 128
                // i11 is 1 or 16 depending on the parity of ResultReceiver + 0x73, and it is added
                // into the mix for slot 3 below.
                val i11 = if (i10 % 2 != 0) 1 else 16
                val i12 = i9 + 109
                write = i12 % 128
                val i13 = i12 % 2
                if (i13 != 0) {
                    second[1] = value
                } else {
                    second[0] = value
                }
                val i14 = (i9 and 0x3b) + (i9 or 0x3b)
                write = i14 % 128
                first[0] = i8
                i9 += 69
                write = i9 % 128
                result[2] = null
                // Slot 3 here mixes the process start uptime with i11, adds seed, and then applies
                // the xorshift steps.
                val i17 = android.os.Process.getStartUptimeMillis().toInt()
                val i18 = i17.inv()
                val i19 = 1570686136 + ((0xbf8e9c23.toInt() or i17).inv() or 0x4040d4 or (0x7bfd63dc or i18).inv()) * 886 +
                    ((i18 or 0x407163dc).inv() or 0x3bcc40d4) * -1772 + (i18 or 0x3bcc40d4).inv() * 886
                val i20 = -(-i11)
                val i21 = (i19 xor i20) + ((i20 and i19) shl 1)
                val i22 = ((seed or i21) shl 1) - (i21 xor seed)
                val i23 = i22 xor (i22 shl 13)
                val i24 = i23 ushr 17
                val i25 = (i23.inv() and i24) or (i24.inv() and i23)
                val i26 = i25 shl 5
                (result[3] as IntArray)[0] = (i25 or i26) and (i25 and i26).inv()
            } else {
                // Without the bit, slots 0 and 1 both hold value, so the check below never returns
                // this array. Its arithmetic only advances write and ResultReceiver before control
                // moves on to the set test.
                result = arrayOfNulls(4)
                val first = IntArray(1)
                result[0] = first
                val second = IntArray(1)
                result[1] = second
                result[3] = IntArray(1)
                second[0] = value
                val i8 = ResultReceiver
                val i9 = i8 + 49
                write = i9 % 128
                first[0] = value
                result[2] = null
                val i11 = 53656880 + ((0xb9b17bbe.toInt() or value).inv() or 0x44e0041) * 104 + (value.inv() or 0x77efa46f).inv() * -104 +
                    (0x35ef206f or value) * 104
                val i12 = -1 - (i11 * -622).inv()
                val i13 = i11.inv()
                val i14 = ((i13 xor value) or (i13 and value)).inv() * 623
                val i15 = ((i8 or 0x67) shl 1) - (i8 xor 0x67)
                val i16 = i15 % 128
                write = i16
                val i18 = value.inv()
                val i19 = ((-1 xor i11) or i11).inv()
                val i20 = (i12 xor i14) + ((i12 and i14) shl 1) - (-(-(-623 * ((i18 and i19) or (i18 xor i19))))).inv() - 1
                val i21 = i13.inv()
                val i22 = i11.inv()
                val i23 = ((i22 and value) or (i22 xor value)).inv()
                val i24 = (i21 and i23) or (i21 xor i23)
                val i25 = ((i16 or 0x4d) shl 1) - (i16 xor 0x4d)
                ResultReceiver = i25 % 128
                val i26: Int
                val i27: Int
                val i28: Int
                if (i25 % 2 == 0) {
                    val i29 = value.inv()
                    i26 = i20 % (623 shl ((i24 and i29) or (i24 xor i29)))
                    i27 = `BillingClientKotlinKt$$ExternalSyntheticLambda4`.ResultReceiver()
                    val i30 = -i26
                    i28 = ((i30 or 0x1eb) shl 1) - (i30 xor 0x1eb) - (-(-(-489 % seed))).inv() - 1
                } else {
                    i26 = i20 + (i24 or value.inv()) * 623
                    i27 = `BillingClientKotlinKt$$ExternalSyntheticLambda4`.ResultReceiver()
                    i28 = i26 * 491 - (seed * -489).inv() - 1
                }
                val i29 = i26.inv()
                val current = write
                val i30 = (current and 0xb) + (current or 0xb)
                var i31 = i30 % 128
                ResultReceiver = i31
                val i32: Int
                if (i30 % 2 == 0) {
                    val i33 = seed.inv()
                    val i34 = i29 or i33
                    val i35 = i27.inv()
                    val i36 = i28 * (-490 % ((i34 xor i35) or (i35 and i34)))
                    val i37 = ((i33 xor i26) or (i33 and i26)).inv()
                    val i38 = seed.inv()
                    val i39 = ((i27 and i38) or (i38 xor i27)).inv()
                    i32 = i36 shr (490 ushr ((i39 and i37) or (i37 xor i39)))
                } else {
                    val i33 = seed.inv()
                    val i34 = (i29 and i33) or (i29 xor i33)
                    val i35 = i27.inv()
                    val i36 = i28 - (-490 * ((i34 xor i35) or (i34 and i35))).inv() - 1
                    val i37 = ((i33 xor i26) or (i33 and i26)).inv()
                    val i38 = ((i27 and i33) or (i33 xor i27)).inv()
                    val i39 = ((i38 and i37) or (i37 xor i38)) * 490
                    i32 = ((i39 and i36) shl 1) + (i36 xor i39)
                }
                val i33 = i32 + 490 * i26.inv()
                val i34 = i33 shl 13
                val i35 = (i33 or i34) and (i33 and i34).inv()
                val i36 = i35 ushr 17
                val i37 = (i35 or i36) and (i35 and i36).inv()
                val i38 = i37 shl 5
                val i39 = (i37.inv() and i38) or (i38.inv() and i37)
                (result[3] as IntArray)[0] = i39
                i31 += 107
                write = i31 % 128
            }
            // Only the bit-set branch returns here; when slot 0 equals value, control falls
            // through to the reflective set and property checks.
            if ((result[0] as IntArray)[0] != value) {
                val current = write
                val i8 = (current xor 0x39) + ((current and 0x39) shl 1)
                ResultReceiver = i8 % 128
                return result
            }
            // Gets a Set from a no-argument static method and tests whether a static field's value
            // is in it. If that value is absent, a second static field gets the same test, and the
            // SDK check is skipped only when neither value is in the set.
            val set = try {
                var setMethod = getPassFlag.ResultReceiver(1614430802)
                if (setMethod == null) {
                    val i8 = 62 - TextUtils.indexOf("", '0', 0, 0)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val c1 = (65235 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                    val i9 = View.resolveSize(0, 0) + 4068
                    val b = (FIELD_NAME_KEY and 7).toByte()
                    val b1 = (-b).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeFieldName(b.toInt(), b1.toShort(), (b1.toInt() and 0x20).toByte().toShort(), name)
                    setMethod = getPassFlag.read(i8, c1, i9, -394160412, false, name[0] as String, arrayOf<Class<*>>())
                }
                @Suppress("UNCHECKED_CAST")
                ((setMethod as Method).invoke(null) as Set<Any?>)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            var firstField = getPassFlag.ResultReceiver(-1832048467)
            if (firstField == null) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val i8 = 64 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                val c1 = (65234 - ExpandableListView.getPackedPositionType(0L)).toChar()
                val maxVolume = AudioTrack.getMaxVolume()
                val i9 = 4069 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                val b = fieldNameBytes[16]
                val b1 = fieldNameBytes[20]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(b.toInt(), b1.toShort(), (b1 - 2).toByte().toShort(), name)
                firstField = getPassFlag.read(i8, c1, i9, 444005403, false, name[0] as String, null)
            }
            run fieldCheck@{
                if (!set.contains((firstField as Field).get(null))) {
                    var secondField = getPassFlag.ResultReceiver(176620748)
                    if (secondField == null) {
                        val i8 = 62 - TextUtils.indexOf("", '0')
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val c1 = ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 65233).toChar()
                        val i9 = 4067 - KeyEvent.getModifierMetaStateMask().toByte()
                        val b = fieldNameBytes[20]
                        val b1 = fieldNameBytes[11]
                        val name = arrayOfNulls<Any>(1)
                        decodeFieldName(b.toInt(), b1.toShort(), 37.toShort(), name)
                        secondField = getPassFlag.read(i8, c1, i9, -2109943686, false, name[0] as String, null)
                    }
                    if (!set.contains((secondField as Field).get(null))) {
                        return@fieldCheck
                    }
                }
                // On SDK 30 exactly, with either field value in the set, slots 0 and 1 hold value
                // and slot 3 is mixed from elapsed realtime, value and seed.
                if (Build.VERSION.SDK_INT == 30) {
                    val i8 = ResultReceiver + 1
                    write = i8 % 128
                    val sdkResult: Array<Any?>
                    if (i8 % 2 != 0) {
                        sdkResult = arrayOfNulls(3)
                        sdkResult[0] = IntArray(1)
                        sdkResult[1] = IntArray(1)
                        sdkResult[4] = IntArray(0)
                    } else {
                        sdkResult = arrayOfNulls(4)
                        sdkResult[0] = IntArray(1)
                        sdkResult[1] = IntArray(1)
                        sdkResult[3] = IntArray(1)
                    }
                    (sdkResult[1] as IntArray)[0] = value
                    (sdkResult[0] as IntArray)[0] = value
                    sdkResult[2] = null
                    val i9 = SystemClock.elapsedRealtime().toInt()
                    val i10 = i9.inv()
                    val i11 = (i9 or 0x7bbbdf68).inv()
                    val i12 = 2058780640 + ((0xfc6c2a97.toInt() or i10).inv() or 0x81c548 or i11) * -502 +
                        (i11 or (i10 or 0xfcedefdf.toInt()).inv()) * 502
                    val current = write
                    val i13 = (current and 0x31) + (current or 0x31)
                    ResultReceiver = i13 % 128
                    val i14: Int
                    val i15: Int
                    if (i13 % 2 == 0) {
                        val i16 = -(-i12)
                        i14 = -317 shr ((i16 and 0x13f) + (i16 or 0x13f))
                        i15 = i12.inv()
                    } else {
                        val i16 = i12 * 319
                        i14 = (i16 shl 1) - i16
                        i15 = i12.inv()
                    }
                    val i16 = (i15 or (-1 xor i15) or value).inv()
                    val i17 = value.inv()
                    val i18 = ((i17 and i12) or (i17 xor i12)).inv()
                    val i19 = -(-(-318 * ((i16 and i18) or (i16 xor i18))))
                    val i20 = ((i14 or i19) shl 1) - (i14 xor i19)
                    val i21 = i12.inv()
                    val i22 = -(-((i21.inv() or value.inv()) * -318))
                    val i23 = (value or (-1 xor value)).inv()
                    val i24 = -(-((i20 and i22) + (i22 or i20) - (((i23 and i21) or (i21 xor i23)) * 318).inv() - 1))
                    // Adds seed, because xor plus the shifted and is a sum, and then applies the
                    // same xorshift steps as the other branches.
                    val i25 = (seed xor i24) + ((i24 and seed) shl 1)
                    val i26 = (i25 shl 13) xor i25
                    val i27 = i26 xor (i26 ushr 17)
                    val i28 = i27 shl 5
                    (sdkResult[3] as IntArray)[0] = (i27 or i28) and (i27 and i28).inv()
                    return sdkResult
                }
            }
            run propertyCheck@{
                // Runs only when flags lacks bit 0x20; for flags 0x21 this block is skipped and
                // the fallback array is built.
                if ((flags and 0x20) == 0) {
                    val i8 = ResultReceiver + 37
                    write = i8 % 128
                    val i9 = i8 % 2
                    var matchedByValue = false
                    try {
                        // The parity of ResultReceiver + 37 picks an SDK bound of 75 or 33. At or
                        // below the bound, a string looked up by a decoded name must equal a
                        // decoded expected string. Above it, a long is read and passed to an
                        // arithmetic test that must yield exactly 1.
                        if (if (i9 != 0) Build.VERSION.SDK_INT <= 75 else Build.VERSION.SDK_INT <= 33) {
                            val propertyName = arrayOfNulls<Any>(1)
                            decodeString(IntArray(0), false, ByteArray(0), propertyName)
                            val s1 = propertyName[0] as String
                            val property = try {
                                var getter = getPassFlag.ResultReceiver(1234241649)
                                if (getter == null) {
                                    val i10 = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 14
                                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val c1 = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar()
                                    val i11 = KeyEvent.getModifierMetaStateMask().toByte() + 5353
                                    val b: Byte = 0
                                    val b1 = fieldNameBytes[11]
                                    val name = arrayOfNulls<Any>(1)
                                    decodeFieldName(b.toInt(), (b.toInt() or 0x13).toByte().toShort(), b1.toShort(), name)
                                    getter = getPassFlag.read(i10, c1, i11, -1054155577, false, name[0] as String,
                                        arrayOf<Class<*>>(String::class.java))
                                }
                                (getter as Method).invoke(null, s1)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val expected = arrayOfNulls<Any>(1)
                            decodeString(IntArray(0), true, byteArrayOf(1), expected)
                            // A mismatch leaves the block without returning and leads to the
                            // fallback; a null lookup result makes property!! throw
                            // NullPointerException, which the catch below turns into the same
                            // exit.
                            if (!property!!.equals(expected[0] as String)) {
                                return@propertyCheck
                            }
                            matchedByValue = true
                        } else {
                            val propertyName = arrayOfNulls<Any>(1)
                            decodeString(IntArray(0), false, ByteArray(0), propertyName)
                            val s1 = propertyName[0] as String
                            val longValue = try {
                                var getter = getPassFlag.ResultReceiver(-2048768776)
                                if (getter == null) {
                                    val i10 = 15 - Color.alpha(0)
                                    val c1 = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                                    val i11 = 5046 - Color.blue(0)
                                    val b = (FIELD_NAME_KEY and 7).toByte()
                                    val b1 = (-b).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeFieldName(b.toInt(), b1.toShort(), (b1.toInt() and 0x20).toByte().toShort(), name)
                                    getter = getPassFlag.read(i10, c1, i11, 223973454, false, name[0] as String,
                                        arrayOf<Class<*>>(String::class.java))
                                }
                                (getter as Method).invoke(null, s1) as Long
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // l8 mixes longValue and value with fixed constants. The test masks
                            // the high and low 32 bits of l8 with ints derived from total memory
                            // and uptime, and the OR of the two masked halves must equal 1.
                            val l = -27332542L
                            val l1 = -575L
                            val l2 = 576L
                            val l3 = -1L
                            val l4 = l xor l3
                            val l5 = longValue xor l3
                            val l6 = (l4 or l5) xor l3
                            val l7 = value.toLong()
                            val l8 = l1 * l + l1 * longValue + (l6 or ((l5 or l7) xor l3)) * l2 +
                                (((l4 or longValue) xor l3) or ((l or (l5 or (l7 xor l3))) xor l3)) * l2 + l2 * l6 +
                                -1988481484
                            val i10 = Runtime.getRuntime().totalMemory().toInt()
                            val i11 = i10.inv()
                            val i12 = (SystemClock.uptimeMillis().toInt().inv() or 0xcadabc5d.toInt()).inv()
                            if ((((l8 shr 32).toInt() and (-1788177110 + (0x8098108 or i11) * -192 +
                                        ((0x89f83ad or i11).inv() or 0x56405850) * -384 +
                                        ((i10 or 0xff69fd5a.toInt()).inv() or ((i11 or 0x5edfdbfd).inv() or (0xa9bfa7af.toInt() or i10).inv())) * 192)) or
                                    (l8.toInt() and ((0x801005 or i12) * -374 - 990557933 + (i12 or 0xca5aac58.toInt()) * 374))) != 1
                            ) {
                                return@propertyCheck
                            }
                        }
                    } catch (e: Exception) {
                        return@propertyCheck
                    }
                    // matchedByValue only decides whether ResultReceiver is stepped once more;
                    // both passing paths build the same flagged array.
                    if (!matchedByValue) {
                        val i10 = write + 5
                        ResultReceiver = i10 % 128
                    }
                    val i10 = write + 119
                    ResultReceiver = i10 % 128
                    val flagged = arrayOfNulls<Any>(4)
                    val first = IntArray(1)
                    flagged[0] = first
                    val second = IntArray(1)
                    flagged[1] = second
                    flagged[3] = IntArray(1)
                    second[0] = value
                    // (value and 0xa).inv() and (value or 0xa) is value xor 0xa, so slot 0 differs
                    // from value in bits 1 and 3: value 0 gives 10, value 10 gives 0.
                    first[0] = (value and 0xa).inv() and (value or 0xa)
                    flagged[2] = null
                    // Slot 3 here mixes elapsed CPU time plus 0x10 with value and seed, then
                    // applies the xorshift steps.
                    val i12 = android.os.Process.getElapsedCpuTime().toInt()
                    val i13 = i12.inv()
                    val i14 = 1365760592 + (i12 or 0x25b99606).inv() * 216 + (0xadfbf757.toInt() or i13) * -216 +
                        ((i13 or 0x25b99606).inv() or 0x56840eaa) * 216
                    val i15 = (i14 xor 0x10) + ((0x10 and i14) shl 1)
                    val i16 = i15 * 960
                    val i17 = seed * -1917
                    val i18 = value.inv()
                    val i19 = (seed.inv() or i18).inv()
                    val i20 = (i15 or value).inv()
                    val i21 = seed.inv()
                    val i22 = ((i16 or i17) shl 1) - (i16 xor i17) + ((i19 and i20) or (i19 xor i20)) * 959 -
                        (-(-(i21 * -959))).inv() - 1
                    val i23 = ((value and i21) or (i21 xor value)).inv()
                    val i24 = (i15 or i18).inv()
                    val i25 = ((i24 and i23) or (i23 xor i24)) * 959
                    val i26 = (i22 and i25) + (i25 or i22)
                    val i27 = i26 shl 13
                    val i28 = (i27 or i26) and (i26 and i27).inv()
                    val i29 = i28 ushr 17
                    val i30 = (i28.inv() and i29) or (i29.inv() and i28)
                    (flagged[3] as IntArray)[0] = i30 xor (i30 shl 5)
                    return flagged
                }
            }
            // Reached when no earlier branch returned: slots 0 and 1 hold value unchanged, and
            // slot 3 is mixed from value, the Billing helper's result and seed.
            val fallback = arrayOfNulls<Any>(4)
            val first = IntArray(1)
            fallback[0] = first
            val second = IntArray(1)
            fallback[1] = second
            fallback[3] = IntArray(1)
            val i8 = ResultReceiver + 33
            val i9 = i8 % 128
            write = i9
            second[0] = value
            first[0] = value
            val i11 = (i9 and 1) + (i9 or 1)
            ResultReceiver = i11 % 128
            fallback[2] = null
            val i13 = value.inv()
            val i14 = 613499211 + ((0xf6379886.toInt() or i13).inv() or 0x72753d37) * -602 +
                ((value or 0xf6379886.toInt()).inv() or 0x402531 or (0x7bfd7f7f or i13).inv()) * -301 +
                (i13 or 0x72753d37).inv() * 301
            val i15 = `BillingClientKotlinKt$$ExternalSyntheticLambda4`.ResultReceiver()
            val i16 = ResultReceiver
            val i17 = (i16 xor 0x2f) + ((i16 and 0x2f) shl 1)
            write = i17 % 128
            val i18: Int
            val i19: Int
            // The parity of ResultReceiver + 0x2f picks how i18 and i19 are formed; both variants
            // then go through the same combining and xorshift steps.
            if (i17 % 2 != 0) {
                val i20 = -i14
                i18 = ((i20 xor 0xfffffe43.toInt()) + ((i20 and 0x1bc.inv()) shl 1)) shr (-445 shl seed)
                val i21 = i14.inv()
                val i22 = seed.inv()
                i19 = (i21 and i22) or (i21 xor i22)
            } else {
                i18 = i14 * -445 + seed * -445
                i19 = i14.inv() or seed.inv()
            }
            val i20 = i19.inv()
            val i21 = seed.inv()
            val i22 = i15.inv()
            val i23 = ((i22 and i21) or (i21 xor i22)).inv()
            val i24 = i18 - (-(-(446 * ((i20 and i23) or (i20 xor i23))))).inv() - 1
            val i25 = i14.inv()
            val i26 = ((i15 or ((i21 xor i14) or (i14 and i21))).inv() or ((seed and i25) or (i25 xor seed)).inv()) * 446
            val i27 = (i24 and i26) + (i26 or i24)
            val i28 = ((i25 xor i21) or (i25 and i21)).inv() * 446
            val i29 = (i27 xor i28) + ((i28 and i27) shl 1)
            val i30 = i29 shl 13
            val i31 = (i30 or i29) and (i29 and i30).inv()
            val i32 = i31 ushr 17
            val i33 = (i31.inv() and i32) or (i32.inv() and i31)
            val i34 = i33 shl 5
            val i35 = (i33.inv() and i34) or (i34.inv() and i33)
            (fallback[3] as IntArray)[0] = i35
            return fallback
        }

        /**
         * Builds b1 * 2 + 1 bytes: the first is 121 - 2 * b, and each later byte adds the
         * nameBytes entry at the running index, which starts at i + 5. The String(bytes, 0)
         * constructor turns each byte into a char from 0 to 255, using no charset.
         */
        private fun decodeMethodName(b: Byte, i: Int, b1: Byte): String {
            var index = i + 4
            var value = 121 - b * 2
            val last = b1 * 2
            val bs: ByteArray? = nameBytes
            val result = ByteArray(last + 1)
            var position = -1
            if (bs == null) {
                value = last + index
                position = -1
            }
            while (true) {
                position++
                index++
                result[position] = value.toByte()
                if (position == last) {
                    return java.lang.String(result, 0).toString()
                }
                value += bs!![index]
            }
        }

        /**
         * Builds i + 3 bytes: the first is s1 + 82, and each later byte adds fieldNameBytes[index]
         * - 7, with index starting at s + 5. toByte keeps only the low 8 bits, and the
         * high-byte-zero String constructor maps each byte to a char from 0 to 255.
         */
        private fun decodeFieldName(i: Int, s: Short, s1: Short, out: Array<Any?>) {
            var index = s + 4
            var value = s1 + 82
            val bs: ByteArray? = fieldNameBytes
            val result = ByteArray(i + 3)
            val last = i + 2
            var position: Int
            if (bs == null) {
                position = 0
                value = value + index - 7
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                val b = bs!![index]
                position = next
                value = value + b - 7
            }
        }
    }
}
