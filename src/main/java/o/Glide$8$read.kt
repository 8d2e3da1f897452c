/*
 * Holds a result receiver that either runs a supplied callback or pops the host's fragment back
 * stack, and a companion whose read method builds a four-slot result from a key, a salt and an
 * optional Context. When a context is present, read reflectively builds two expected objects,
 * obtains a manager object from the context and queries it. It then reads an array field from the
 * answer and, for each entry, turns its bytes through a factory into an object whose derived value
 * is compared with both expected objects. A match flips the low bit of the key in slot 0;
 * otherwise slots 0 and 1 hold the same key. Every class and method name comes from decodeString
 * or decodeText, which rebuild text from the companion tables using reflective helpers fetched
 * from MethodCache. The counters frameSeed, phase, cursorA and cursorB are shared companion state,
 * updated modulo 128 on every path with no synchronization.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.FragmentManager
import app.ActionPrompt
import app.FragmentHost
import app.MethodCache
import app.NoiseSource
import app.TextDecodeState
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method

/**
 * Receives the two outcomes of an ActionPrompt: reason is the callback that ResultReceiver runs,
 * and hint supplies the FragmentManager that RemoteActionCompatParcelizer pops.
 */
class `Glide$8$read` internal constructor(
    private val reason: Function0<Unit>,
    private val hint: FragmentHost,
) : ActionPrompt.ResultReceiver {
    /**
     * Advances the shared counter by 33 into phase, runs reason, then throws NullPointerException
     * when the unreduced sum is even. The callback has already run by then, so its effects remain
     * on the throwing path. Example: frameSeed 1 gives step 34 and phase 34, so the callback runs
     * and the throw follows.
     */
    override fun ResultReceiver() {
        val step = frameSeed + 33
        phase = step % 128
        // Because 128 is even, the parity of step equals the parity of the reduced phase, so
        // testing either gives the same branch.
        val parity = step % 2
        reason.invoke()
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Queues a pop action built from a null name, id -1 and flags 0 on the host's FragmentManager,
     * passing false as the second enqueueAction argument. The pop is enqueued rather than run in
     * place.
     */
    override fun RemoteActionCompatParcelizer() {
        val manager: FragmentManager = hint.onReceiveResult()
        manager.enqueueAction(manager.PopBackStackState(null, -1, 0), false)
        // The counter moves only after the pop is queued, so a NullPointerException from an odd
        // step still leaves the action queued. Example: phase 2 gives step 47 and frameSeed 47,
        // which is odd, so it throws.
        val step = phase + 45
        frameSeed = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * State shared by every instance and by read. The counters are plain vars that each path reads
     * and writes back without locking, so concurrent callers interleave their updates and change
     * which parity branches later code takes.
     */
    companion object {
        /**
         * Source table that unscrambleString indexes. Its size also feeds the length argument when
         * decodeText asks MethodCache for its seeding method.
         */
        private val keyBytes: ByteArray = byteArrayOf()
        private val seed: Int = 42
        /**
         * cursorA and cursorB are advanced only by decodeText and decodeString; frameSeed and
         * phase only by read and the two instance methods. Each update reduces a non-negative sum
         * modulo 128, and the starting values are 0 and 1, so all four stay within 0..127.
         */
        private var cursorA = 0
        private var cursorB = 1
        private var frameSeed = 0
        private var phase = 1
        /**
         * decodeString xors readKey with a fixed constant to seed BroadcasterStats.write, and also
         * passes readKey unchanged to its per-character method.
         */
        private var readKey = -6998095161511403681L
        /**
         * These three keys parametrize decodeText. writeLimit goes with countKey to the count
         * method, writeKey goes with start to the index method and into the read position, and
         * onReceiveKey goes to the seeding method.
         */
        private var writeKey = -127417557
        private var writeLimit = 1704669058
        private var onReceiveKey = 1134851736
        /**
         * These are the two tables decodeText reads characters from. A non-null dataBytes selects
         * the byte table; otherwise the short table send is indexed and must be non-null, or a
         * NullPointerException follows.
         */
        private var dataBytes: ByteArray? = byteArrayOf()
        private var send: ShortArray? = null

        /**
         * Builds two expected values reflectively, compares them with values obtained from [context]
         * and returns four slots: two int holders, null and a derived hash holder. The contents
         * depend on whether a match was found.
         */
        @JvmStatic
        fun read(context: Context?, key: Int, salt: Int): Array<Any?> {
            // Advancing phase on entry makes the parity seen by later branches depend on how many
            // earlier calls have run.
            var step = frameSeed + 27
            phase = step % 128
            // Without a context nothing is looked up. Slots 0 and 1 both carry key unchanged,
            // which is the no-match shape; slot 2 is null and slot 3 gets a hash of key, salt and
            // NoiseSource values.
            if (context == null) {
                val result = arrayOfNulls<Any>(4)
                val flagHolder = IntArray(1)
                result[0] = flagHolder
                val keyHolder = IntArray(1)
                result[1] = keyHolder
                result[3] = IntArray(1)
                keyHolder[0] = key
                flagHolder[0] = key
                result[2] = null
                // These patterns recur throughout read: (a xor b) + ((a and b) shl 1), ((a or b)
                // shl 1) - (a xor b) and (a and b) + (a or b) each equal a + b under 32-bit
                // wraparound, and (a xor b) or (a and b) equals a or b. Example with a = 5 and b =
                // 3: xor is 6, and is 1, and 6 + 2 = 8.
                val n5 = (0xe9e2c8b7.toInt() or key).inv()
                val n6 = key.inv()
                val n7 = -1166275792 + (0x101d1200 or n5) * -280 + (n5 or (0x99df9297.toInt() or key).inv()) * 140 +
                        ((n6 or 0x9fdfb7df.toInt()).inv() or ((0xf9ffdab7.toInt() or key).inv() or (0xefe2edff.toInt() or n6).inv())) * 140
                // NoiseSource.IconCompatParcelizer is called afresh at each use, so the hash folds
                // in whatever value each call returns at that moment.
                val n8 = NoiseSource.IconCompatParcelizer()
                val n9 = n7 * 421
                val n10 = (n9 shl 1) - n9
                val n11 = ((n7 xor n8) or (n7 and n8)).inv() * 420
                val n12 = ((n10 or n11) shl 1) - (n11 xor n10)
                val n13 = n7.inv()
                val n14 = ((-1 xor n13) or n13).inv()
                val n15 = (n8.inv() or n7).inv()
                val n16 = (n12 and 0x1a4) + (n12 or 0x1a4) - (((n15 and n14) or (n14 xor n15)) * 420).inv() - 1
                val n17 = NoiseSource.IconCompatParcelizer()
                val n18 = n16 * 905
                // salt first enters here. From this point the value depends on key, salt and the
                // two NoiseSource values.
                val n19 = salt * -903
                val n20 = n16.inv()
                val n21 = ((n20 xor n17) or (n20 and n17)).inv()
                val n22 = n17.inv()
                val n23 = ((n22 xor salt) or (n22 and salt)).inv()
                val n24 = (n18 xor n19) + ((n18 and n19) shl 1) - (-(-(((n21 and n23) or (n21 xor n23)) * -1808))).inv() - 1
                val n25 = n20 or salt.inv()
                val n26 = ((n25 and n17) or (n25 xor n17)).inv()
                val n27 = ((n22 xor n16) or (n22 and n16) or salt).inv()
                val n28 = -(-(((n26 and n27) or (n26 xor n27)) * 904))
                val n29 = (n24 and n28) + (n28 or n24)
                val n30 = n16.inv()
                val n31 = salt.inv()
                val n32 = ((n31 and n17) or (n31 xor n17)).inv() or ((n30 and salt) or (n30 xor salt)).inv()
                val n33 = n17.inv()
                val n34 = ((n33 and n16) or (n33 xor n16)).inv()
                val n35 = ((n34 and n32) or (n32 xor n34)) * 904
                val n36 = (n29 xor n35) + ((n35 and n29) shl 1)
                // These steps form an xorshift scramble. The and/or/inv forms on the next line and
                // in the final assignment are plain xor, so x becomes x xor (x shl 13), then x xor
                // (x ushr 17), then x xor (x shl 5). Example x = 1: the first step gives 8193, the
                // ushr step leaves it unchanged, and 8193 xor 262176 gives 270369.
                val n37 = n36 shl 13
                val n38 = (n37 and n36.inv()) or (n37.inv() and n36)
                val n39 = n38 xor (n38 ushr 17)
                val n40 = n39 shl 5
                (result[3] as IntArray)[0] = (n39 or n40) and (n39 and n40).inv()
                // Leaving this branch adds 41 to the counter. An even sum throws
                // NullPointerException instead of returning the prepared array.
                val currentSeed = frameSeed
                step = (currentSeed xor 0x29) + ((currentSeed and 0x29) shl 1)
                phase = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }

            // Stays null unless some entry's derived value equals one of the two expected objects.
            // Any exception inside the try also leaves it null and leads to the fallback result.
            var matched: Array<Any?>? = null
            try {
                // PointF.length(0, 0) is 0, so t1 is 0 and the terms multiplied by it vanish. The
                // decodeString offset therefore comes from key through the masked terms, and
                // different keys pick different offsets.
                val pointLength = PointF.length(0.0f, 0.0f)
                val t1 = if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1
                val t2 = t1 * -112
                val notKey = key.inv()
                val t3 = (-2 or notKey).inv()
                val t4 = t1.inv()
                val t5 = ((t4 xor 1) or (t4 and 1)).inv()
                val t6 = ((t4 xor key) or (t4 and key)).inv()
                val t7 = (t5 xor t6) or (t6 and t5)
                val keyMask = (-2 xor notKey) or (1.inv() and notKey)
                val t8 = (t1 or keyMask).inv()
                val t9 = (t2 and 0x6f.inv()) + (t2 or -112) + ((t1 xor t3) or (t3 and t1)) * 226 +
                        ((t7 xor t8) or (t7 and t8)) * -113
                val t10 = ((-2 xor key) or (1.inv() and key)).inv() * 113
                // Each decoder writes its string into slot 0 of a one-element array instead of
                // returning it.
                val pairTypeOut = arrayOfNulls<Any>(1)
                decodeString(((t9 or t10) shl 1) - (t10 xor t9), charArrayOf(), pairTypeOut)
                @Suppress("UNCHECKED_CAST")
                val pair = java.lang.reflect.Array.newInstance(Class.forName(pairTypeOut[0] as String), 2) as Array<Any?>
                // The offset is the maximum drawing cache size shifted right 24, plus one, so it
                // varies only with that platform value. The decoded string becomes the constructor
                // argument of the first expected object.
                val pathSize = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1
                val pathOut = arrayOfNulls<Any>(1)
                decodeString(pathSize, charArrayOf(), pathOut)
                val path = pathOut[0] as String

                // The counter moves between lookups, so the parity-dependent branches further down
                // see a value that depends on the path taken so far.
                step = phase + 57
                frameSeed = step % 128

                // compareTo(0L) on the zoom timeout yields -1, 0 or 1, which becomes the
                // decodeString offset for the class of the first expected object.
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                val primaryTypeOut = arrayOfNulls<Any>(1)
                decodeString(zoomTimeout.compareTo(0L), charArrayOf(), primaryTypeOut)
                // Needs a declared constructor that takes one String. A missing class or
                // constructor throws, the catch below absorbs it, and the fallback result is
                // returned.
                val primary = Class.forName(primaryTypeOut[0] as String).getDeclaredConstructor(String::class.java).newInstance(path)
                pair[0] = primary

                // The shift, base, countKey, start and mask passed to decodeText are all derived
                // here from platform values and key, so the decoded secondary name varies with
                // key.
                val shift1 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toShort()
                val t11 = -641685744 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).inv()
                val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val t12 = -actionKeyTimeout.compareTo(0L)
                val t13 = t12 * -518 + 20720
                val t14 = t12.inv()
                val t15 = ((t14 xor notKey) or (t14 and notKey)).inv()
                val t16 = -(-(((t15 xor -40) or (t15 and 0x27.inv())) * 519))
                val t17 = (t13 and t16) + (t16 or t13)
                val t18 = ((t14 xor notKey) or (t14 and notKey) or -40).inv()
                val t19 = (t12 xor -40) or (t12 and 0x27.inv())
                val t20 = ((t19 and key) or (t19 xor key)).inv()
                val t21 = ((t18 and t20) or (t18 xor t20)) * -519
                val t22 = ((t17 or t21) shl 1) - (t17 xor t21)
                val t23 = ((key xor -40) or (key and 0x27.inv())).inv()
                val t24 = ((t23 and t12) or (t12 xor t23)) * 519
                val t25 = (t22 and t24) + (t24 or t22)
                val bitsPerPixel = ImageFormat.getBitsPerPixel(0)
                val t26 = NoiseSource.IconCompatParcelizer()
                val t27 = bitsPerPixel * -919
                val t28 = (t27 xor 0x26f4ff80) + ((t27 and 0x26f4ff80) shl 1)
                val t29 = bitsPerPixel.inv()
                val t30 = (t29 xor 0x9dfcec7f.toInt()) or (0x9dfcec7f.toInt() and t29)
                val t31 = ((t30 xor t26) or (t30 and t26)).inv()
                val t32 = t26.inv()
                val t33 = ((0x9dfcec7f.toInt() xor t32) or (0x9dfcec7f.toInt() and t32) or bitsPerPixel).inv()
                val t34 = ((t31 xor t33) or (t33 and t31)) * 920
                val t35 = (t28 and t34) + (t28 or t34)
                val t36 = t26.inv()
                val t37 = -(-(((t29 or 0x9dfcec7f.toInt()).inv() or (t29 or t36).inv()) * 920))
                val t38 = (t35 and t37) + (t37 or t35)
                val t39 = bitsPerPixel.inv() or 0x9dfcec7f.toInt()
                val t40 = (0x62031380 and t29) or (t29 xor 0x62031380)
                val t41 = ((t39 and t36) or (t39 xor t36)).inv() or ((t40 and t26) or (t40 xor t26)).inv()
                val t42 = (0x9dfcec7f.toInt() and bitsPerPixel) or (0x9dfcec7f.toInt() xor bitsPerPixel)
                val t43 = ((t42 and t26) or (t42 xor t26)).inv()
                val t44 = ((t43 and t41) or (t41 xor t43)) * 920
                val t45 = (t38 and t44) + (t44 or t38)
                val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                val t46 = childPosition.compareTo(0L)
                val t47 = NoiseSource.IconCompatParcelizer()
                val t48 = t47.inv()
                val t49 = ((t48 xor t46) or (t48 and t46)).inv()
                val t50 = t46 * 765 - 1527 - (((t49 and 1) or (t49 xor 1)) * 764).inv() - 1
                val t51 = t46.inv()
                val t52 = ((t51 xor 1) or (t51 and 1)).inv()
                val t53 = ((t48 xor 1) or (t48 and 1)).inv()
                val t54 = -(-(((t53 and t52) or (t52 xor t53)) * -1528))
                val t55 = ((t51 xor 1) or (t51 and 1)).inv()
                val t56 = ((-2 xor t46) or (1.inv() and t46)).inv()
                val t57 = (t55 and t56) or (t55 xor t56)
                val t58 = t47.inv()
                val t59 = ((t46 and t58) or (t58 xor t46)).inv()
                val secondaryNameOut = arrayOfNulls<Any>(1)
                // The mask is truncated to a byte, so only its low eight bits reach the
                // per-character xor in decodeText.
                decodeText(shift1, t11, t25, t45,
                        ((t50 xor t54) + ((t50 and t54) shl 1) + ((t59 and t57) or (t57 xor t59)) * 764).toByte(),
                        secondaryNameOut)
                val secondaryName = secondaryNameOut[0] as String

                step = (phase xor 3) + ((phase and 3) shl 1)
                frameSeed = step % 128

                val secondaryArgs = arrayOf<Any?>(secondaryName)
                val defaultSize = View.getDefaultSize(0, 0)
                // The parity of this sum chooses both the offset and the size of paramTypes. An
                // odd sum uses offset defaultSize + 1 with an empty array; an even sum uses 1 -
                // defaultSize with a one-element array. View.getDefaultSize(0, 0) returns 0, so
                // both offsets come to 1.
                step = (phase and 0x39) + (phase or 0x39)
                frameSeed = step % 128
                val secondaryType: Class<*>
                val paramTypes: Array<Class<*>?>
                if (step % 2 != 0) {
                    val secondaryTypeOut = arrayOfNulls<Any>(1)
                    decodeString(0 - (-(-defaultSize)).inv(), charArrayOf(), secondaryTypeOut)
                    secondaryType = Class.forName(secondaryTypeOut[0] as String)
                    paramTypes = arrayOfNulls(0)
                } else {
                    val secondaryTypeOut = arrayOfNulls<Any>(1)
                    decodeString(1 - defaultSize, charArrayOf(), secondaryTypeOut)
                    secondaryType = Class.forName(secondaryTypeOut[0] as String)
                    paramTypes = arrayOfNulls(1)
                }
                paramTypes[0] = String::class.java
                // The second expected object is built with the decoded secondary name as its only
                // constructor argument.
                val secondary = secondaryType.getDeclaredConstructor(*paramTypes).newInstance(*secondaryArgs)
                pair[1] = secondary

                step = (phase xor 0x49) + ((phase and 0x49) shl 1)
                frameSeed = step % 128

                // The offset is (t60 and 1) + (t60 or 1), which equals t60 + 1, where t60 is the
                // thread id shifted right 22.
                val t60 = -(-(android.os.Process.myTid() shr 22))
                val contextTypeOut = arrayOfNulls<Any>(1)
                decodeString((t60 and 1) + (t60 or 1), charArrayOf(), contextTypeOut)
                val contextType = Class.forName(contextTypeOut[0] as String)
                val maxVolume = AudioTrack.getMaxVolume()
                val shift2 = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toShort()
                val t61 = -TextUtils.getOffsetBefore("", 0)
                val t62 = t61 * 51
                val t63 = (t62 and 0x521ffedb) + (t62 or 0x521ffedb)
                val t64 = -(-(((t61 xor key) or (t61 and key)) * -50))
                val t65 = t61.inv() or 0x263f58ca
                val t66 = ((t65 and key) or (t65 xor key)).inv()
                val invertedKey = key.inv()
                val t67 = ((0x263f58ca xor invertedKey) or (0x263f58ca and invertedKey) or t61).inv()
                val t68 = ((0x263f58ca and invertedKey) or (0x263f58ca xor invertedKey)).inv()
                val t69 = ((0x263f58ca and t61) or (0x263f58ca xor t61)).inv()
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val t70 = -(-(if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1))
                val t71 = 1644368797 - (-(-View.resolveSizeAndState(0, 0, 0))).inv()
                val maxVolume2 = AudioTrack.getMaxVolume()
                val mask2 = (1 - (if (maxVolume2 > 0.0f) 1 else if (maxVolume2 == 0.0f) 0 else -1)).toByte()
                val managerNameOut = arrayOfNulls<Any>(1)
                decodeText(shift2,
                        (t63 and t64) + (t64 or t63) - (((t66 xor t67) or (t66 and t67)) * 50).inv() - 1 +
                                (((t61 and invertedKey) or (invertedKey xor t61)).inv() or ((t68 and t69) or (t68 xor t69))) * 50,
                        (t70 xor -41) + ((t70 and 0x28.inv()) shl 1), t71, mask2, managerNameOut)
                // A public no-argument method of the decoded type is invoked on context. Its
                // result, manager, is the receiver of the query made further down.
                val manager = contextType.getMethod(managerNameOut[0] as String).invoke(context)

                val t72 = 0 - View.MeasureSpec.getSize(0).inv()
                val packageTypeOut = arrayOfNulls<Any>(1)
                decodeString(t72, charArrayOf(), packageTypeOut)
                val packageType = Class.forName(packageTypeOut[0] as String)
                // t73 through t82 mix key with constants, and their comparison picks which of two
                // offsets decodes the method name read from context. Both branches decode a name,
                // so key changes the offset used, not whether a name is read.
                val t73 = ((0x7be7dbe9 xor key) or (0x7be7dbe9 and key)) * 140
                val t74 = ((0x320fe256 or t73) shl 1) - (t73 xor 0x320fe256)
                val t75 = ((0x7be7dbe9 and invertedKey) or (invertedKey xor 0x7be7dbe9)).inv()
                val t76 = ((t75 and 0x84000410.toInt()) or (0x84000410.toInt() xor t75)) * -280
                val t77 = (t74 xor t76) + ((t76 and t74) shl 1)
                val t78 = ((0xe7015d99.toInt() and notKey) or (notKey xor 0xe7015d99.toInt())).inv()
                val t79 = (t78 and 0x18e68260) or (0x18e68260 xor t78)
                val t80 = ((0x7bfffbef and key) or (0x7bfffbef xor key)).inv()
                val t81 = -(-(((t79 and t80) or (t79 xor t80)) * 140))
                val t82 = -(-((((0x79fa727e and invertedKey) or (invertedKey xor 0x79fa727e) or 0x4c3c5148).inv() or 0x48385048) * -828))
                val methodName: Any?
                if (((t77 or t81) shl 1) - (t81 xor t77) <= ((0xdf57f82e.toInt() or t82) shl 1) - (t82 xor 0xdf57f82e.toInt()) -
                        (((0x7dfe737e and notKey) or (0x7dfe737e xor notKey)) * -828).inv() - -2097312059) {
                    val longPressTimeout = ViewConfiguration.getLongPressTimeout()
                    // The divisor equals the long-press timeout minus 93, so the offset is 0 for
                    // any other timeout. A timeout of 93 makes the divisor zero, and the resulting
                    // ArithmeticException leads to the fallback result.
                    val t83 = 0 / ((longPressTimeout xor -93) + ((longPressTimeout and 0x5c.inv()) shl 1))
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decodeString(t83, charArrayOf(), methodNameOut)
                    methodName = methodNameOut[0]
                } else {
                    // The offset is the long-press timeout shifted right 16, plus one; ((t84 or 1)
                    // shl 1) - (t84 xor 1) equals t84 + 1.
                    val t84 = ViewConfiguration.getLongPressTimeout() shr 16
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decodeString(((t84 or 1) shl 1) - (t84 xor 1), charArrayOf(), methodNameOut)
                    methodName = methodNameOut[0]
                }
                // The no-argument method is invoked on context, and its result becomes the first
                // argument of the query on manager.
                val packageName = packageType.getMethod(methodName as String).invoke(context)

                // Argument order must match the (String, int) signature looked up on the info
                // type: slot 0 is the value read from context and slot 1 is the integer 64.
                val infoArgs = arrayOfNulls<Any>(2)
                infoArgs[1] = 64
                infoArgs[0] = packageName
                // These compute the inputs for decoding the info type's name. infoClassSeed,
                // infoOffsetSeed and infoTypeSeed are passed to decodeText as base, countKey and
                // start.
                val shift3 = TextUtils.getOffsetAfter("", 0).toShort()
                val childPosition2 = ExpandableListView.getPackedPositionForChild(0, 0)
                val t85 = childPosition2.compareTo(0L)
                val t86 = NoiseSource.IconCompatParcelizer()
                val t87 = t85 * -1975
                val t88 = (t85.inv() or 0xd9c0a730.toInt()).inv()
                val t89 = t86.inv()
                val t90 = t85.inv()
                val t91 = ((t90 and 0xd9c0a730.toInt()) or (t90 xor 0xd9c0a730.toInt())).inv()
                val t92 = ((0x263f58cf and t86) or (0x263f58cf xor t86)).inv()
                val t93 = t86.inv()
                val infoClassSeed = (t87 xor 0x3d45e470) + ((t87 and 0x3d45e470) shl 1) -
                        (-(-(((t86 xor t88) or (t88 and t86)) * 988))).inv() - 1 +
                        (((t89 xor t85) or (t89 and t85)).inv() or ((0x263f58cf xor t85) or (0x263f58cf and t85)).inv()) * -1976 -
                        (-(-(((t91 and t92) or (t91 xor t92) or ((t93 and 0xd9c0a730.toInt()) or (t93 xor 0xd9c0a730.toInt())).inv()) * 988))).inv() - 1
                // The negated getGidForName result is mixed with key. The resulting infoOffsetSeed
                // is the countKey that decides how many characters decodeText emits.
                val t94 = -android.os.Process.getGidForName("")
                val t95 = t94 * -721
                val t96 = (t95 xor 0x764a) + ((t95 and 0x764a) shl 1)
                val t97 = t94.inv()
                val t98 = (t97 or 0x29).inv()
                val t99 = (t98 and notKey) or (notKey xor t98)
                val t100 = ((t94 xor -42) or (t94 and 0x29.inv())).inv()
                val t101 = ((t99 xor t100) or (t99 and t100)) * 1444
                val t102 = (t94 or -42).inv()
                val t103 = ((t94 xor key) or (t94 and key)).inv()
                val t104 = (t102 xor t103) or (t102 and t103)
                val t105 = ((key xor -42) or (key and 0x29.inv())).inv()
                val t106 = (t96 and t101) + (t101 or t96) + ((t104 xor t105) or (t104 and t105)) * -1444
                val t107 = ((t97 and 0x29.inv()) or (t97 xor -42)).inv()
                val t108 = (t94 or 0x29).inv()
                val t109 = -(-(((t107 and t108) or (t107 xor t108)) * 722))
                val infoOffsetSeed = ((t106 or t109) shl 1) - (t109 xor t106)
                val red = Color.red(0)
                val t110 = NoiseSource.IconCompatParcelizer()
                val t111 = red * -515
                val t112 = (0x9dfcec50.toInt() or t110).inv()
                val t113 = t110.inv()
                val t114 = ((t113 xor red) or (t113 and red)).inv()
                val t115 = (t112 xor t114) or (t114 and t112)
                val t116 = t110.inv()
                val t117 = ((t116 xor 0x620313af) or (t116 and 0x620313af)).inv()
                val t118 = (t111 and 0xf036c06b.toInt()) + (t111 or 0xf036c06b.toInt()) -
                        (-(-(((t115 xor t117) or (t117 and t115)) * -516))).inv() - 1
                val t119 = red.inv()
                val t120 = (t119 xor 0x9dfcec50.toInt()) or (0x9dfcec50.toInt() and t119)
                val t121 = ((t120 xor t110) or (t110 and t120)).inv()
                // The counter moves in the middle of this arithmetic. None of the surrounding
                // terms read it, so the move does not change their values.
                step = frameSeed + 111
                phase = step % 128
                val t122 = red.inv()
                val t123 = (t122 and t116) or (t122 xor t116)
                val t124 = ((t123 and 0x620313af) or (t123 xor 0x620313af)).inv()
                val t125 = -(-(516 * ((t124 and t121) or (t121 xor t124))))
                val t126 = ((t118 or t125) shl 1) - (t125 xor t118)
                val t127 = (((t119 and 0x620313af) or (t119 xor 0x620313af)).inv() or
                        ((t113 xor 0x620313af) or (t113 and 0x620313af)).inv()) * 516
                val infoTypeSeed = (t126 xor t127) + ((t127 and t126) shl 1)
                // Color.argb(0, 0, 0, 0) is 0, so the mask is 0 and the xor in decodeText leaves
                // the shifted entries unchanged.
                val argbMask = Color.argb(0, 0, 0, 0).toByte()
                val infoTypeOut = arrayOfNulls<Any>(1)
                decodeText(shift3, infoClassSeed, infoOffsetSeed, infoTypeSeed, argbMask, infoTypeOut)
                val infoType = Class.forName(infoTypeOut[0] as String)
                val uptime = SystemClock.uptimeMillis()
                // With c = uptime compareTo 0, shift4 is 0 - (-c).inv(), which equals 1 - c.
                // Example: c = 1 gives a shift of 0.
                val shift4 = (0 - (-uptime.compareTo(0L)).inv()).toShort()
                val t128 = -TextUtils.indexOf("", '0')
                val t129 = t128 * 302 - 389425284
                val t130 = t128.inv()
                val t131 = ((t130 and notKey) or (t130 xor notKey)).inv()
                val t132 = ((t131 and 0xd9c0a734.toInt()) or (t131 xor 0xd9c0a734.toInt())) * -602
                val t133 = t128.inv()
                val t134 = (0x263f58cb or t133).inv()
                val t135 = ((t133 and key) or (t133 xor key)).inv()
                val t136 = (t135 and t134) or (t134 xor t135)
                val t137 = (t128 and invertedKey) or (invertedKey xor t128)
                val t138 = ((t137 and 0xd9c0a734.toInt()) or (t137 xor 0xd9c0a734.toInt())).inv()
                val getterSeed = (t129 and t132) + (t129 or t132) - (((t138 and t136) or (t136 xor t138)) * -301).inv() - 1 +
                        ((notKey xor 0xd9c0a734.toInt()) or (notKey and 0xd9c0a734.toInt())).inv() * 301
                val rgb = Color.rgb(0, 0, 0)
                val t139 = rgb * 221
                val t140 = ((t139 or 0x25002313) shl 1) - (t139 xor 0x25002313)
                val t141 = rgb.inv()
                val t142 = ((t141 and 0xffffd7.inv()) or (t141 xor 0xff000028.toInt())).inv()
                val t143 = (notKey xor rgb) or (notKey and rgb)
                val t144 = ((t143 and 0xffffd7) or (t143 xor 0xffffd7)).inv()
                val t145 = -(-(((t142 and t144) or (t142 xor t144)) * 220))
                val t146 = ((t140 or t145) shl 1) - (t145 xor t140)
                val t147 = ((notKey xor 0xffffd7) or (notKey and 0xffffd7)).inv()
                val t148 = ((t147 and rgb) or (rgb xor t147)) * -440
                val t149 = (rgb xor 0xffffd7) or (rgb and 0xffffd7)
                val getterOffset = ((t146 or t148) shl 1) - (t148 xor t146) + ((t149 and key) or (t149 xor key)) * 220
                // getterStart is the scroll delay shifted right 16, added to a fixed start value.
                val getterStart = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1644368848
                val bitsPerPixel2 = ImageFormat.getBitsPerPixel(0)
                val t150 = bitsPerPixel2 * 860
                val t151 = (t150 xor -858) + ((t150 and 0x359.inv()) shl 1)
                val t152 = (bitsPerPixel2 or key) * -859
                val t153 = (t151 xor t152) + ((t152 and t151) shl 1)
                val t154 = ((invertedKey xor bitsPerPixel2) or (invertedKey and bitsPerPixel2)).inv()
                NoiseSource.IconCompatParcelizer()
                NoiseSource.IconCompatParcelizer()
                val t155 = bitsPerPixel2.inv()
                val t156 = (t155 and 1.inv()) or (t155 xor -2)
                val t157 = ((t156 and key) or (t156 xor key)).inv()
                val t158 = -(-(859 * ((t154 and t157) or (t154 xor t157))))
                val getterMask = (((t153 or t158) shl 1) - (t158 xor t153) -
                        (-(-((keyMask.inv() or ((-2 xor bitsPerPixel2) or (bitsPerPixel2 and 1.inv())).inv()) * 859))).inv() - 1).toByte()
                val getterOut = arrayOfNulls<Any>(1)
                decodeText(shift4, getterSeed, getterOffset, getterStart, getterMask, getterOut)
                // Looks up a method by its decoded name with parameters String and int, and
                // invokes it on manager with infoArgs. The result is the object whose field is
                // read next.
                val info = infoType.getMethod(getterOut[0] as String, String::class.java, Int::class.javaPrimitiveType)
                        .invoke(manager, *infoArgs)

                val uptime2 = SystemClock.uptimeMillis()
                val infoClassOut = arrayOfNulls<Any>(1)
                decodeString(uptime2.compareTo(0L), charArrayOf(), infoClassOut)
                // getField finds only public fields, so the class decoded here must expose the
                // field publicly. Its value is cast to an array of entries, and a failed cast
                // throws into the catch.
                val infoClass = Class.forName(infoClassOut[0] as String)
                val defaultSize2 = View.getDefaultSize(0, 0)
                val t159 = defaultSize2 * 370
                val t160 = (t159 and 0x172) + (t159 or 0x172)
                val t161 = (defaultSize2 xor 1) or (defaultSize2 and 1)
                val t162 = ((t161 and notKey) or (t161 xor notKey)) * -369
                val t163 = defaultSize2.inv()
                val t164 = ((t163 xor notKey) or (t163 and notKey)).inv()
                val t165 = ((t160 or t162) shl 1) - (t162 xor t160) + ((t164 and 1) or (t164 xor 1)) * -369
                val t166 = ((defaultSize2 and key) or (defaultSize2 xor key)).inv() or
                        ((-2 xor defaultSize2) or (1.inv() and defaultSize2)).inv()
                val t167 = (t163 and invertedKey) or (t163 xor invertedKey)
                val t168 = ((t167 and 1) or (t167 xor 1)).inv()
                val t169 = ((t168 and t166) or (t166 xor t168)) * 369
                val fieldOut = arrayOfNulls<Any>(1)
                decodeString(((t165 or t169) shl 1) - (t169 xor t165), charArrayOf(), fieldOut)
                @Suppress("UNCHECKED_CAST")
                val entries = infoClass.getField(fieldOut[0] as String).get(info) as Array<Any?>
                val entryCount = entries.size
                var index = 0

                // Entries are tried in order. The first entry whose derived value equals either
                // expected object ends the outer loop through break@entryLoop; an entry matching
                // neither moves index on by one.
                entryLoop@ while (index < entryCount) {
                    val entry = entries[index]
                    val absoluteGravity = Gravity.getAbsoluteGravity(0, 0)
                    val t170 = NoiseSource.IconCompatParcelizer()
                    // Counter parity picks one of two formulas for t171. In the even branch Kotlin
                    // masks the shift count 1138 to 1138 and 31, which is 18, and
                    // Gravity.getAbsoluteGravity(0, 0) gives a left shift of 0.
                    step = frameSeed + 91
                    val loopPhase = step % 128
                    phase = loopPhase
                    val t171: Int
                    if (step % 2 == 0) {
                        t171 = (569 shl absoluteGravity) shr 1138
                    } else {
                        val t172 = absoluteGravity * 569
                        t171 = ((t172 and 0x239) shl 1) + (t172 xor 0x239)
                    }
                    val t173 = absoluteGravity.inv()
                    val t174 = ((t173 and 1.inv()) or (t173 xor -2)).inv()
                    val t175 = absoluteGravity.inv()
                    val t176 = t170.inv()
                    val t177 = ((t175 xor t176) or (t175 and t176)).inv()
                    val t178 = (t174 xor t177) or (t174 and t177)
                    val t179 = ((-2 xor t176) or (1.inv() and t176)).inv()
                    val t180 = -1136 * ((t178 xor t179) or (t178 and t179))
                    val t181 = ((t171 or t180) shl 1) - (t171 xor t180)
                    val t182 = (t175 or t170).inv() or ((-2 xor t170) or (1.inv() and t170)).inv()
                    val t183 = (t176 xor absoluteGravity) or (t176 and absoluteGravity)
                    // loopPhase is captured before this update and the next one, so both derive
                    // from the value fixed at the start of the entry rather than from each other.
                    step = ((loopPhase or 0x71) shl 1) - (loopPhase xor 0x71)
                    frameSeed = step % 128
                    val t184: Int
                    val t185: Int
                    if (step % 2 != 0) {
                        val t186 = ((t183 and 1) or (t183 xor 1)).inv()
                        t184 = t181 * (-568 % ((t182 and t186) or (t182 xor t186)))
                        t185 = ((t176 xor absoluteGravity) or (t176 and absoluteGravity)).inv()
                    } else {
                        val t187 = ((t183 xor 1) or (t183 and 1)).inv()
                        t184 = t181 + ((t182 xor t187) or (t182 and t187)) * -568
                        t185 = t183.inv()
                    }
                    val t188 = ((t176 xor 1) or (t176 and 1)).inv()
                    val t189 = (t185 and t188) or (t185 xor t188)
                    val t190 = absoluteGravity.inv() or -2
                    step = (loopPhase xor 0x41) + ((loopPhase and 0x41) shl 1)
                    frameSeed = step % 128
                    val t191 = 568 * (t189 or ((t170 and t190) or (t190 xor t170)).inv())
                    val certificateTypeOut = arrayOfNulls<Any>(1)
                    // The decoded string is the only argument to a String-taking method of the
                    // factory class. invoke is called with a null receiver, which works only for a
                    // static method.
                    decodeString((t184 xor t191) + ((t191 and t184) shl 1), charArrayOf(), certificateTypeOut)
                    val certificateType = certificateTypeOut[0] as String
                    val factoryArgs = arrayOf<Any?>(certificateType)
                    val t192 = 1 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val factoryClassOut = arrayOfNulls<Any>(1)
                    decodeString(t192, charArrayOf(), factoryClassOut)
                    val factoryClass = Class.forName(factoryClassOut[0] as String)
                    val t193 = -KeyEvent.normalizeMetaState(0)
                    val t194 = t193 * -317
                    val t195 = t193.inv() or -2
                    val t196 = ((t195 and key) or (t195 xor key)).inv()
                    val t197 = (invertedKey xor t193) or (invertedKey and t193)
                    val t198 = ((t197 and 1) or (t197 xor 1)).inv()
                    val t199 = ((-2 xor t193) or (1.inv() and t193)).inv()
                    val t200 = (t193 or key).inv()
                    val t201 = ((t194 or 0x13f) shl 1) - (t194 xor 0x13f) + ((t196 and t198) or (t196 xor t198)) * -318 -
                            (((t199 and t200) or (t199 xor t200)) * -318).inv() - 1
                    val t202 = t193.inv()
                    val t203 = (((t202 and key) or (t202 xor key)).inv() or -2) * 318
                    val factoryMethodOut = arrayOfNulls<Any>(1)
                    decodeString((t201 and t203) + (t203 or t201), charArrayOf(), factoryMethodOut)
                    val factory = factoryClass.getMethod(factoryMethodOut[0] as String, String::class.java)
                            .invoke(null, *factoryArgs)

                    // Both branches decode the entry class name. They differ only in comparing the
                    // packed position with 1L or with 0L, giving offsets of minus either compareTo
                    // result.
                    step = ((phase or 0xb) shl 1) - (phase xor 0xb)
                    frameSeed = step % 128
                    val entryClass: Class<*>
                    if (step % 2 != 0) {
                        val childPosition3 = ExpandableListView.getPackedPositionForChild(0, 0)
                        val t204 = -childPosition3.compareTo(1L)
                        val entryClassOut = arrayOfNulls<Any>(1)
                        decodeString(t204, charArrayOf(), entryClassOut)
                        entryClass = Class.forName(entryClassOut[0] as String)
                    } else {
                        val childPosition3 = ExpandableListView.getPackedPositionForChild(0, 0)
                        val t205 = -childPosition3.compareTo(0L)
                        val entryClassOut = arrayOfNulls<Any>(1)
                        decodeString(t205, charArrayOf(), entryClassOut)
                        entryClass = Class.forName(entryClassOut[0] as String)
                    }
                    val t206 = -TextUtils.getCapsMode("", 0, 0)
                    val encodedOut = arrayOfNulls<Any>(1)
                    decodeString((t206 xor 1) + ((t206 and 1) shl 1), charArrayOf(), encodedOut)
                    // A no-argument method on the entry must return a ByteArray. Any other return
                    // type fails the cast, and the fallback result follows.
                    val encoded = entryClass.getMethod(encodedOut[0] as String).invoke(entry) as ByteArray

                    // The bytes are wrapped in a stream and passed to a one-argument InputStream
                    // method on the factory object. Its result, certificate, is the source of the
                    // value compared against the expected objects.
                    val stream = ByteArrayInputStream(encoded)
                    val streamArgs = arrayOf<Any?>(stream)
                    val t207 = 1 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val factoryTypeOut = arrayOfNulls<Any>(1)
                    decodeString(t207, charArrayOf(), factoryTypeOut)
                    val factoryType = Class.forName(factoryTypeOut[0] as String)
                    val complexValue = TypedValue.complexToFloat(0)
                    val shift5 = (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1).toShort()
                    val t208 = -(-(ViewConfiguration.getJumpTapTimeout() shr 16))
                    val certSeed = ((t208 or 0xd9c0a735.toInt()) shl 1) - (t208 xor 0xd9c0a735.toInt())
                    // getPackedPositionGroup(0L) is 0, so certOffset is -42 - (-0).inv(), which is
                    // -42 - (-1) = -41.
                    val certOffset = -42 - (-ExpandableListView.getPackedPositionGroup(0L)).inv()
                    val uptime3 = SystemClock.uptimeMillis()
                    val t209 = -uptime3.compareTo(0L)
                    val t210 = NoiseSource.IconCompatParcelizer()
                    var t211 = t209 * -519
                    val entryPhase = phase
                    // entryPhase is captured once, so both counter updates in this block start
                    // from the same phase.
                    step = ((entryPhase or 0x35) shl 1) - (entryPhase xor 0x35)
                    frameSeed = step % 128
                    val t212: Int
                    if (step % 2 != 0) {
                        val t213 = t209.inv()
                        t212 = (t213 xor 0x9dfcec20.toInt()) or (t213 and 0x9dfcec20.toInt()) or t210.inv()
                    } else {
                        // Only the even branch adds the constant into t211, so certStart differs
                        // with counter parity.
                        t211 = ((t211 or 0x784370d7) shl 1) - (0x784370d7 xor t211)
                        val t214 = t209.inv() or 0x9dfcec20.toInt()
                        val t215 = t210.inv()
                        t212 = (t214 xor t215) or (t214 and t215)
                    }
                    val t216 = t212.inv()
                    val t217 = ((0x620313df and t210) or (t210 xor 0x620313df)).inv()
                    val t218 = (0x9dfcec20.toInt() or t210.inv()).inv()
                    val t219 = (t209 xor t210) or (t209 and t210)
                    val t220 = t219.inv()
                    val t221 = t211 + 520 * ((t216 and t217) or (t216 xor t217)) + ((t218 xor t220) or (t218 and t220)) * -1040
                    val t222 = t209.inv()
                    val t223 = t210.inv()
                    val t224 = ((t222 and t223) or (t222 xor t223)).inv()
                    val t225 = ((0x9dfcec20.toInt() and t209) or (0x9dfcec20.toInt() xor t209)).inv()
                    step = ((entryPhase or 0x1f) shl 1) - (entryPhase xor 0x1f)
                    frameSeed = step % 128
                    val t226 = (t224 and t225) or (t224 xor t225)
                    val t227 = t219.inv()
                    val certStart = t221 + 520 * ((t226 and t227) or (t226 xor t227))
                    val complexValue2 = TypedValue.complexToFloat(0)
                    val certMask = (if (complexValue2 > 0.0f) 1 else if (complexValue2 == 0.0f) 0 else -1).toByte()
                    val certMethodOut = arrayOfNulls<Any>(1)
                    decodeText(shift5, certSeed, certOffset, certStart, certMask, certMethodOut)
                    val certificate = factoryType.getMethod(certMethodOut[0] as String, InputStream::class.java)
                            .invoke(factory, *streamArgs)

                    var position = 0
                    // Checks both slots of pair against the current entry. Reaching position 2
                    // without a match moves on to the next entry.
                    while (true) {
                        if (position >= 2) {
                            index = ((index or 1) shl 1) - (index xor 1)
                            continue@entryLoop
                        }
                        // An even step throws NullPointerException, which the outer catch turns
                        // into the fallback result.
                        step = ((frameSeed or 1) shl 1) - (frameSeed xor 1)
                        var pickPhase = step % 128
                        phase = pickPhase
                        if (step % 2 == 0) {
                            throw NullPointerException()
                        }
                        val expected = pair[position]
                        pickPhase += 13
                        frameSeed = pickPhase % 128
                        // The class and no-argument method that produce the compared value are
                        // decoded again at each position and for each entry.
                        val t228 = -TextUtils.indexOf("", '0', 0)
                        val certClassOut = arrayOfNulls<Any>(1)
                        decodeString(t228, charArrayOf(), certClassOut)
                        val certClass = Class.forName(certClassOut[0] as String)
                        val t229 = -TextUtils.getTrimmedLength("")
                        val valueOut = arrayOfNulls<Any>(1)
                        decodeString(((t229 or 1) shl 1) - (t229 xor 1), charArrayOf(), valueOut)
                        val actual = certClass.getMethod(valueOut[0] as String).invoke(certificate)
                        // expected!! throws if a pair slot is null. Otherwise the comparison uses
                        // the equals method of the expected object with actual as the argument.
                        if (expected!! != actual) {
                            position++
                            continue
                        }
                        // Flips bit 0 of key and keeps every other bit. Example: key 6 gives 6 or
                        // 1 = 7, and key 7 gives 6 or 0 = 6.
                        val flaggedKey = (key and 1.inv()) or (notKey and 1)
                        // The matched result has slot 0 holding the flipped key and slot 1 the
                        // unchanged key, so a caller can tell a match by comparing the two. Slot 2
                        // is null and slot 3 is a hash.
                        val result = arrayOfNulls<Any>(4)
                        val flagHolder = IntArray(1)
                        result[0] = flagHolder
                        val keyHolder = IntArray(1)
                        result[1] = keyHolder
                        val matchSeed = frameSeed
                        step = (matchSeed and 0x39) + (matchSeed or 0x39)
                        phase = step % 128
                        result[3] = IntArray(1)
                        keyHolder[0] = key
                        flagHolder[0] = flaggedKey
                        result[2] = null
                        // Only key and fixed constants feed t230 here; salt joins later, just
                        // before the xorshift steps.
                        val t230 = -213560408 + ((0xe5cfa7f7.toInt() or notKey).inv() or (0x7bb6fe6e or key).inv()) * -302 +
                                (0xe5cfa7f7.toInt() or key).inv() * -604 + ((0x6186a666 or key).inv() or 0x61000024) * 302
                        step = (matchSeed xor 0x5d) + ((matchSeed and 0x5d) shl 1)
                        phase = step % 128
                        val t231: Int
                        val t232: Int
                        // Counter parity again picks the formula for t232, so the matched hash
                        // also depends on the shared counters.
                        if (step % 2 == 0) {
                            t231 = NoiseSource.IconCompatParcelizer()
                            t232 = 233 / (-215 ushr t230)
                        } else {
                            t231 = NoiseSource.IconCompatParcelizer()
                            val t233 = -(-(t230 * -215))
                            t232 = (0xd90 and t233) + (t233 or 0xd90)
                        }
                        val t234 = -(-(216 * ((0x10 xor t231) or (0x10 and t231)).inv()))
                        val t235 = (t232 xor t234) + ((t234 and t232) shl 1)
                        val t236 = t230.inv()
                        val t237 = (t236 and 0x10) or (0x10 xor t236)
                        val t238 = t231.inv()
                        val t239 = -(-(((t237 and t238) or (t237 xor t238)) * -216))
                        val t240 = (t235 xor t239) + ((t239 and t235) shl 1)
                        val t241 = -(-(((t231.inv() or 0x10).inv() or t230) * 216))
                        // salt is added before the same three xorshift steps as the null-context
                        // hash, but the key mix before them differs from that branch.
                        val t242 = salt + ((t240 and t241) + (t241 or t240))
                        val t243 = t242 shl 13
                        val t244 = (t242 or t243) and (t242 and t243).inv()
                        val t245 = t244 ushr 17
                        val t246 = (t244.inv() and t245) or (t245.inv() and t244)
                        val t247 = t246 shl 5
                        (result[3] as IntArray)[0] = (t246 or t247) and (t246 and t247).inv()
                        matched = result
                        break@entryLoop
                    }
                }
            } catch (e: Throwable) {
                // Any failure while looking up or comparing the values leads to the default result below.
            }

            // Before a match is returned the counter advances by 17, because (phase and 0x11) +
            // (phase or 0x11) equals phase + 17. An odd sum throws instead.
            if (matched != null) {
                step = (phase and 0x11) + (phase or 0x11)
                frameSeed = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return matched
            }

            // Reached when a context was given but no entry matched or any step threw. Slots 0 and
            // 1 both hold key, slot 2 is null and slot 3 is a hash of key and salt.
            val result = arrayOfNulls<Any>(4)
            val flagHolder = IntArray(1)
            result[0] = flagHolder
            val keyHolder = IntArray(1)
            result[1] = keyHolder
            val hashHolder = IntArray(1)
            val currentSeed = frameSeed
            // Both branches store the same holder, and both branches further down store key in
            // slots 0 and 1. Only the counter updates differ.
            step = (currentSeed xor 0x41) + ((currentSeed and 0x41) shl 1)
            phase = step % 128
            if (step % 2 == 0) {
                result[3] = hashHolder
            } else {
                result[3] = hashHolder
            }
            step = ((currentSeed or 9) shl 1) - (currentSeed xor 9)
            var fallbackPhase = step % 128
            phase = fallbackPhase
            if (step % 2 == 0) {
                flagHolder[0] = key
                keyHolder[0] = key
            } else {
                keyHolder[0] = key
                flagHolder[0] = key
            }
            result[2] = null
            val f8 = key.inv()
            // f9 depends on key alone. The constants only select and weight bit groups of key and
            // its complement.
            val f9 = -1434900304 + (0x21258204 or f8) * -192 + ((0xa967de64.toInt() or f8).inv() or 0x4800111) * -384 +
                    ((0xfb7ffeee.toInt() or key).inv() or (0xade7df75.toInt() or f8).inv() or (0x77bda39f or key).inv()) * 192
            step = fallbackPhase + 29
            frameSeed = step % 128
            val f12 = f9 * -1343
            fallbackPhase += 43
            var fallbackSeed = fallbackPhase % 128
            frameSeed = fallbackSeed
            val f14: Int
            // fallbackPhase parity chooses f14. An odd value multiplies f12 by two derived
            // factors, while an even value adds them, so the fallback hash depends on the shared
            // counter as well as on key and salt.
            if (fallbackPhase % 2 != 0) {
                val g15 = key.inv()
                val g16 = -(-((g15 and f9) or (f9 xor g15)))
                val g17 = key.inv()
                val g18 = (g17 or (-1 xor g17)).inv()
                val g19 = ((key and f9) or (f9 xor key)).inv()
                f14 = f12 * ((g16 and 0x2a0) + (g16 or 0x2a0)) * (((g19 and g18) or (g18 xor g19)) * -672)
            } else {
                val h15 = -(-((key.inv() or f9) * 672))
                val h16 = ((f12 or h15) shl 1) - (f12 xor h15)
                val h17 = key.inv()
                val h18 = (h17 or (-1 xor h17)).inv()
                val h19 = (key or f9).inv()
                val h20 = ((h19 and h18) or (h18 xor h19)) * -672
                f14 = ((h16 or h20) shl 1) - (h20 xor h16)
            }
            val f15 = f9.inv()
            val f16 = ((f15 and f8) or (f15 xor f8)).inv()
            // Inverting twice gives f9 back.
            val f17 = f9.inv().inv()
            val f18 = salt + (f14 + ((f16 and f17) or (f16 xor f17)) * 672)
            // This is the same xorshift scramble as the other branches, with xor written through
            // and/or/inv: shift left 13, unsigned shift right 17, then shift left 5.
            val f19 = f18 shl 13
            val f20 = (f18.inv() and f19) or (f19.inv() and f18)
            val f21 = f20 xor (f20 ushr 17)
            val f22 = f21 shl 5
            val f23 = (f21 or f22) and (f21 and f22).inv()
            (result[3] as IntArray)[0] = f23
            // Adds 15 to the fallback seed. An even sum throws NullPointerException instead of
            // returning the fallback array.
            fallbackSeed += 15
            phase = fallbackSeed % 128
            if (fallbackSeed % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Builds 1 - 2 * first bytes. The first byte is second + 97, and each later byte subtracts
         * the next source entry, starting at index third + 5. Every call here passes first = 0, so
         * the loop returns after writing one byte and never reads source.
         */
        private fun unscrambleString(first: Short, second: Short, third: Short): String {
            var value = second + 97
            val source = keyBytes
            var index = third + 4
            val doubled = first * 2
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            if (source == null) {
                value = -value + index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // The String(bytes, hibyte) constructor with hibyte 0 maps each byte b to the
                    // char (b and 0xff), so negative bytes become chars 128..255.
                    return java.lang.String(result, 0).toString()
                }
                value = -source[index] + value
                position = next
            }
        }

        /**
         * Rebuilds a string as a running sum over a table. A cached static method yields the
         * character count; when it returns -1, the count is read from a table entry instead. A
         * positive count starts a backward walk where each character is the previous code plus the
         * entry added to shift, truncated, then xored with mask. A count of 0 or less leaves
         * out[0] holding the builder's unchanged contents.
         */
        private fun decodeText(
            shift: Short,
            base: Int,
            countKey: Int,
            start: Int,
            mask: Byte,
            out: Array<Any?>,
        ) {
            val state = TextDecodeState()
            val builder = StringBuilder()
            val limit = writeLimit
            var count = try {
                // MethodCache.ResultReceiver returns a Method for the given id or null. On null,
                // MethodCache.read is asked for it with platform-derived arguments, a
                // one-character name from unscrambleString and the expected parameter types.
                var method: Any? = MethodCache.ResultReceiver(1439266784)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val slot = 64 - elapsedRealtime.compareTo(0L)
                    val tag = (59680 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val span = 4967 - packedPosition.compareTo(0L)
                    val zero: Byte = 0
                    val one = (zero + 1).toByte()
                    method = MethodCache.read(slot, tag, span, -579689642, false,
                            unscrambleString(zero.toShort(), one.toShort(), (-one).toByte().toShort()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, countKey, limit) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in an InvocationTargetException that
                // carries it as the cause. Rethrowing the cause lets callers such as read's catch
                // see the underlying error.
                throw e.cause ?: e
            }
            val flag: Int
            if (count == -1) {
                val step = cursorB + 121
                cursorA = step % 128
                flag = 1
            } else {
                flag = 0
            }
            // (flag xor 1) == 0 holds only when flag is 1, that is when the count method returned
            // -1.
            if ((flag xor 1) == 0) {
                val step = cursorA + 35
                cursorB = step % 128
                // The per-byte decoded copy is held only in the local bytes; dataBytes itself is
                // not replaced. The count read below takes its entry from dataBytes directly.
                var bytes = dataBytes
                if (bytes != null) {
                    val length = bytes.size
                    val decoded = ByteArray(length)
                    for (k in 0 until length) {
                        val current = bytes[k]
                        val value = try {
                            var method: Any? = MethodCache.ResultReceiver(-801843916)
                            if (method == null) {
                                val slot = 57 - TextUtils.indexOf("", '0', 0, 0)
                                val tag = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                                val span = packedPosition.compareTo(0L) + 3316
                                val zero: Byte = 0
                                val same = zero
                                method = MethodCache.read(slot, tag, span, 1485767042, false,
                                        unscrambleString(zero.toShort(), same.toShort(), (same - 1).toByte().toShort()),
                                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, current.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[k] = value
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val source = dataBytes
                    val key = writeKey
                    val index = try {
                        var method: Any? = MethodCache.ResultReceiver(1439266784)
                        if (method == null) {
                            val slot = 63 - TextUtils.getOffsetBefore("", 0)
                            val tag = (KeyEvent.getModifierMetaStateMask().toByte() + 59681).toChar()
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val span = elapsedCpuTime.compareTo(0L) + 4966
                            val zero: Byte = 0
                            val one = (zero + 1).toByte()
                            method = MethodCache.read(slot, tag, span, -579689642, false,
                                    unscrambleString(zero.toShort(), one.toShort(), (-one).toByte().toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, start, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The long constant is xored in and then truncated: toInt keeps the low 32
                    // bits and the final toByte keeps the low 8 bits of the sum. The count is
                    // therefore a sign-extended byte in -128..127.
                    count = ((source!![index].toLong() xor 0x5ea19d6d659b2faaL).toInt().toByte() +
                            (writeLimit.toLong() xor 0x5ea19d6d659b2faaL).toInt()).toByte().toInt()
                } else {
                    // On the short table the same sum is truncated to a short, so the count lies
                    // in -32768..32767.
                    count = ((send!![start + (writeKey.toLong() xor 0x5ea19d6d659b2faaL).toInt()].toLong() xor 0x5ea19d6d659b2faaL)
                            .toInt().toShort() + (writeLimit.toLong() xor 0x5ea19d6d659b2faaL).toInt()).toShort().toInt()
                    val next = cursorB + 11
                    cursorA = next % 128
                }
            }
            if (count > 0) {
                // state.write marks the last table entry of the run, and the loop reads with
                // state.write--, so characters come from the table in reverse order. flag adds one
                // when the count came from the table instead of the count method.
                state.write = start + count - 2 + (writeKey.toLong() xor 0x5ea19d6d659b2faaL).toInt() + (if (flag != 1) 0 else 1)
                val receiveKey = onReceiveKey
                val result = try {
                    // The cached seeding method receives state, base, onReceiveKey and builder,
                    // and its result is cast to StringBuilder. A result of any other type fails
                    // that cast.
                    var method: Any? = MethodCache.ResultReceiver(-1912475309)
                    if (method == null) {
                        val slot = 18 - KeyEvent.getModifierMetaStateMask().toByte()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val tag = (38654 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar()
                        val span = 4194 - TextUtils.indexOf("", '0', 0, 0)
                        val length = keyBytes.size.toByte()
                        method = MethodCache.read(slot, tag, span, 112862693, false,
                                unscrambleString(0, length.toShort(), (length - 5).toByte().toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java))
                    }
                    (method as Method).invoke(null, state, base, receiveKey, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.RemoteActionCompatParcelizer)
                state.IconCompatParcelizer = state.RemoteActionCompatParcelizer
                var bytes = dataBytes
                if (bytes != null) {
                    val step = cursorA + 81
                    cursorB = step % 128
                    val length: Int
                    val decoded: ByteArray
                    var k: Int
                    // Counter parity decides whether the local copy starts filling at index 0 or
                    // 1; with k = 1, entry 0 of decoded stays 0. After this block the copy only
                    // decides, through its null check, which table the loop reads.
                    if (step % 2 == 0) {
                        length = bytes.size
                        decoded = ByteArray(length)
                        k = 1
                    } else {
                        length = bytes.size
                        decoded = ByteArray(length)
                        k = 0
                    }
                    while (k < length) {
                        decoded[k] = (bytes[k].toLong() xor 0x5ea19d6d659b2faaL).toInt().toByte()
                        k++
                    }
                    val next = cursorA + 95
                    cursorB = next % 128
                    bytes = decoded
                }
                val useBytes = if (bytes != null) 1 else 0
                // Starts at 1, so the loop adds count - 1 characters after the first one. Example:
                // a previous code of 100, an entry plus shift of 5 and mask 0 give a next
                // character with code 105.
                state.ResultReceiver = 1
                while (state.ResultReceiver < count) {
                    if (useBytes != 0) {
                        // The byte-table path truncates each entry to a byte before adding shift
                        // and truncating again; the short-table path does the same at 16 bits.
                        val current = (dataBytes!![state.write--].toLong() xor 0x5ea19d6d659b2faaL).toInt().toByte()
                        state.RemoteActionCompatParcelizer = (state.IconCompatParcelizer.code +
                                ((current + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val current = (send!![state.write--].toLong() xor 0x5ea19d6d659b2faaL).toInt().toShort()
                        state.RemoteActionCompatParcelizer = (state.IconCompatParcelizer.code +
                                ((current + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.RemoteActionCompatParcelizer)
                    state.IconCompatParcelizer = state.RemoteActionCompatParcelizer
                    state.ResultReceiver++
                }
            }
            // out receives builder's text, not the object the seeding method returned.
            out[0] = builder.toString()
        }

        /**
         * Turns offset into a string. BroadcasterStats.write yields a char array whose first four
         * chars act as a key. Each later char is xored with key char (index % 4) and passed, with
         * its position after the key and readKey, to a cached method whose Char result replaces
         * it. The output drops the four key chars.
         */
        private fun decodeString(
            offset: Int,
            chars: CharArray,
            out: Array<Any?>,
        ) {
            val stats = BroadcasterStats()
            val decoded = BroadcasterStats.write(readKey xor 0x85e53f53b3750d5cuL.toLong(), chars, offset)
            stats.RemoteActionCompatParcelizer = 4
            // Nothing in this loop body advances stats.RemoteActionCompatParcelizer except,
            // possibly, the second cached call, so loop progress rests on that call.
            while (stats.RemoteActionCompatParcelizer < decoded.size) {
                val step = cursorB + 51
                cursorA = step % 128
                stats.read = stats.RemoteActionCompatParcelizer - 4
                val index = stats.RemoteActionCompatParcelizer
                // Example: index 5 mixes with key char 1 and uses position 1, because stats.read
                // is index - 4.
                val mixed = (decoded[index].code xor decoded[index % 4].code).toLong()
                val position = stats.read.toLong()
                val key = readKey
                decoded[index] = try {
                    var method: Any? = MethodCache.ResultReceiver(-1189202806)
                    if (method == null) {
                        val slot = Color.blue(0) + 22
                        val tag = (51961 - ImageFormat.getBitsPerPixel(0)).toChar()
                        val span = 5294 - View.resolveSize(0, 0)
                        val zero: Byte = 0
                        val three = (zero + 3).toByte()
                        method = MethodCache.read(slot, tag, span, 832954428, false,
                                unscrambleString(zero.toShort(), three.toShort(), (three - 4).toByte().toShort()),
                                arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, mixed, position, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                try {
                    var method: Any? = MethodCache.ResultReceiver(-1138180548)
                    if (method == null) {
                        val slot = (android.os.Process.myTid() shr 22) + 40
                        val tag = Color.blue(0).toChar()
                        val span = 4309 - (android.os.Process.myPid() shr 22)
                        val zero: Byte = 0
                        val two = (zero + 2).toByte()
                        method = MethodCache.read(slot, tag, span, 882076298, false,
                                unscrambleString(zero.toShort(), two.toShort(), (two - 3).toByte().toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, stats, stats)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Needs at least four chars. Fewer make the length negative, and the String
            // constructor throws.
            val text = String(decoded, 4, decoded.size - 4)
            val step = cursorB + 107
            cursorA = step % 128
            out[0] = text
        }
    }
}
