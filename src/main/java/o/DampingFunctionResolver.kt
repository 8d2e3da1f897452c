/*
 * Chooses the DampingFunction that a composition local provides. It reads a value from the local
 * scope, gets a PackageManager from it through a reflected no-argument method, and checks for the
 * leanback system feature. The class and method names for that reflection come from decode, which
 * builds each character by adding an offset and passing it with charKey through a reflected
 * transform, then optionally rotates and reverses the buffer. Reflected helpers are fetched from
 * MethodCache by integer id, and decodeName supplies a name argument when a lookup returns null.
 * Reflection failures are rethrown as their cause when one exists.
 */
package o

import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda

/**
 * Acts both as a one-argument function, so it can be handed to computedLocalOf, and as a
 * LocalValueFactory; the untyped invoke only casts and delegates.
 */
object DampingFunctionResolver : Lambda<DampingFunction>(1), LocalValueFactory {
    /**
     * Set to its fixed value in the init block; because its zero initializer runs first in
     * declaration order, the value assigned in init is the one that stays.
     */
    private var charKey: Int = 0
    private val seedBytes = byteArrayOf()
    private val byteSeed: Int

    init {
        byteSeed = 242
        initCharKey()
    }

    /**
     * An argument that is not a LocalValueScope fails here with a ClassCastException.
     */
    override fun invoke(value: Any?): Any? {
        return invoke(value as LocalValueScope)
    }

    fun invoke(scope: LocalValueScope): DampingFunction {
        val context = scope.currentValueOf(AndroidCompositionLocals_androidKt.ResultReceiver() as LocalKey)
        val manager: PackageManager
        try {
            // Each decode parameter is a fixed constant shifted by the sign or bits of a platform
            // call's result, so it is computed at run time.
            val classRotation = 15 - View.MeasureSpec.makeMeasureSpec(0, 0)
            val classOffset = TextUtils.getCapsMode("", 0, 0) + 182
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val classLength = 24 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
            val className = arrayOfNulls<Any>(1)
            decode(classRotation, classOffset, classLength, true, charArrayOf(), className)
            // The first decoded name is loaded as a class, then a public no-argument method with
            // the second decoded name is invoked on the scope value and its result is cast to
            // PackageManager.
            val owner = Class.forName(className[0] as String)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val methodRotation = 3 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
            val methodOffset = Drawable.resolveOpacity(0, 0) + 181
            val methodLength = 17 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            val methodName = arrayOfNulls<Any>(1)
            decode(methodRotation, methodOffset, methodLength, false, charArrayOf(), methodName)
            manager = owner.getMethod(methodName[0] as String).invoke(context) as PackageManager
        } catch (th: Throwable) {
            val cause = th.cause
            if (cause != null) {
                throw cause
            }
            throw th
        }
        // TV devices get the pivot damping function.
        if (!manager.hasSystemFeature("android.software.leanback")) {
            // Devices without the leanback feature fall back to the standard default.
            return DampingFunction.Defaults.standard()
        }
        return pivotDampingFunction()
    }

