package app

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random
import kotlin.jvm.internal.Intrinsics

class `r8lambdaye5J2AXmb0WqvWt2xN4C8p9YIVk$RemoteActionCompatParcelizer` internal constructor(
    private val delegate: SingleArgInvokable
) : ValueConsumer, FunctionHolder {
    init {
        Intrinsics.checkNotNullParameter(delegate, "")
    }

    override fun accept(value: Any?) {
        val step = flowPhase + 7
        flowState = step % 128
        delegate.invoke(value)
        val next = flowPhase + 51
        flowState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun hashCode(): Int {
        val step = flowPhase + 79
        flowState = step % 128
        val parity = step % 2
        val function = getWrappedFunction()
        if (parity != 0) {
            function.hashCode()
            throw NullPointerException()
        }
        return function.hashCode()
    }

    override fun getWrappedFunction(): Invokable<*> {
        val step = flowPhase + 109
        var state = step % 128
        flowState = state
        val function: Invokable<*>
        if (step % 2 != 0) {
            function = delegate as Invokable<*>
            val quotient = 8 / 0
        } else {
            function = delegate as Invokable<*>
        }
        state += 119
        flowPhase = state % 128
        if (state % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        var phase = flowPhase
        val step = phase + 53
        var state = step % 128
        flowState = state
        if (other is ValueConsumer && other is FunctionHolder) {
            state += 87
            flowPhase = state % 128
            return Intrinsics.areEqual(getWrappedFunction(), other.getWrappedFunction())
        }
        phase += 119
        flowState = phase % 128
        if (phase % 2 != 0) {
            val quotient = 97 / 0
        }
        return false
    }

    companion object {
        private val methodNameData = byteArrayOf()
        private const val METHOD_NAME_SEED = 35
        private var decodeCounter = 0
        private var decodeState = 1
        private val nameData = byteArrayOf()
        private const val NAME_SEED = 247
        private var flowState = 0
        private var flowPhase = 1
        private var cipherChars = charArrayOf()
        private var cipherKey = -7096918335171824310L

        // Rebuilds a string from cipherChars through reflectively resolved decoding steps.
        private fun decodeString(offset: Int, length: Int, key: Char, out: Array<Any?>) {
            val counter = Counter()
            val values = LongArray(length)
            counter.index = 0
            while (counter.index < length) {
                val step = decodeCounter + 103
                decodeState = step % 128
                if (step % 2 == 0) {
                    val index = counter.index
                    val cipherChar = cipherChars[offset % index]
                    val charValue = try {
                        val args = arrayOf<Any?>(cipherChar.code)
                        var method = ReflectionCache.lookup(396041072)
                        if (method == null) {
                            val nameLength = 32 - TextUtils.indexOf("", "", 0)
                            val marker = TextUtils.getCapsMode("", 0, 0).toChar()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val nameOffset = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 4035
                            val lead: Byte = 0
                            val span = lead
                            method = ReflectionCache.resolve(
                                nameLength, marker, nameOffset, -1625239610, false,
                                buildMethodName(lead.toShort(), span.toShort(), (span - 1).toByte().toShort()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val position = index.toLong()
                    val currentKey = cipherKey
                    val decoded = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = currentKey
                        args[1] = position
                        args[0] = charValue
                        var method = ReflectionCache.lookup(1035415473)
                        if (method == null) {
                            val nameLength = 9 - ImageFormat.getBitsPerPixel(0)
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val marker = ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 3125).toChar()
                            val nameOffset = 5268 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            val lead: Byte = 0
                            val span = (lead + 2).toByte()
                            method = ReflectionCache.resolve(
                                nameLength, marker, nameOffset, -1257440505, false,
                                buildMethodName(lead.toShort(), span.toShort(), (span - 3).toByte().toShort()),
                                arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[index] = decoded
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        var method = ReflectionCache.lookup(-72822213)
                        if (method == null) {
                            val nameLength = 58 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                            val marker = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                            val length0 = PointF.length(0.0f, 0.0f)
                            val nameOffset = (if (length0 > 0.0f) 1 else if (length0 == 0.0f) 0 else -1) + 3316
                            val lead: Byte = 0
                            val span = (lead + 3).toByte()
                            method = ReflectionCache.resolve(
                                nameLength, marker, nameOffset, 1930626701, false,
                                buildMethodName(lead.toShort(), span.toShort(), (span - 4).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    continue
                }
                val index = counter.index
                val cipherChar = cipherChars[offset + index]
                val charValue = try {
                    val args = arrayOf<Any?>(cipherChar.code)
                    var method = ReflectionCache.lookup(396041072)
                    if (method == null) {
                        val nameLength = TextUtils.getTrimmedLength("") + 32
                        val marker = KeyEvent.getDeadChar(0, 0).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val nameOffset = 4036 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        val lead: Byte = 0
                        val span = lead
                        method = ReflectionCache.resolve(
                            nameLength, marker, nameOffset, -1625239610, false,
                            buildMethodName(lead.toShort(), span.toShort(), (span - 1).toByte().toShort()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val position = index.toLong()
                val currentKey = cipherKey
                val decoded = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = currentKey
                    args[1] = position
                    args[0] = charValue
                    var method = ReflectionCache.lookup(1035415473)
                    if (method == null) {
                        val nameLength = 10 - TextUtils.getOffsetBefore("", 0)
                        val marker = (3126 - Color.green(0)).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val nameOffset = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 5267
                        val lead: Byte = 0
                        val span = (lead + 2).toByte()
                        method = ReflectionCache.resolve(
                            nameLength, marker, nameOffset, -1257440505, false,
                            buildMethodName(lead.toShort(), span.toShort(), (span - 3).toByte().toShort()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = decoded
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method = ReflectionCache.lookup(-72822213)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 58
                        val marker = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val nameOffset = 3316 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                        val lead: Byte = 0
                        val span = (lead + 3).toByte()
                        method = ReflectionCache.resolve(
                            nameLength, marker, nameOffset, 1930626701, false,
                            buildMethodName(lead.toShort(), span.toShort(), (span - 4).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            counter.index = 0
            while (true) {
                if (counter.index >= length) {
                    out[0] = String(chars)
                    return
                }
                val step = decodeCounter + 117
                decodeState = step % 128
                chars[counter.index] = values[counter.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method = ReflectionCache.lookup(-72822213)
                    if (method == null) {
                        val nameLength = 106 - AndroidCharacter.getMirror('0').code
                        val marker = View.MeasureSpec.getMode(0).toChar()
                        val nameOffset = 3315 - MotionEvent.axisFromString("")
                        val lead: Byte = 0
                        val span = (lead + 3).toByte()
                        method = ReflectionCache.resolve(
                            nameLength, marker, nameOffset, 1930626701, false,
                            buildMethodName(lead.toShort(), span.toShort(), (span - 4).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Returns a four-slot array of int holders derived from the app's flags, the device state and the seed.
        @JvmStatic
        fun inspect(context: Context?, move: Int, skip: Int, seed: Int): Array<Any?> {
            val state = flowState
            val entry = ((state or 0x3d) shl 1) - (state xor 0x3d)
            var phase = entry % 128
            flowPhase = phase
            if (entry % 2 == 0) {
                throw NullPointerException()
            }
            if (context == null) {
                val result = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                result[0] = first
                val second = IntArray(1)
                result[1] = second
                result[3] = IntArray(1)
                second[0] = move
                first[0] = move
                result[2] = null
                val noise = Random().nextInt()
                val base = 886424976 + ((noise.inv() or 0x4400502) * 1324) +
                    (((noise or 0x775d8502).inv() or (0x4e01fae or noise).inv()) * -1324) + 1280178376
                val opaque = OpaqueSource.value()
                val product = (base * -279) - ((((base xor opaque) or (base and opaque)) * 140).inv()) - 1
                val baseMask = ((0xffffffff.toInt() xor base) or base).inv()
                val notOpaque = opaque.inv()
                val mixMask = ((notOpaque and base) or (notOpaque xor base)).inv()
                val scaled = -(-(((baseMask and mixMask) or (baseMask xor mixMask)) * -280))
                val sum = (product and scaled) + (product or scaled)
                val baseCopy = base.inv().inv()
                val opaqueCopy = opaque.inv().inv()
                val extra = (((opaque or (0xffffffff.toInt() xor opaque)).inv()) or
                    ((baseCopy and opaqueCopy) or (baseCopy xor opaqueCopy))) * 140
                val mixed = seed - (-(-((sum and extra) + (extra or sum)))).inv() - 1
                // xorshift scramble of the mixed seed
                val shiftedLeft = mixed shl 13
                val round1 = (mixed.inv() and shiftedLeft) or (shiftedLeft.inv() and mixed)
                val shiftedRight = round1 ushr 17
                val round2 = (round1 or shiftedRight) and (round1 and shiftedRight).inv()
                val shiftedAgain = round2 shl 5
                (result[3] as IntArray)[0] = (round2.inv() and shiftedAgain) or (shiftedAgain.inv() and round2)
                val exitState = flowState
                val exitStep = (exitState and 0x6b) + (exitState or 0x6b)
                flowPhase = exitStep % 128
                if (exitStep % 2 == 0) {
                    val quotient = 86 / 0
                }
                return result
            }
            phase += 123
            flowState = phase % 128
            val notMove = move.inv()
            val target: Any? = try {
                val deadChar = KeyEvent.getDeadChar(0, 0)
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val cpuSign = -(if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                val cpuScaled = cpuSign * 483
                val notCpuSign = cpuSign.inv()
                val lowMask = ((notCpuSign xor 0xffffffe7.toInt()) or (notCpuSign and 0x18.inv())).inv()
                val moveMask = (cpuSign.inv() or notMove).inv()
                val partial = (cpuScaled xor 0x16b0) + ((cpuScaled and 0x16b0) shl 1) +
                    (((lowMask xor moveMask) or (moveMask and lowMask)) * -241)
                val correction = -(-((cpuSign or 0x18) * -482))
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val nanosSign = -(-(if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1))
                val className = arrayOfNulls<Any>(1)
                decodeString(
                    deadChar,
                    (partial xor correction) + ((partial and correction) shl 1) -
                        (-(-(((((0x18.inv() and cpuSign) or (0xffffffe7.toInt() xor cpuSign)).inv()) or
                            (((notCpuSign xor notMove) or (notCpuSign and notMove) or 0x18).inv())) * 241))).inv() - 1,
                    (nanosSign.inv() + (nanosSign shl 1)).toChar(),
                    className
                )
                val contextClass = Class.forName(className[0] as String)
                val axis = -MotionEvent.axisFromString("")
                val axisOpaque = OpaqueSource.value()
                val axisScaled = axis * 450
                val axisSum = (axisScaled xor 0xffffd980.toInt()) + ((axisScaled and 0x267f.inv()) shl 1)
                val notAxis = axis.inv()
                val axisMask = (notAxis or 0x16).inv()
                val axisMix = (0xffffffe9.toInt() xor axis) or (0x16.inv() and axis)
                val axisOpaqueMask = ((axisMix xor axisOpaque) or (axisMix and axisOpaque)).inv()
                val axisTerm = -(-(((axisMask and axisOpaqueMask) or (axisMask xor axisOpaqueMask)) * 449))
                val axisTotal = (axisSum xor axisTerm) + ((axisTerm and axisSum) shl 1)
                val axisLow = ((notAxis and 0x16) or (notAxis xor 0x16)).inv()
                val axisLowTerm = -(-(axisLow * -1347))
                val notAxisOpaque = axisOpaque.inv()
                val opaqueMix = (0x16.inv() and notAxisOpaque) or (0xffffffe9.toInt() xor notAxisOpaque)
                val axisRest = ((axis and opaqueMix) or (opaqueMix xor axis)).inv()
                val methodOffset = ((axisTotal or axisLowTerm) shl 1) - (axisLowTerm xor axisTotal) +
                    (((axisRest and axisLow) or (axisLow xor axisRest)) * 449)
                val size = -View.MeasureSpec.getSize(0)
                val sizeOpaque = OpaqueSource.value()
                val notSize = size.inv()
                val notSizeOpaque = sizeOpaque.inv()
                val sizeMask = notSize or 0xffffffed.toInt()
                val sizeMix = ((sizeMask and sizeOpaque) or (sizeMask xor sizeOpaque)).inv()
                val notSizeOpaqueCopy = sizeOpaque.inv()
                val sizeLow = ((notSizeOpaqueCopy xor size) or (notSizeOpaqueCopy and size) or 0x12).inv()
                val sizeHigh = ((0xffffffed.toInt() xor sizeOpaque) or (sizeOpaque and 0x12.inv())).inv() or
                    (size.inv() or 0x12).inv()
                val sizeRest = ((size and notSizeOpaqueCopy) or (notSizeOpaqueCopy xor size)).inv()
                val methodLength = (size * 905) - 16254 -
                    (-(-(((((notSizeOpaque xor 0x12) or (notSizeOpaque and 0x12)).inv()) or
                        (((notSize xor sizeOpaque) or (notSize and sizeOpaque)).inv())) * -1808))).inv() - 1 +
                    (((sizeMix xor sizeLow) or (sizeMix and sizeLow)) * 904) +
                    (((sizeRest and sizeHigh) or (sizeHigh xor sizeRest)) * 904)
                val scrollDelay = -(ViewConfiguration.getScrollDefaultDelay() shr 16)
                val delayOpaque = OpaqueSource.value()
                val delayScaled = scrollDelay * -1939
                val delaySum = (delayScaled xor 0x1144f13) + ((delayScaled and 0x1144f13) shl 1)
                val notDelayOpaque = delayOpaque.inv()
                val delayTerm = -(-(((((notDelayOpaque and 0x48d9) or (notDelayOpaque xor 0x48d9)).inv()) or
                    (((0x48d9.inv() and scrollDelay) or (0xffffb726.toInt() xor scrollDelay)).inv())) * -970))
                val delayTotal = ((delaySum or delayTerm) shl 1) - (delayTerm xor delaySum)
                val notDelay = scrollDelay.inv()
                val delayHigh = ((notDelay xor 0x48d9) or (notDelay and 0x48d9)).inv() * 1940
                val delayMask = ((notDelay and 0x48d9.inv()) or (notDelay xor 0xffffb726.toInt())).inv()
                val delayOpaqueLow = (notDelayOpaque or 0x48d9).inv()
                val methodName = arrayOfNulls<Any>(1)
                decodeString(
                    methodOffset,
                    methodLength,
                    ((delayTotal xor delayHigh) + ((delayHigh and delayTotal) shl 1) -
                        (-(-(((delayMask and delayOpaqueLow) or (delayMask xor delayOpaqueLow)) * 970))).inv() - 1).toChar(),
                    methodName
                )
                contextClass.getMethod(methodName[0] as String).invoke(context)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val capsMode = TextUtils.getCapsMode("", 0, 0)
            val capsOpaque = OpaqueSource.value()
            val capsScaled = capsMode * -209
            val notCaps = capsMode.inv()
            val notCapsOpaque = capsOpaque.inv()
            val capsLow = ((notCapsOpaque and 0x29.inv()) or (0xffffffd6.toInt() xor notCapsOpaque)).inv()
            val notCapsCopy = capsMode.inv()
            val capsOpaqueMask = ((notCapsCopy xor capsOpaque) or (notCapsCopy and capsOpaque)).inv()
            val capsSum = (capsScaled xor 0xffffde87.toInt()) + ((capsScaled and 0x2178.inv()) shl 1) +
                (((notCaps and 0x29.inv()) or (notCaps xor 0xffffffd6.toInt())).inv() * 210) -
                ((((capsLow and capsOpaqueMask) or (capsLow xor capsOpaqueMask)) * 210).inv()) - 1
            val notCapsOpaqueCopy = capsOpaque.inv()
            val capsMix = (notCapsOpaqueCopy and notCapsCopy) or (notCapsCopy xor notCapsOpaqueCopy)
            val capsMask = ((capsMix and 0x29) or (capsMix xor 0x29)).inv()
            val capsRest = ((capsMode and 0x29.inv()) or (0xffffffd6.toInt() xor capsMode) or capsOpaque).inv()
            val capsTerm = -(-(((capsRest and capsMask) or (capsMask xor capsRest)) * 210))
            val flagsClassOffset = (capsSum and capsTerm) + (capsTerm or capsSum)
            val trailingIndex = TextUtils.lastIndexOf("", '0', 0, 0)
            val trailingOpaque = OpaqueSource.value()
            val trailingScaled = (trailingIndex * 71) - 2415
            val notTrailing = trailingIndex.inv()
            val trailingMask = (notTrailing or 0x23).inv()
            val trailingOpaqueMask = ((trailingOpaque xor 0x23) or (trailingOpaque and 0x23)).inv()
            val trailingTerm = -(-(((trailingMask and trailingOpaqueMask) or (trailingMask xor trailingOpaqueMask)) * -140))
            val trailingMix = (trailingIndex xor 0x23) or (trailingIndex and 0x23)
            val trailingHigh = ((notTrailing xor 0x23) or (notTrailing and 0x23)).inv() or
                ((0x23.inv() and trailingIndex) or (0xffffffdc.toInt() xor trailingIndex)).inv()
            val trailingRest = (trailingIndex or trailingOpaque).inv()
            val flagsKey = TextUtils.getTrimmedLength("").toChar()
            val flagsClassName = arrayOfNulls<Any>(1)
            decodeString(
                flagsClassOffset,
                (trailingScaled and trailingTerm) + (trailingScaled or trailingTerm) -
                    ((((trailingMix and trailingOpaque) or (trailingMix xor trailingOpaque)).inv() * 70).inv()) - 1 +
                    (((trailingRest and trailingHigh) or (trailingHigh xor trailingRest)) * 70),
                flagsKey,
                flagsClassName
            )
            val flagsClass = Class.forName(flagsClassName[0] as String)
            val fieldOffset = 75 - TextUtils.getOffsetAfter("", 0)
            val fieldLength = ExpandableListView.getPackedPositionType(0L) + 5
            val fieldKey = (2160 - Color.argb(0, 0, 0, 0)).toChar()
            val fieldName = arrayOfNulls<Any>(1)
            decodeString(fieldOffset, fieldLength, fieldKey, fieldName)
            val result: Array<Any?>
            if (((if ((flagsClass.getField(fieldName[0] as String).getInt(target) and 2) != 0) 0 else 1) xor 1) != 0) {
                val flagState = flowState
                val flagStep = (flagState xor 5) + ((flagState and 5) shl 1)
                flowPhase = flagStep % 128
                val flipped = move xor 1
                result = arrayOfNulls(4)
                val first = IntArray(1)
                result[0] = first
                val second = IntArray(1)
                result[1] = second
                result[3] = IntArray(1)
                val storeStep = (flagState xor 0x6b) + ((flagState and 0x6b) shl 1)
                flowPhase = storeStep % 128
                if (storeStep % 2 == 0) {
                    first[1] = move
                } else {
                    second[0] = move
                }
                first[0] = flipped
                val mixStep = (flagState and 0x51) + (flagState or 0x51)
                flowPhase = mixStep % 128
                var offset: Int
                if (mixStep % 2 == 0) {
                    result[2] = null
                    val realtime = SystemClock.elapsedRealtime().toInt()
                    val notRealtime = realtime.inv()
                    offset = -692959796 + ((((0x9a3fd663.toInt() or notRealtime).inv()) or 0x61800088) * 98) +
                        ((((notRealtime or 0xe98284eb.toInt()).inv()) or 0x9a3fd663.toInt() or (0x167d7b14 or realtime).inv()) * -49) +
                        ((((realtime or 0x9a3fd663.toInt()).inv()) or 0x88028463.toInt()) * 49)
                } else {
                    result[2] = null
                    offset = -1679339648 + ((((move or 0xed35924).inv()) or 0x9295b473.toInt()) * -668) +
                        ((0xed35924 or (0x9295b473.toInt() or move).inv()) * 1336) +
                        ((0x9ed7fd77.toInt() or move) * 668)
                }
                offset += 16
                val negated = -(-offset)
                val mixed = (seed xor negated) + ((negated and seed) shl 1)
                val round1 = (mixed shl 13) xor mixed
                val shifted = round1 ushr 17
                val round2 = (round1 or shifted) and (round1 and shifted).inv()
                val shiftedAgain = round2 shl 5
                val currentPhase = flowPhase
                val exitStep = currentPhase + 25
                flowState = exitStep % 128
                (result[3] as IntArray)[0] = (round2 or shiftedAgain) and (round2 and shiftedAgain).inv()
                val finalStep = currentPhase + 83
                flowState = finalStep % 128
            } else {
                result = arrayOfNulls(4)
                val first = IntArray(1)
                result[0] = first
                val second = IntArray(1)
                result[1] = second
                val hash = IntArray(1)
                result[3] = hash
                second[0] = move
                val flagState = flowState
                val flagStep = (flagState xor 5) + ((flagState and 5) shl 1)
                flowPhase = flagStep % 128
                if (flagStep % 2 == 0) {
                    second[0] = move
                    result[2] = null
                } else {
                    first[0] = move
                    result[2] = null
                }
                val mixed = seed + (-417186170 +
                    ((((0xc2b0d9ba.toInt() or move).inv()) or 0x3c4e2641 or (0x3fef7e6f or notMove).inv()) * 886) +
                    ((((0x3d4f2645 or notMove).inv()) or 0x3eee7e6b) * -1772) +
                    ((notMove or 0x3eee7e6b).inv() * 886))
                val shifted = mixed shl 13
                val round1 = (mixed.inv() and shifted) or (shifted.inv() and mixed)
                val round2 = round1 xor (round1 ushr 17)
                hash[0] = round2 xor (round2 shl 5)
            }
            if ((result[0] as IntArray)[0] != move) {
                return result
            }
            val installed = try {
                var method = ReflectionCache.lookup(1614430802)
                if (method == null) {
                    val nameLength = KeyEvent.normalizeMetaState(0) + 63
                    val marker = (65234 - (Process.myPid() shr 22)).toChar()
                    val nameOffset = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 4068
                    val data = nameData
                    val lead = data[0]
                    val span = data[24]
                    val name = arrayOfNulls<Any>(1)
                    buildName(lead, span.toInt(), lead, name)
                    method = ReflectionCache.resolve(nameLength, marker, nameOffset, -394160412, false, name[0] as String, arrayOf<Class<*>>())
                }
                (method as Method).invoke(null) as Set<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            var flagField = ReflectionCache.lookup(-1832048467)
            if (flagField == null) {
                val nameLength = KeyEvent.keyCodeFromString("") + 63
                val marker = (TextUtils.indexOf("", "", 0, 0) + 65234).toChar()
                val nameOffset = KeyEvent.keyCodeFromString("") + 4068
                val lead = nameData[7]
                val span: Byte = 0
                val name = arrayOfNulls<Any>(1)
                buildName(lead, span.toInt(), (span.toInt() or 0x25).toByte(), name)
                flagField = ReflectionCache.resolve(nameLength, marker, nameOffset, 444005403, false, name[0] as String, null)
            }
            var listed = installed.contains((flagField as Field).get(null))
            if (!listed) {
                var otherField = ReflectionCache.lookup(176620748)
                if (otherField == null) {
                    val nameLength = TextUtils.getOffsetBefore("", 0) + 63
                    val marker = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 65234).toChar()
                    val nameOffset = 4067 - ExpandableListView.getPackedPositionChild(0L)
                    val data = nameData
                    val lead = (data[4] + 1).toByte()
                    val span = (-data[15]).toByte()
                    val name = arrayOfNulls<Any>(1)
                    buildName(lead, span.toInt(), 0, name)
                    otherField = ReflectionCache.resolve(nameLength, marker, nameOffset, -2109943686, false, name[0] as String, null)
                }
                listed = installed.contains((otherField as Field).get(null))
            }
            if (listed && Build.VERSION.SDK_INT == 30) {
                val flagged = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                flagged[0] = first
                val second = IntArray(1)
                flagged[1] = second
                val hash = IntArray(1)
                flagged[3] = hash
                val sdkState = flowState
                val sdkStep = sdkState + 1
                flowPhase = sdkStep % 128
                second[0] = move
                first[0] = move
                flagged[2] = null
                val base = -1293124644 + ((((0x89fc0836.toInt() or move).inv()) or 0x89c40010.toInt()) * -502) +
                    ((0x8ffdacf7.toInt() or notMove).inv() * -502) +
                    ((0x89fc0836.toInt() or (0xf9c65318.toInt() or move).inv()) * 502)
                val baseStep = sdkState + 87
                val basePhase = baseStep % 128
                flowPhase = basePhase
                val baseParity = baseStep % 2
                val scaled = base * 46
                val seeded = if (baseParity == 0) {
                    scaled % (46 % seed)
                } else {
                    scaled - (seed * 46).inv() - 1
                }
                val notSeed = seed.inv()
                val seedTerm = -(-(-90 * ((((notSeed and notMove) or (notSeed xor notMove)).inv()) or base)))
                val seedSum = (seeded and seedTerm) + (seeded or seedTerm)
                val notSeedCopy = seed.inv()
                val moveTerm = -(-(((((notSeedCopy xor move) or (notSeedCopy and move)).inv()) or (base or seed).inv()) * -45))
                val combined = ((seedSum or moveTerm) shl 1) - (moveTerm xor seedSum)
                val shiftStep = (basePhase and 7) + (basePhase or 7)
                flowState = shiftStep % 128
                val mixed: Int
                val shift: Int
                if (shiftStep % 2 != 0) {
                    val invertedSeed = seed.inv()
                    val notBase = base.inv()
                    val moveMask = ((move and notBase) or (notBase xor move)).inv()
                    val divisor = -(45 / ((moveMask and invertedSeed) or (invertedSeed xor moveMask) or (notMove or base).inv()))
                    mixed = ((combined or divisor) shl 1) - (divisor xor combined)
                    shift = 54
                } else {
                    mixed = combined - (-(-(((move or base.inv()).inv() or notSeedCopy or
                        ((notMove xor base) or (notMove and base)).inv()) * 45))).inv() - 1
                    shift = 13
                }
                val exitStep = ((basePhase or 0x31) shl 1) - (basePhase xor 0x31)
                flowState = exitStep % 128
                if (exitStep % 2 != 0) {
                    val shifted = mixed shr shift
                    val round1 = (shifted or mixed) and (mixed and shifted).inv()
                    val shiftedRight = round1 shr 92
                    val round2 = (round1 or shiftedRight) and (round1 and shiftedRight).inv()
                    val round3 = ((round2 or 4) shl 1) - (round2 xor 4)
                    (flagged[4] as IntArray)[0] = (round2.inv() and round3) or (round3.inv() and round2)
                    return flagged
                }
                val shifted = mixed shl shift
                val round1 = (shifted or mixed) and (mixed and shifted).inv()
                val round2 = round1 xor (round1 ushr 17)
                hash[0] = round2 xor (round2 shl 5)
                return flagged
            }
            if ((skip and 0x20) == 0) {
                // Any exception while probing counts as no match.
                val tampered = try {
                    if (Build.VERSION.SDK_INT <= 33) {
                        val packedType = -ExpandableListView.getPackedPositionType(0L)
                        val typeOpaque = OpaqueSource.value()
                        val typeScaled = packedType * -115
                        val typeSum = (typeScaled and 0x3083.inv()) + (typeScaled or 0xffffcf7c.toInt())
                        val typeMix = typeOpaque.inv() or packedType
                        val typeTerm = -(-(((typeMix and 0x6c) or (typeMix xor 0x6c)).inv() * -116))
                        val notType = packedType.inv()
                        val typeLow = ((notType and 0x6c.inv()) or (notType xor 0xffffff93.toInt())).inv()
                        val typeOpaqueLow = ((typeOpaque and 0x6c.inv()) or (0xffffff93.toInt() xor typeOpaque)).inv()
                        val metaMask = KeyEvent.getModifierMetaStateMask().toByte().toInt()
                        val metaOpaque = OpaqueSource.value()
                        val metaScaled = metaMask * -1335
                        val metaSum = (metaScaled and 0x2479.inv()) + (metaScaled or 0xffffdb86.toInt())
                        val metaMix = (metaMask xor metaOpaque) or (metaMask and metaOpaque)
                        val metaTerm = -(-((metaMix.inv() or 0xfffffff1.toInt()) * -668))
                        val metaOpaqueLow = ((metaOpaque and 0xe.inv()) or (0xfffffff1.toInt() xor metaOpaque)).inv()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val nameKey = (0 - (-(if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).inv()).toChar()
                        val propertyName = arrayOfNulls<Any>(1)
                        decodeString(
                            ((typeSum or typeTerm) shl 1) - (typeTerm xor typeSum) +
                                (((packedType xor typeOpaque) or (packedType and typeOpaque)) * 116) -
                                ((((typeLow and typeOpaqueLow) or (typeLow xor typeOpaqueLow)) * 116).inv()) - 1,
                            (metaSum and metaTerm) + (metaSum or metaTerm) -
                                ((((metaMask and metaOpaqueLow) or (metaMask xor metaOpaqueLow)) * 1336).inv()) - 1 -
                                ((((metaMix xor 0xfffffff1.toInt()) or (metaMix and 0xe.inv())) * 668).inv()) - 1,
                            nameKey,
                            propertyName
                        )
                        val property = try {
                            val args = arrayOf<Any?>(propertyName[0] as String)
                            var method = ReflectionCache.lookup(1234241649)
                            if (method == null) {
                                val methodNameLength = 14 - (ViewConfiguration.getTouchSlop() shr 8)
                                val marker = TextUtils.getCapsMode("", 0, 0).toChar()
                                val methodNameOffset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 5352
                                val data = nameData
                                val lead = (-data[11]).toByte()
                                val span = (-data[22]).toByte()
                                val name = arrayOfNulls<Any>(1)
                                buildName(lead, span.toInt(), (span.toInt() shl 1).toByte(), name)
                                method = ReflectionCache.resolve(
                                    methodNameLength, marker, methodNameOffset, -1054155577, false,
                                    name[0] as String, arrayOf<Class<*>>(String::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val lastIndex = -TextUtils.lastIndexOf("", '0', 0, 0)
                        val indexOpaque = OpaqueSource.value()
                        val notIndex = lastIndex.inv()
                        val indexSum = (lastIndex * 881) - -105720 +
                            (((((notIndex and indexOpaque) or (notIndex xor indexOpaque)).inv()) or
                                (notIndex or 0xffffff87.toInt()).inv() or (0xffffff87.toInt() or indexOpaque).inv()) * -880)
                        val notIndexCopy = lastIndex.inv()
                        val notIndexOpaque = indexOpaque.inv()
                        val bothInverted = ((notIndexCopy and notIndexOpaque) or (notIndexCopy xor notIndexOpaque)).inv()
                        val lowBits = (bothInverted and 0x78) or (bothInverted xor 0x78)
                        val neither = (lastIndex or indexOpaque).inv()
                        val indexTerm = -(-(((lowBits and neither) or (lowBits xor neither)) * -880))
                        val trimmed = -TextUtils.getTrimmedLength("")
                        val found = -(-TextUtils.indexOf("", ""))
                        val expected = arrayOfNulls<Any>(1)
                        decodeString(
                            (indexSum xor indexTerm) + ((indexSum and indexTerm) shl 1) -
                                (-(-(((lastIndex and indexOpaque) or (lastIndex xor indexOpaque)).inv() * 880))).inv() - 1,
                            (trimmed and 1) + (trimmed or 1),
                            ((found xor 0xecee) + ((found and 0xecee) shl 1)).toChar(),
                            expected
                        )
                        val matches = property == (expected[0] as String)
                        val checkStep = flowPhase + 3
                        flowState = checkStep % 128
                        matches
                    } else {
                        val entryStep = flowPhase + 27
                        flowState = entryStep % 128
                        val tidBits = Process.myTid() shr 22
                        val nameOffset = (tidBits and 0x50) + (tidBits or 0x50)
                        val minVolume = AudioTrack.getMinVolume()
                        val volumeSign = -(if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        val opaque = OpaqueSource.value()
                        val volumeScaled = volumeSign * -1529
                        val volumeSum = (volumeScaled xor 0xffffac70.toInt()) + ((volumeScaled and 0x538f.inv()) shl 1)
                        val notVolume = volumeSign.inv()
                        val guardStep = flowState + 3
                        var guardPhase = guardStep % 128
                        flowPhase = guardPhase
                        if (guardStep % 2 == 0) {
                            throw NullPointerException()
                        }
                        val lowMask = ((notVolume xor 0xffffffe3.toInt()) or (notVolume and 0x1c.inv()) or opaque.inv()).inv()
                        val highMask = ((notVolume xor 0x1c) or (notVolume and 0x1c) or opaque).inv()
                        val masks = (lowMask and highMask) or (lowMask xor highMask)
                        guardPhase += 51
                        var divideState = guardPhase % 128
                        flowState = divideState
                        val weighted: Int
                        if (guardPhase % 2 != 0) {
                            val volumeMix = (0xffffffe3.toInt() xor volumeSign) or (0x1c.inv() and volumeSign)
                            weighted = volumeSum % (765 / (masks or ((volumeMix xor opaque) or (volumeMix and opaque)).inv()))
                        } else {
                            val volumeMix = (0xffffffe3.toInt() xor volumeSign) or (0x1c.inv() and volumeSign)
                            val opaqueMask = ((volumeMix xor opaque) or (volumeMix and opaque)).inv()
                            val term = -(-(((masks xor opaqueMask) or (masks and opaqueMask)) * 765))
                            weighted = ((volumeSum and term) shl 1) + (volumeSum xor term)
                        }
                        divideState += 37
                        val lengthPhase = divideState % 128
                        flowPhase = lengthPhase
                        val notMask = ((notVolume xor 0xffffffe3.toInt()) or (notVolume and 0x1c.inv())).inv()
                        val notOpaque = opaque.inv()
                        val opaqueVolume = ((notVolume xor notOpaque) or (notVolume and notOpaque)).inv()
                        val maskTerm = -(-(1530 * ((notMask xor opaqueVolume) or (notMask and opaqueVolume))))
                        val partial = (weighted and maskTerm) + (weighted or maskTerm)
                        val lengthStep = ((lengthPhase or 0x67) shl 1) - (lengthPhase xor 0x67)
                        flowState = lengthStep % 128
                        val extra = if (lengthStep % 2 != 0) {
                            val rest = ((opaque and notVolume) or (notVolume xor opaque)).inv()
                            val opaqueMix = (0xffffffe3.toInt() xor notOpaque) or (0x1c.inv() and notOpaque)
                            val volumeRest = ((volumeSign and opaqueMix) or (opaqueMix xor volumeSign)).inv()
                            765 % ((volumeRest and rest) or (rest xor volumeRest))
                        } else {
                            val opaqueMix = 0xffffffe3.toInt() or notOpaque
                            765 * ((((volumeSign and opaqueMix) or (opaqueMix xor volumeSign)).inv()) or (opaque or volumeSign.inv()).inv())
                        }
                        val negatedExtra = -(-extra)
                        val nameLength = ((partial or negatedExtra) shl 1) - (negatedExtra xor partial)
                        val nameKey = (View.MeasureSpec.getMode(0) + 60211).toChar()
                        val propertyName = arrayOfNulls<Any>(1)
                        decodeString(nameOffset, nameLength, nameKey, propertyName)
                        val token = try {
                            val args = arrayOf<Any?>(propertyName[0] as String)
                            var method = ReflectionCache.lookup(-2048768776)
                            if (method == null) {
                                val methodNameLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 15
                                val marker = Color.alpha(0).toChar()
                                val methodNameOffset = 5045 - Process.getGidForName("")
                                val data = nameData
                                val lead = data[0]
                                val span = data[24]
                                val name = arrayOfNulls<Any>(1)
                                buildName(lead, span.toInt(), lead, name)
                                method = ReflectionCache.resolve(
                                    methodNameLength, marker, methodNameOffset, 223973454, false,
                                    name[0] as String, arrayOf<Class<*>>(String::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val offset = -1296605536L
                        val factor = 959L
                        val allBits = -1L
                        val notToken = token xor allBits
                        val moveLong = move.toLong()
                        val notMoveLong = moveLong xor allBits
                        val mixedLong = (960 * offset) + (-1917 * token) +
                            ((((notToken or notMoveLong) xor allBits) or ((offset or moveLong) xor allBits)) * factor) +
                            (-959 * notToken) +
                            (factor * (((notToken or moveLong) xor allBits) or ((notMoveLong or offset) xor allBits))) +
                            -719208490
                        val mixPhase = flowPhase
                        val mixStep = (mixPhase and 0x6d) + (mixPhase or 0x6d)
                        flowState = mixStep % 128
                        val noise = Random().nextInt()
                        val high = (mixedLong shr 32).toInt() and (1520786966 +
                            ((((noise.inv() or 0x5bf68494).inv()) or 0x4082a69) * 529) +
                            ((((noise or 0x5bf68494).inv()) or 0x64c2ee9) * 529))
                        val myTid = Process.myTid()
                        val notTid = myTid.inv()
                        val low = mixedLong.toInt() and (-1829074374 +
                            ((((0x94f21352.toInt() or notTid).inv()) or 0xc0b84257.toInt()) * -865) +
                            ((myTid or 0x6b0decad).inv() * 865) +
                            ((((0xc0b84257.toInt() or notTid).inv()) or (notTid or 0x6b0decad).inv()) * 865))
                        ((high and low) or (high xor low)) == 1
                    }
                } catch (e: Exception) {
                    false
                }
                if (tampered) {
                    val tamperPhase = flowPhase
                    val tamperStep = (tamperPhase and 0x41) + (tamperPhase or 0x41)
                    flowState = tamperStep % 128
                    val flagged = arrayOfNulls<Any>(4)
                    val first = IntArray(1)
                    flagged[0] = first
                    val second = IntArray(1)
                    flagged[1] = second
                    val hash = IntArray(1)
                    flagged[3] = hash
                    second[0] = move
                    first[0] = (move and 0xa).inv() and (move or 0xa)
                    flagged[2] = null
                    val base = -537658484 + ((((0xa1a381d5.toInt() or move).inv()) or 0x1de12686) * -366) +
                        ((((0xbde3a7d7.toInt() or move).inv()) or 0x1a10084) * 366)
                    val offset = (base xor 0x10) + ((base and 0x10) shl 1)
                    val offsetScaled = offset * -559
                    val seedScaled = seed * 561
                    val sum = ((offsetScaled or seedScaled) shl 1) - (offsetScaled xor seedScaled) +
                        (((notMove xor offset) or (notMove and offset)).inv() * -560) +
                        ((move or (seed.inv() or offset)).inv() * -560)
                    val notOffset = offset.inv()
                    val seedMask = ((notOffset and seed) or (notOffset xor seed)).inv()
                    val moveSeed = ((notMove xor seed) or (seed and notMove)).inv()
                    val term = ((seedMask and moveSeed) or (seedMask xor moveSeed)) * 560
                    val mixed = (sum and term) + (term or sum)
                    val shiftedLeft = mixed shl 13
                    val round1 = (shiftedLeft or mixed) and (mixed and shiftedLeft).inv()
                    val shiftedRight = round1 ushr 17
                    val round2 = (round1 or shiftedRight) and (round1 and shiftedRight).inv()
                    val shiftedAgain = round2 shl 5
                    hash[0] = (round2 or shiftedAgain) and (round2 and shiftedAgain).inv()
                    return flagged
                }
            }
            val fallback = arrayOfNulls<Any>(4)
            val first = IntArray(1)
            fallback[0] = first
            val second = IntArray(1)
            fallback[1] = second
            fallback[3] = IntArray(1)
            second[0] = move
            val fallbackStep = flowState + 109
            flowPhase = fallbackStep % 128
            val head: Int
            val tail: Int
            if (fallbackStep % 2 == 0) {
                first[0] = move
                fallback[3] = null
                val started = Process.getStartElapsedRealtime().toInt()
                val startMask = (started.inv() or 0x6ffb9b7c).inv()
                head = -42300888 + ((((0xb01576c3.toInt() or started).inv()) or 0xc420934 or startMask) * -470)
                tail = (((started or 0xbc577ff7.toInt()).inv()) or startMask) * 470
            } else {
                first[0] = move
                fallback[2] = null
                val threadId = Process.myTid()
                val notThread = threadId.inv()
                head = -204893904 + ((((0xaf5d3f74.toInt() or notThread).inv()) or 0x82c001) * 168) +
                    ((0xff7d3ffe.toInt() or threadId).inv() * 168)
                tail = (((threadId or 0xafdfff75.toInt()).inv()) or (((notThread or 0xd4651bda.toInt()).inv()) or 0x2b182424)) * 168
            }
            val base = head + tail
            val baseOpaque = OpaqueSource.value()
            var baseState = flowState
            val baseStep = ((baseState or 0x29) shl 1) - (baseState xor 0x29)
            flowPhase = baseStep % 128
            val scaled = if (baseStep % 2 == 0) -743 shr (-743 ushr base) else -(-(base * -743))
            val notBase = base.inv()
            val notBaseOpaque = baseOpaque.inv()
            val eitherInverted = (notBase and notBaseOpaque) or (notBase xor notBaseOpaque)
            val neitherSet = (base or baseOpaque).inv()
            val firstSum = scaled + (-744 * ((eitherInverted and neitherSet) or (eitherInverted xor neitherSet)))
            val notBaseOpaqueCopy = baseOpaque.inv()
            val notBaseCopy = base.inv()
            val baseOnly = (notBaseCopy or (0xffffffff.toInt() xor notBaseCopy)).inv()
            val opaqueTerm = ((notBaseOpaqueCopy and baseOnly) or (notBaseOpaqueCopy xor baseOnly)) * 744
            val secondSum = (firstSum and opaqueTerm) + (firstSum or opaqueTerm)
            baseState += 113
            flowPhase = baseState % 128
            val weighted: Int
            val laterOpaque: Int
            val seedTerm: Int
            val seedMask: Int
            if (baseState % 2 == 0) {
                val negated = -((baseOpaque and base) or (base xor baseOpaque))
                weighted = secondSum % ((negated and 0x2e8) + (negated or 0x2e8))
                laterOpaque = OpaqueSource.value()
                seedTerm = (-129 shr weighted) shl (131 % seed)
                seedMask = seed.inv() or laterOpaque.inv()
            } else {
                val term = -(-(((baseOpaque and base) or (base xor baseOpaque)) * 744))
                weighted = (secondSum and term) + (term or secondSum)
                laterOpaque = OpaqueSource.value()
                seedTerm = (weighted * -129) - (seed * 131).inv() - 1
                val notSeed = seed.inv()
                val notLaterOpaque = laterOpaque.inv()
                seedMask = (notSeed and notLaterOpaque) or (notSeed xor notLaterOpaque)
            }
            val maskTerm = -(-(130 * (seedMask or weighted).inv()))
            val thirdSum = ((seedTerm or maskTerm) shl 1) - (seedTerm xor maskTerm)
            val invertedSeed = seed.inv()
            val seedWeight = ((invertedSeed xor weighted) or (invertedSeed and weighted)).inv() * -260
            val fourthSum = (thirdSum and seedWeight) + (seedWeight or thirdSum)
            val notWeighted = weighted.inv()
            val seedRest = ((seed and notWeighted) or (notWeighted xor seed)).inv()
            val endState = flowState
            val endStep = ((endState or 0x73) shl 1) - (endState xor 0x73)
            flowPhase = endStep % 128
            val restTerm = 130 * ((laterOpaque or ((invertedSeed and weighted) or (invertedSeed xor weighted))).inv() or seedRest)
            val mixed = (fourthSum and restTerm) + (restTerm or fourthSum)
            val shiftedLeft = mixed shl 13
            val round1 = (mixed.inv() and shiftedLeft) or (shiftedLeft.inv() and mixed)
            val shiftedRight = round1 ushr 17
            val round2 = (round1 or shiftedRight) and (round1 and shiftedRight).inv()
            val shiftedAgain = round2 shl 5
            (fallback[3] as IntArray)[0] = (round2 or shiftedAgain) and (round2 and shiftedAgain).inv()
            return fallback
        }

        // Builds a reflective member name from methodNameData.
        private fun buildMethodName(count: Short, base: Short, start: Short): String {
            val data = methodNameData
            var index = start + 4
            val size = count * 3
            var current = 110 - base
            val bytes = ByteArray(1 - size)
            val last = 0 - size
            var position: Int
            if (data == null) {
                current += -index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = current.toByte()
                val next = position + 1
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                current += -data[index]
                position = next
            }
        }

        // Builds a reflective member name from nameData.
        private fun buildName(start: Byte, length: Int, base: Byte, out: Array<Any?>) {
            var index = start + 4
            val data = nameData
            var current = 119 - base
            val bytes = ByteArray(14 - length)
            val last = 13 - length
            var position: Int
            if (data == null) {
                position = 0
                current = current + -index - 7
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = current.toByte()
                index++
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                current = current + -data[index] - 7
            }
        }
    }
}