    // Decodes an encoded string into out[0], shifting, rotating and optionally reversing its characters.
    private fun decode(rotation: Int, offset: Int, length: Int, reverse: Boolean, encoded: CharArray, out: Array<Any?>) {
        // state carries the current index and character between this loop and the reflected
        // helpers, which receive it as both of their arguments.
        val state = DecoderState()
        var result = CharArray(length)
        state.index = 0
        lateinit var error: Throwable
        // After the reset, nothing in the loop body assigns state.index, so reaching the length
        // check depends on the reflected advance call; any failure leaves the loop with error set.
        decoding@ while (true) {
            if (state.index >= length) {
                // Left-rotates the buffer by rotation places, which must not exceed length: with
                // length 5 and rotation 2, abcde becomes cdeab.
                if (rotation > 0) {
                    state.shift = rotation
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 0, length)
                    System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                    System.arraycopy(copy, state.shift, result, 0, length - state.shift)
                }
                // Builds a mirrored copy and calls the same advance helper after each character; a
                // failure there breaks out of the outer loop to the shared error handling.
                if (reverse) {
                    val reversed = CharArray(length)
                    state.index = 0
                    while (state.index < length) {
                        reversed[state.index] = result[length - state.index - 1]
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var advance = MethodCache.lookup(-1212361474)
                            if (advance == null) {
                                val nameLength = TextUtils.indexOf("", '0', 0, 0) + 41
                                val nameKey = ((KeyEvent.getMaxKeyCode() shr 16) + 2130).toChar()
                                val minVolume = AudioTrack.getMinVolume()
                                val nameSeed = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1632
                                val start: Byte = 0
                                val count: Byte = start
                                advance = MethodCache.resolve(
                                    nameLength, nameKey, nameSeed, 1057423432, false,
                                    decodeName(start.toInt(), count.toInt(), (count + 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (advance as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            error = e
                            break@decoding
                        }
                    }
                    result = reversed
                }
                // Only this branch writes out[0]; every other exit from the method throws.
                out[0] = String(result)
                return
            }
            state.current = encoded[state.index]
            // Each encoded character is first shifted by offset, then replaced by the transform
            // result for that code and charKey.
            result[state.index] = (offset + state.current.code).toChar()
            val position = state.index
            val ch = result[position]
            val key = charKey
            val decodedChar: Char
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = key
                args[0] = ch.code
                // On a cache miss the helper is resolved from fixed name parameters and its (Int,
                // Int) signature.
                var transform = MethodCache.lookup(1895856086)
                if (transform == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val nameLength = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 12
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val nameKey = (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val nameSeed = 5316 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                    val start: Byte = 0
                    val count: Byte = start
                    transform = MethodCache.resolve(
                        nameLength, nameKey, nameSeed, -105143456, false,
                        decodeName(start.toInt(), count.toInt(), count.toShort()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                decodedChar = (transform as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                error = e
                break
            }
            result[position] = decodedChar
            try {
                val args = arrayOf<Any?>(state, state)
                // Uses the same helper id as the reverse pass; success continues the loop, while a
                // failure falls through to the break.
                var advance = MethodCache.lookup(-1212361474)
                if (advance == null) {
                    val nameLength = 40 - ExpandableListView.getPackedPositionType(0L)
                    val nameKey = (2129 - TextUtils.lastIndexOf("", '0')).toChar()
                    val uptime = SystemClock.uptimeMillis()
                    val nameSeed = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 1631
                    val start: Byte = 0
                    val count: Byte = start
                    advance = MethodCache.resolve(
                        nameLength, nameKey, nameSeed, 1057423432, false,
                        decodeName(start.toInt(), count.toInt(), (count + 1).toByte().toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (advance as Method).invoke(null, *args)
                continue
            } catch (e: Throwable) {
                error = e
            }
            break
        }
        // error is always assigned by this point, since the loop is left without returning only
        // after a catch block has stored the exception.
        val cause = error.cause
        if (cause != null) {
            throw cause
        }
        throw error
    }

    @JvmStatic
    internal fun initCharKey() {
        charKey = 285844619
    }

    /**
     * When called with count 0, last is 0, so the loop writes a single byte derived from seed and
     * returns before bytes is ever indexed; larger counts read bytes from cursor onward and
     * subtract each one from the running value.
     */
    private fun decodeName(start: Int, count: Int, seed: Short): String {
        var value = seed * 2 + 109
        var cursor = 3 - start * 2
        val last = count * 3
        val bytes = seedBytes
        val decoded = ByteArray(last + 1)
        var position: Int
        if (bytes == null) {
            position = 0
            value = -cursor + last
        } else {
            position = 0
        }
        while (true) {
            decoded[position] = value.toByte()
            cursor++
            if (position == last) {
                // Bytes are widened as unsigned, so values above 127 map to characters 128 to 255
                // instead of negative codes.
                return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
            }
            val delta = bytes[cursor]
            position++
            value = -delta + value
        }
    }
}
