/*
 * Stores chat rooms through the room DAO of TalkDatabase, and also provides helpers that decode
 * text and check values reached from a Context. Each database helper converts between RoomInfo and
 * the stored room with RoomConverter. It makes its DAO call in a new coroutine on Dispatchers.IO
 * and, where it returns data, calls the callback on Dispatchers.Main. All members live in the
 * companion object and share its counters, which each method steps on every call. A branch that
 * tests a step's parity always goes the same way as long as the even and odd counters keep their
 * parity. verifyContext builds its class, method and field names at run time with decodePairs and
 * decodeStream, and both decoders get helper methods through ReflectionCache.
 */
package app

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.data.local.message.TalkDatabase
import com.google.firebase.crashlytics.internal.model.`AutoValue_CrashlyticsReport_Session_Event_Log$1`
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RoomStore {
  /**
   * Named RoomStoreHolder because sumAllCounts casts args[0] to this type, and getTotalCount
   * passes the companion itself as that argument.
   */
  companion object RoomStoreHolder {
    /**
     * Byte table that decodeName reads its steps from; decodePairs also uses its size to build the
     * length passed to decodeName.
     */
    private val nameBytes = byteArrayOf()
    private val nameSeed = 86

    // Parity counters: each "even" counter always holds an even value, each "odd" counter an odd one.
    private var cipherEvenCounter = 0
    private var cipherOddCounter = 1
    /**
     * Each update sets one counter to the other plus a constant, modulo 128, which keeps values in
     * 0..127. Because 128 is even, the remainder keeps the parity of the sum, so an odd constant
     * turns an even counter into an odd one: (0 + 109) % 128 = 109, and (109 + 61) % 128 = 42.
     */
    private var evenCounter = 0
    private var oddCounter = 1

    /**
     * Grid letters for decodePairs; the letter in row r and column c sits at index r * width + c.
     */
    private var alphabet: CharArray? = charArrayOf()
    /**
     * Passed through the same reflective helper as the letters to give the grid width that
     * decodePairs uses.
     */
    private var gridSize = '\ua16a'
    /**
     * These three values are each XORed with the same 64-bit constant in decodeStream, and the
     * results are folded into every output character.
     */
    private var streamKeyLong = 9212640951747553151L
    private var streamKeyInt = -439052617
    private var streamKeyChar = '\u277f'

    // Runs the total count or the room update, depending on the selector values.
    fun dispatch(
      args: Array<Any?>,
      selector: Int,
      firstNoise: Int,
      selectorComplement: Int,
      secondNoise: Int,
      thirdNoise: Int,
      fourthNoise: Int
    ): Any? {
      // The terms below combine the selector, its complement and the noise arguments into one
      // integer expression; only whether that expression equals 1 chooses the branch.
      val notComplement = selectorComplement.inv()
      val notThird = thirdNoise.inv()
      val thirdMask = (notThird or selector).inv()
      val firstMix = (notComplement or selector).inv() or thirdMask
      val notSelector = selector.inv()
      val sharedMask = (notSelector or selectorComplement).inv()
      val secondMix = (thirdNoise or notComplement).inv() or sharedMask or thirdMask
      val thirdMix = (notThird or selectorComplement).inv() or ((notSelector or notThird).inv() or sharedMask)
      val sum = selector + selectorComplement + secondNoise + -954185507 * firstNoise + 2055044340 * fourthNoise
      // All of this is Int arithmetic that wraps on overflow, so the square and every product are
      // taken modulo 2^32.
      val square = sum * sum
      val check = selector * 1290134917 + 267690129 + selectorComplement * 1290136780 + firstMix * -1242 +
        secondMix * 621 + thirdMix * 621 + secondNoise * 1290136159 + firstNoise * 826674179 +
        fourthNoise * 1594648204 + square * 572063744
      // getTotalCount passes a selector and complement that sum to 0 (617627082 + -617627082) and
      // casts the result to Int, which only the sumAllCounts branch returns. updateRoom passes a
      // pair that sums to 1 (-593309157 + 593309158) and ignores the result.
      return if (1110557339 * selector - 760807424 + -878567756 * selectorComplement + -1537228134 * firstMix +
        secondMix * 768614067 + 768614067 * thirdMix + -1647181824 * secondNoise + 1313472512 * firstNoise +
        606601216 * fourthNoise + -1232666624 * square + check * check * 607715328 != 1
      ) {
        sumAllCounts(args)
      } else {
        // On this branch args[0] must be a RoomInfo or null. A null item skips the update, and the
        // method returns null either way.
        val item = args[0] as RoomInfo?
        oddCounter = (evenCounter + 109) % 128
        if (item != null) {
          // The launch returns at once. The conversion and update run later on an IO thread, a
          // null conversion ends the coroutine without writing, and runCatching absorbs any
          // exception.
          CoroutineScope(Dispatchers.IO).launch {
            runCatching {
              val room = RoomConverter.toRoom(item) ?: return@launch
              val context: Context = ContextProvider.getContext()
              TalkDatabase.getInstance(context)?.roomDao()?.update(room)
            }
          }
          evenCounter = (oddCounter + 61) % 128
        }
        null
      }
    }

    /**
     * Inserts one room in the background. step is evenCounter + 13, which is odd whenever
     * evenCounter is even (20 gives 33), so the NullPointerException branch is not taken while the
     * parity rule holds. A null item returns without launching anything.
     */
    @JvmStatic
    fun insertRoom(item: RoomInfo?) {
      val step = evenCounter + 13
      oddCounter = step % 128
      if (step % 2 == 0) {
        throw NullPointerException()
      }
      if (item == null) {
        evenCounter = (oddCounter + 89) % 128
        return
      }
      // The DAO insert runs on an IO thread after this method has returned. A null conversion or a
      // missing database skips it, and runCatching swallows failures, so the caller gets no signal
      // of success.
      CoroutineScope(Dispatchers.IO).launch {
        runCatching {
          val room = RoomConverter.toRoom(item) ?: return@launch
          val context: Context = ContextProvider.getContext()
          TalkDatabase.getInstance(context)?.roomDao()?.insert(room)
        }
      }
    }

    /**
     * A null or empty list launches nothing. Otherwise, items whose conversion returns null are
     * dropped and the rest go to one insertAll call. The counter steps at both ends run in either
     * case.
     */
    @JvmStatic
    fun insertRooms(items: List<RoomInfo>?) {
      oddCounter = (evenCounter + 81) % 128
      if (!items.isNullOrEmpty()) {
        CoroutineScope(Dispatchers.IO).launch {
          runCatching {
            val rooms = items.mapNotNull { RoomConverter.toRoom(it) }
            val context: Context = ContextProvider.getContext()
            TalkDatabase.getInstance(context)?.roomDao()?.insertAll(rooms)
          }
        }
      }
      evenCounter = (oddCounter + 125) % 128
    }

    /**
     * Deletes the room with the given index in the background; an empty index is passed through
     * unchecked. The launch happens before the counter step. step = oddCounter + 79 is even for an
     * odd counter, so the ArithmeticException is not thrown while parity holds.
     */
    @JvmStatic
    fun deleteRoom(roomIdx: String) {
      // Each call gets its own scope on the multithreaded IO dispatcher, so a caller cannot rely
      // on one background write finishing before a later one starts.
      CoroutineScope(Dispatchers.IO).launch {
        runCatching {
          val context: Context = ContextProvider.getContext()
          TalkDatabase.getInstance(context)?.roomDao()?.delete(roomIdx)
        }
      }
      val step = oddCounter + 79
      evenCounter = step % 128
      if (step % 2 != 0) {
        throw ArithmeticException("/ by zero")
      }
    }

    /**
     * A null or empty keep list does nothing, so an empty list never clears every room. Otherwise
     * deleteAllExcept receives the list exactly as passed.
     */
    @JvmStatic
    fun deleteRoomsExcept(roomIdxListToKeep: List<String>?) {
      if (roomIdxListToKeep != null) {
        oddCounter = (evenCounter + 109) % 128
        if (roomIdxListToKeep.isNotEmpty()) {
          CoroutineScope(Dispatchers.IO).launch {
            runCatching {
              val context: Context = ContextProvider.getContext()
              TalkDatabase.getInstance(context)?.roomDao()?.deleteAllExcept(roomIdxListToKeep)
            }
          }
          evenCounter = (oddCounter + 43) % 128
        }
      }
    }

    /**
     * Loads all rooms on IO and calls back on Main with a list. A DAO failure, a missing database
     * or a null result each become an empty list, and rows that convert to null are dropped, so
     * this callback is never given null. step = evenCounter + 47 is odd, so the throw is skipped.
     */
    @JvmStatic
    fun getAllRooms(callback: (List<RoomInfo>?) -> Unit) {
      CoroutineScope(Dispatchers.IO).launch {
        val rooms = runCatching {
          val context: Context = ContextProvider.getContext()
          TalkDatabase.getInstance(context)?.roomDao()?.getAll()
        }.getOrNull()
        val items = rooms?.mapNotNull { RoomConverter.toRoomInfo(it) } ?: emptyList()
        // The callback runs on the main thread, after this method has returned, not during the
        // call.
        withContext(Dispatchers.Main) {
          callback(items)
        }
      }
      val step = evenCounter + 47
      oddCounter = step % 128
      if (step % 2 == 0) {
        throw NullPointerException()
      }
    }

    /**
     * A non-empty index is looked up on IO. toRoomInfo converts the result, and receives null when
     * the lookup failed, and the callback then runs on Main. A null or empty index skips the query
     * and posts callback(null) on Main. In both cases the callback runs later, not during this
     * call.
     */
    @JvmStatic
    fun getRoom(roomIdx: String?, callback: (RoomInfo?) -> Unit) {
      // evenCounter becomes oddCounter + 53, which is even. The step below adds 115, giving an odd
      // value, so the ArithmeticException branch is skipped.
      evenCounter = (oddCounter + 53) % 128
      if (roomIdx != null) {
        val step = evenCounter + 115
        oddCounter = step % 128
        if (step % 2 == 0) {
          throw ArithmeticException("/ by zero")
        }
        if (roomIdx.isNotEmpty()) {
          CoroutineScope(Dispatchers.IO).launch {
            val room = runCatching {
              val context: Context = ContextProvider.getContext()
              TalkDatabase.getInstance(context)?.roomDao()?.getRoom(roomIdx)
            }.getOrNull()
            val item = RoomConverter.toRoomInfo(room)
            withContext(Dispatchers.Main) {
              callback(item)
            }
          }
          // Returning here skips the null callback and the final counter step, which run only for
          // a null or empty index.
          return
        }
      }
      CoroutineScope(Dispatchers.Main).launch {
        callback(null)
      }
      oddCounter = (evenCounter + 125) % 128
    }

    // Decodes data into a string, stored in out[0].
    private fun decodeStream(key: Char, table: CharArray, seed: CharArray, data: CharArray, shift: Int, out: Array<Any?>) {
      // The state holds the loop index and the value written back into the seed. The reflective
      // helpers read and update it, and it is created fresh for each call so calls never share
      // progress.
      val state = StreamCipherState()
      // Working on copies leaves the caller's arrays unchanged. Only seed[0], through the key, and
      // table[2], through the shift, are altered up front. This needs at least one seed char and
      // three table chars.
      val seedCopy = seed.copyOf()
      val tableCopy = table.copyOf()
      seedCopy[0] = (seedCopy[0].code xor key.code).toChar()
      tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
      val result = CharArray(data.size)
      state.index = 0
      // Produces one output char per data char. Each round asks helpers for a table index and a
      // seed index derived from the state, then writes into both copies, so later rounds depend on
      // earlier ones.
      while (state.index < data.size) {
        cipherOddCounter = (cipherEvenCounter + 11) % 128
        val tableIndex = try {
          // The helper is fetched from ReflectionCache by its numeric key and resolved from the
          // remaining arguments only on a miss. It is invoked as a static method, with a null
          // receiver.
          val method = ReflectionCache.lookup(735583813) ?: ReflectionCache.resolve(
            17 - (ViewConfiguration.getTouchSlop() shr 8), (-1 - MotionEvent.axisFromString("")).toChar(),
            10134 - TextUtils.indexOf("", ""), -1553741069, false, "", arrayOf<Class<*>>(Any::class.java)
          )
          (method as Method).invoke(null, state) as Int
        } catch (e: Throwable) {
          // Method.invoke wraps a helper's exception in InvocationTargetException; rethrowing the
          // cause gives the caller the original exception.
          throw e.cause ?: e
        }
        val seedIndex = try {
          val method = ReflectionCache.lookup(698536452) ?: ReflectionCache.resolve(
            ExpandableListView.getPackedPositionChild(0L) + 24, ExpandableListView.getPackedPositionGroup(0L).toChar(),
            2161 - TextUtils.indexOf("", "", 0), -1592195406, false, decodeName(0, 0, 0),
            arrayOf<Class<*>>(Any::class.java)
          )
          (method as Method).invoke(null, state) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // index % 4 cycles through seed slots 0 to 3, so the seed needs four chars once data has
        // four or more.
        val seedMix = seedCopy[state.index % 4].code * 32718
        val tableChar = tableCopy[tableIndex]
        try {
          // Called only for its effect on the state; its return value is discarded.
          val method = ReflectionCache.lookup(1227585567) ?: ReflectionCache.resolve(
            24 - (ViewConfiguration.getWindowTouchSlop() shr 8), (40676 - View.MeasureSpec.getMode(0)).toChar(),
            5061 - ExpandableListView.getPackedPositionType(0L), -1047483223, false, decodeName(0, 1, 0),
            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java)
          )
          (method as Method).invoke(null, state, seedMix, tableChar.code)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val replacedMix = seedCopy[seedIndex].code * 32718
        val replacedChar = tableCopy[tableIndex]
        val replacement = try {
          val method = ReflectionCache.lookup(-1943616214) ?: ReflectionCache.resolve(
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 71,
            (2736 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(), TextUtils.getTrimmedLength("") + 1905,
            77402524, false, decodeName(0, 0x34, 0), arrayOf<Class<*>>(Int::class.java, Int::class.java)
          )
          (method as Method).invoke(null, replacedMix, replacedChar.code) as Char
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // The order matters: the table slot is replaced first, then the seed slot takes
        // state.value, and the output char below reads that new seed value.
        tableCopy[seedIndex] = replacement
        seedCopy[seedIndex] = state.value
        // Each output char is the updated seed char XOR the data char XOR three key-derived terms.
        // The final toInt().toChar() keeps only the low 16 bits of the 64-bit XOR.
        result[state.index] = ((seedCopy[seedIndex].code xor data[state.index].code).toLong() xor
          (streamKeyLong xor 0x7fd9e0228c21277fL) xor
          (streamKeyInt.toLong() xor 0x7fd9e0228c21277fL).toInt().toLong() xor
          (streamKeyChar.code.toLong() xor 0x7fd9e0228c21277fL).toInt().toChar().code.toLong()).toInt().toChar()
        state.index++
      }
      val text = String(result)
      cipherEvenCounter = (cipherOddCounter + 13) % 128
      out[0] = text
    }

    /**
     * Sums count over every row from getCounts, whatever its enabled state. A missing database, a
     * null list or any exception gives 0. With rows of 3, 0 and 5 the total is 8. It is reached
     * only through dispatch.
     */
    private fun sumAllCounts(args: Array<Any?>): Any {
      val holder = args[0] as RoomStoreHolder
      evenCounter = (oddCounter + 41) % 128
      // runCatching is called on holder, so holder is the receiver of the block, but nothing
      // inside uses it.
      val result = holder.runCatching {
        val context: Context = ContextProvider.getContext()
        val database = TalkDatabase.getInstance(context)
        val counts = if (database == null) {
          null
        } else {
          evenCounter = (oddCounter + 89) % 128
          database.roomDao()?.getCounts()
        }
        if (counts == null) {
          null
        } else {
          var total = 0
          for (count in counts) {
            evenCounter = (oddCounter + 95) % 128
            total += count.count
          }
          total
        }
      }
      // A failed lookup only steps the counter here; getOrNull then yields null, which becomes 0.
      if (result.isFailure) {
        evenCounter = (oddCounter + 47) % 128
      }
      val total = result.getOrNull() ?: 0
      evenCounter = (oddCounter + 125) % 128
      return total
    }

    /**
     * Sums count only over rows whose isEnabled is exactly true, so false and null are skipped;
     * rows (2, true), (4, null) and (1, true) give 3. A null DAO, a null list or any exception
     * gives 0.
     */
    @JvmStatic
    fun getEnabledCount(): Int {
      val result = runCatching {
        val context: Context = ContextProvider.getContext()
        val dao = TalkDatabase.getInstance(context)?.roomDao()
        val counts = if (dao == null) {
          null
        } else {
          // step is oddCounter + 25, which is even, so the throwing branch is skipped and
          // getCounts runs once on the path taken. The later steps, oddCounter + 61 and oddCounter
          // + 9, are also even.
          val step = oddCounter + 25
          evenCounter = step % 128
          if (step % 2 != 0) {
            dao.getCounts()
            throw NullPointerException()
          }
          dao.getCounts()
        }
        if (counts == null) {
          evenCounter = (oddCounter + 123) % 128
          null
        } else {
          // Enabled rows are collected first and summed in a second pass; on the path taken, the
          // iterator advances exactly once per turn.
          val enabled = ArrayList<RoomCount>()
          val iterator = counts.iterator()
          while (iterator.hasNext()) {
            val step = oddCounter + 61
            evenCounter = step % 128
            if (step % 2 != 0) {
              iterator.next().isEnabled == true
              throw NullPointerException()
            }
            val count = iterator.next()
            if (count.isEnabled != true) {
              continue
            }
            val addStep = oddCounter + 9
            evenCounter = addStep % 128
            if (addStep % 2 != 0) {
              enabled.add(count)
              throw ArithmeticException("/ by zero")
            }
            enabled.add(count)
          }
          var total = 0
          for (count in enabled) {
            total += count.count
            oddCounter = (evenCounter + 43) % 128
          }
          total
        }
      }
      return result.getOrNull() ?: 0
    }

    /**
     * Writes jsonMate for the room in the background. Unlike the other writers, this block has no
     * runCatching, so a failure from the context, the database or the DAO is not caught here.
     */
    fun updateJsonMate(roomIdx: String, jsonMate: String) {
      CoroutineScope(Dispatchers.IO).launch {
        val context: Context = ContextProvider.getContext()
        TalkDatabase.getInstance(context)?.roomDao()?.updateJsonMate(roomIdx, jsonMate)
      }
      oddCounter = (evenCounter + 53) % 128
    }

    // Decodes data pair by pair over the alphabet grid into a string, stored in out[0].
    private fun decodePairs(data: CharArray, shift: Byte, length: Int, out: Array<Any?>) {
      // The state holds the current pair position, the pair's two chars and their row and column
      // in the grid.
      val state = PairCipherState()
      var letters = alphabet
      // Each letter goes through the reflective helper keyed -52889721 into a new array, which
      // leaves alphabet itself unchanged.
      if (letters != null) {
        val mapped = CharArray(letters.size)
        for (index in letters.indices) {
          cipherOddCounter = (cipherEvenCounter + 7) % 128
          val letter = letters[index]
          mapped[index] = try {
            val method = ReflectionCache.lookup(-52889721) ?: run {
              val nameSize = nameBytes.size.toByte()
              ReflectionCache.resolve(
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 40, (TextUtils.indexOf("", '0') + 49349).toChar(),
                1865 - (android.os.Process.myTid() shr 22), 1952654129, false,
                decodeName(0, nameSize.toInt(), (nameSize - 4).toByte().toShort()), arrayOf<Class<*>>(Int::class.java)
              )
            }
            (method as Method).invoke(null, letter.code) as Char
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
        }
        letters = mapped
      }
      val widthSeed = gridSize
      // The grid width comes from the same helper applied to gridSize. Positions below are row *
      // width + column: width 5, row 2, column 3 gives 13.
      val width = try {
        val method = ReflectionCache.lookup(-52889721) ?: run {
          val nameSize = nameBytes.size.toByte()
          ReflectionCache.resolve(
            40 - Drawable.resolveOpacity(0, 0), (49348 - TextUtils.getOffsetAfter("", 0)).toChar(),
            TextUtils.lastIndexOf("", '0', 0, 0) + 1866, 1952654129, false,
            decodeName(0, nameSize.toInt(), (nameSize - 4).toByte().toShort()), arrayOf<Class<*>>(Int::class.java)
          )
        }
        (method as Method).invoke(null, widthSeed.code) as Char
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      // Only the first length chars of data are decoded; data may be longer.
      val decoded = CharArray(length)
      val pairLength: Int
      // For an odd length, the last char is decoded on its own and left out of the pairs. step =
      // cipherEvenCounter + 73 is odd, so the else branch runs: length 7 gives pairLength 6 and
      // decoded[6] = data[6] - shift.
      if (length % 2 != 0) {
        val step = cipherEvenCounter + 73
        cipherOddCounter = step % 128
        if (step % 2 == 0) {
          pairLength = length + 102
          decoded[pairLength] = (data[pairLength].code ushr shift.toInt()).toChar()
        } else {
          pairLength = length - 1
          decoded[pairLength] = (data[pairLength].code - shift).toChar()
        }
      } else {
        pairLength = length
      }
      // pairLength is even here, so position + 1 always stays within the pairs.
      if (pairLength > 1) {
        cipherEvenCounter = (cipherOddCounter + 27) % 128
        state.position = 0
        while (state.position < pairLength) {
          cipherOddCounter = (cipherEvenCounter + 15) % 128
          state.first = data[state.position]
          state.second = data[state.position + 1]
          // A doubled char is not looked up in the grid; both halves just have shift subtracted.
          if (state.first == state.second) {
            decoded[state.position] = (state.first.code - shift).toChar()
            decoded[state.position + 1] = (state.second.code - shift).toChar()
          } else {
            // The helper receives the state and the width and returns the first char's column. The
            // branches below read the row and column fields of the state after this call.
            val column = try {
              val method = ReflectionCache.lookup(1613916904) ?: ReflectionCache.resolve(
                (ViewConfiguration.getTouchSlop() shr 8) + 22, View.MeasureSpec.getSize(0).toChar(),
                4287 - KeyEvent.keyCodeFromString(""), -393626018, false, decodeName(0, 2, 0),
                arrayOf<Class<*>>(
                  Any::class.java, Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                  Int::class.java, Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                  Any::class.java, Int::class.java, Any::class.java
                )
              )
              (method as Method).invoke(
                null, state, state, width.code, state, state, width.code, state, state, width.code, state, state,
                width.code, state
              ) as Int
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
            // Same column: a second helper gives the first char's position, and the second char
            // uses its own row and column.
            if (column == state.secondColumn) {
              val firstPosition = try {
                val method = ReflectionCache.lookup(2136646135) ?: ReflectionCache.resolve(
                  KeyEvent.normalizeMetaState(0) + 63, KeyEvent.getDeadChar(0, 0).toChar(),
                  ExpandableListView.getPackedPositionType(0L) + 4682, -136219327, false, decodeName(0, 6, 0),
                  arrayOf<Class<*>>(
                    Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                    Any::class.java, Int::class.java, Int::class.java, Any::class.java, Int::class.java,
                    Any::class.java
                  )
                )
                (method as Method).invoke(
                  null, state, state, width.code, width.code, state, state, width.code, width.code, state,
                  width.code, state
                ) as Int
              } catch (e: Throwable) {
                throw e.cause ?: e
              }
              val secondPosition = state.secondRow * width.code + state.secondColumn
              decoded[state.position] = letters!![firstPosition]
              decoded[state.position + 1] = letters[secondPosition]
              cipherOddCounter = (cipherEvenCounter + 47) % 128
            } else if (state.firstRow == state.secondRow) {
              cipherEvenCounter = (cipherOddCounter + 123) % 128
              state.firstColumn = (state.firstColumn + width.code - 1) % width.code
              state.secondColumn = (state.secondColumn + width.code - 1) % width.code
              val firstPosition = state.firstRow * width.code + state.firstColumn
              val secondPosition = state.secondRow * width.code + state.secondColumn
              decoded[state.position] = letters!![firstPosition]
              decoded[state.position + 1] = letters[secondPosition]
            } else {
              val firstPosition = state.firstRow * width.code + state.secondColumn
              val secondPosition = state.secondRow * width.code + state.firstColumn
              decoded[state.position] = letters!![firstPosition]
              decoded[state.position + 1] = letters[secondPosition]
            }
          }
          state.position += 2
        }
      }
      // Every char, including a lone last one, is XORed with 0x359a at the end, so the steps above
      // all work on the masked form.
      for (index in 0 until length) {
        decoded[index] = (decoded[index].code xor 0x359a).toChar()
      }
      out[0] = String(decoded)
    }

    // Compares values read through reflection from the context with two expected instances; the result holds
    // the token and a hash of hashInput.
    fun verifyContext(context: Context?, token: Int, hashInput: Int): Array<Any?> {
      val notToken = token.inv()
      // guard, left and right depend only on token. If left exceeds right, the call ends with a
      // NullPointerException before the context is read.
      val guard = ((0x9effe621.toInt() and token) or (0x9effe621.toInt() xor token)).inv()
      val tokenMix = (notToken xor 0x6e459733) or (notToken and 0x6e459733)
      val left = run {
        val scaled = ((guard and 0x60001112) or (0x60001112 xor guard) or
          ((tokenMix and 0x610019de) or (tokenMix xor 0x610019de)).inv()) * 886
        // Many lines here use sum identities: (a xor b) + ((a and b) shl 1), (a and b) + (a or b)
        // and ((a or b) shl 1) - (a xor b) all equal a + b. a - y.inv() - 1 equals a + y, and (a
        // xor b) or (a and b) equals a or b.
        val base = (0x629ebfc1 xor scaled) + ((scaled and 0x629ebfc1) shl 1)
        val masked = ((0x610019de and notToken) or (notToken xor 0x610019de)).inv()
        val weighted = -(-(((masked and 0x6e459733) or (0x6e459733 xor masked)) * -1772))
        val sum = (base and weighted) + (weighted or base)
        val extra = -(-((0x6e459733 or notToken).inv() * 886))
        (sum and extra) + (extra or sum)
      }
      val right = run {
        val scaled = 413064152 - (-(-(((0x17135061 xor token) or (0x17135061 and token)).inv() * 420))).inv()
        (scaled and 0xab720834.toInt()) + (0xab720834.toInt() or scaled) -
          (((0x17135061 or notToken).inv() or 0x5001060) * 420).inv() - 1
      }
      if (left > right) {
        throw NullPointerException()
      }
      // Without a context, no lookup is done: first and second both hold token, slot 2 is null and
      // slot 3 holds the hash.
      if (context == null) {
        val odd = oddCounter
        evenCounter = (odd + 101) % 128
        // All three exits return this layout: [0] an IntArray first, [1] an IntArray second
        // holding token, [2] null, [3] an IntArray holding a hash of hashInput.
        val result = arrayOfNulls<Any>(4)
        val first = IntArray(1)
        result[0] = first
        val second = IntArray(1)
        result[1] = second
        val hashed = IntArray(1)
        result[3] = hashed
        // ((odd or 0x4f) shl 1) - (odd xor 0x4f) is odd + 79, so evenCounter stays even. The later
        // step, odd + 53, is even too, so the throw is skipped.
        evenCounter = (((odd or 0x4f) shl 1) - (odd xor 0x4f)) % 128
        second[0] = token
        first[0] = token
        result[2] = null
        val offset = 1817605648 + ((notToken or 0x24e89f52).inv() or 0x880260a1.toInt()) * -160 +
          (0x24e89f52 or (notToken or 0xa8aafaa1.toInt()).inv()) * 160
        // doubled equals offset, so seeded is hashInput + offset. The next lines are the xorshift
        // steps x ^= x shl 13, x ^= x ushr 17 and x ^= x shl 5, since (a or b) and (a and b).inv()
        // is a xor b.
        val doubled = (offset shl 1) - offset
        val seeded = (hashInput and doubled) + (hashInput or doubled)
        val low = seeded shl 13
        val folded = (low or seeded) and (seeded and low).inv()
        val high = folded ushr 17
        val mixed = (folded.inv() and high) or (high.inv() and folded)
        val shifted = mixed shl 5
        val step = odd + 53
        evenCounter = step % 128
        if (step % 2 != 0) {
          throw NullPointerException()
        }
        hashed[0] = mixed xor shifted
        return result
      }
      // Any exception in the lookups below, such as a missing class, method or field or a failed
      // cast, is caught and leads to the default result.
      try {
        // The element class of the expected array is named at run time; the array has exactly two
        // slots, filled by firstInstance and secondInstance.
        val expectedTypeName = run {
          val gid = -android.os.Process.getGidForName("")
          val scaled = gid * -55
          val base = (scaled xor 0xfffff957.toInt()) + ((scaled and 0x6a8.inv()) shl 1)
          val masked = (gid or token).inv()
          val weighted = -(-(((masked and 0x1f) or (masked xor 0x1f)) * 56))
          val sum = (base xor weighted) + ((weighted and base) shl 1)
          val extra = -(-(((gid xor 0x1f) or (gid and 0x1f)).inv() * -56))
          val total = (sum and extra) + (extra or sum)
          val inverted = ((notToken xor 0x1f) or (notToken and 0x1f)).inv()
          val factor = ((gid and inverted) or (gid xor inverted)) * 56
          val slop = -(ViewConfiguration.getScrollBarSize() shr 8)
          val noise = `AutoValue_CrashlyticsReport_Session_Event_Log$1`.write()
          val slopMix = (slop xor 0x26) or (slop and 0x26)
          val noiseMask = ((0xffffffd9.toInt() xor noise) or (0x26.inv() and noise)).inv()
          val notNoise = noise.inv()
          val crossMask = ((notNoise xor slop) or (notNoise and slop)).inv()
          val notSlop = slop.inv()
          val out = arrayOfNulls<Any>(1)
          decodePairs(
            charArrayOf(), ((total and factor) + (factor or total)).toByte(),
            slop * -300 + 11476 - (-(-(((slopMix xor noise) or (slopMix and noise)).inv() * -301))).inv() - 1 +
              ((noiseMask xor crossMask) or (crossMask and noiseMask)) * -301 -
              (-(-((((notSlop and noise) or (notSlop xor noise)).inv() or 0xffffffd9.toInt()) * 301))).inv() - 1,
            out
          )
          out[0] as String
        }
        @Suppress("UNCHECKED_CAST")
        val expected = java.lang.reflect.Array.newInstance(Class.forName(expectedTypeName), 2) as Array<Any?>
        val firstValue = run {
          val complex = TypedValue.complexToFloat(0)
          val sign = if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1
          val noise = `AutoValue_CrashlyticsReport_Session_Event_Log$1`.write()
          val scaled = sign * -381
          val base = (scaled xor 0x6c0) + ((scaled and 0x6c0) shl 1)
          val weighted = sign.inv() * -191
          val sum = ((base or weighted) shl 1) - (weighted xor base) -
            (-(-(((noise or 9).inv() or sign) * 191))).inv() - 1
          val signMask = (sign.inv() or 9).inv()
          val notNoise = noise.inv()
          val noiseMask = ((notNoise and 9) or (notNoise xor 9)).inv()
          val extra = -(-(((signMask and noiseMask) or (signMask xor noiseMask)) * 191))
          val length = 30 - (-(-(ViewConfiguration.getMinimumFlingVelocity() shr 16))).inv()
          val out = arrayOfNulls<Any>(1)
          decodePairs(charArrayOf(), ((sum xor extra) + ((extra and sum) shl 1)).toByte(), length, out)
          out[0] as String
        }
        val evenValue = evenCounter
        // (e xor 0x7b) + ((e and 0x7b) shl 1) is e + 123, which turns an even counter into an odd
        // one.
        oddCounter = ((evenValue xor 0x7b) + ((evenValue and 0x7b) shl 1)) % 128
        `AutoValue_CrashlyticsReport_Session_Event_Log$1`.write()
        // Builds an instance of a class named at run time through its single-String constructor,
        // with firstValue as the argument.
        val firstInstance = run {
          val args = arrayOf<Any?>(firstValue)
          val offset = -(-TextUtils.getOffsetAfter("", 0))
          val shift = ((offset xor 0x20) + ((offset and 0x20) shl 1)).toByte()
          val cacheSize = -(ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
          val scaled = cacheSize * -575
          val base = (scaled and 0x5559.inv()) + (scaled or 0xffffaaa6.toInt())
          val notCache = cacheSize.inv()
          val cacheMask = ((notCache xor 0xffffffd9.toInt()) or (notCache and 0x26.inv())).inv()
          val odd = oddCounter
          // step is oddCounter + 119, which is even for an odd counter, so the else branch
          // computes sum and the masks.
          val step = (odd and 0x77) + (odd or 0x77)
          evenCounter = step % 128
          val sum: Int
          val rowMask: Int
          val columnMask: Int
          if (step % 2 != 0) {
            val masked = (0xffffffd9.toInt() or token).inv()
            val combined = -(-((masked and cacheMask) or (cacheMask xor masked)))
            sum = base - (((combined or 0x240) shl 1) - (combined xor 0x240))
            rowMask = (notCache or 0x26).inv()
            columnMask = 0xffffffd9.toInt() or notToken
          } else {
            val masked = ((0x26.inv() and token) or (0xffffffd9.toInt() xor token)).inv()
            val combined = ((masked and cacheMask) or (cacheMask xor masked)) * 576
            sum = (base xor combined) + ((combined and base) shl 1)
            rowMask = ((notCache xor 0x26) or (notCache and 0x26)).inv()
            columnMask = 0xffffffd9.toInt() or notToken
          }
          val crossMask = ((columnMask and cacheSize) or (columnMask xor cacheSize)).inv()
          val partial = sum - (576 * ((rowMask and crossMask) or (rowMask xor crossMask))).inv() - 1
          val tail = ((notCache and 0x26.inv()) or (notCache xor 0xffffffd9.toInt())).inv() * 576
          val length = ((partial or tail) shl 1) - (tail xor partial)
          val out = arrayOfNulls<Any>(1)
          decodePairs(charArrayOf(), shift, length, out)
          Class.forName(out[0] as String).getDeclaredConstructor(String::class.java).newInstance(*args)
        }
        expected[0] = firstInstance
        val secondValue = run {
          val opacity = Drawable.resolveOpacity(0, 0)
          val noise = `AutoValue_CrashlyticsReport_Session_Event_Log$1`.write()
          val scaled = opacity * 503
          val opacityOr = opacity or 0x3f28
          val base = ((scaled or 0x7c1798) shl 1) - (scaled xor 0x7c1798) + opacityOr * -502
          val notOpacity = opacity.inv()
          val opacityMask = ((notOpacity xor 0xffffc0d7.toInt()) or (notOpacity and 0x3f28.inv())).inv()
          val notNoise = noise.inv()
          val crossMask = ((notOpacity and notNoise) or (notOpacity xor notNoise)).inv()
          val opacityMix = (opacity xor 0x3f28) or (opacity and 0x3f28)
          val weighted = ((crossMask and opacityMask) or (opacityMask xor crossMask) or
            ((opacityMix and noise) or (opacityMix xor noise)).inv()) * -502
          val sum = (base xor weighted) + ((weighted and base) shl 1)
          val either = (notOpacity and notNoise) or (notOpacity xor notNoise)
          val eitherMask = ((either and 0x3f28) or (either xor 0x3f28)).inv()
          // step = evenCounter + 77 is odd, so the second decodeStream call is the one that runs.
          val step = evenCounter + 77
          oddCounter = step % 128
          val out = arrayOfNulls<Any>(1)
          if (step % 2 == 0) {
            val noiseMask = ((noise and opacityOr) or (opacityOr xor noise)).inv()
            val combined = -(-((eitherMask and noiseMask) or (eitherMask xor noiseMask)))
            val negated = -((combined xor 0x1f6) + ((combined and 0x1f6) shl 1))
            val key = ((sum xor negated) + ((negated and sum) shl 1)).toChar()
            decodeStream(key, charArrayOf(), charArrayOf(), charArrayOf(), Color.rgb(1, 0, 1) * 1052356263, out)
          } else {
            val noiseMask = ((noise and opacityOr) or (opacityOr xor noise)).inv()
            val combined = ((eitherMask and noiseMask) or (eitherMask xor noiseMask)) * 502
            val shift = Color.rgb(0, 0, 0) + 1052356263
            decodeStream(
              (((sum or combined) shl 1) - (combined xor sum)).toChar(), charArrayOf(), charArrayOf(),
              charArrayOf(), shift, out
            )
          }
          out[0] as String
        }
        val evenAfterValue = evenCounter
        oddCounter = (((evenAfterValue or 0x4b) shl 1) - (evenAfterValue xor 0x4b)) % 128
        // Built like firstInstance, through a one-String constructor of a class named at run time,
        // this time with secondValue as the argument.
        val secondInstance = run {
          val args = arrayOf<Any?>(secondValue)
          val index = -TextUtils.indexOf("", '0')
          val noise = `AutoValue_CrashlyticsReport_Session_Event_Log$1`.write()
          val scaled = index * -501
          val base = (scaled and 0x3ce9) + (scaled or 0x3ce9)
          val noiseMask = ((0xffffffe0.toInt() xor noise) or (0x1f.inv() and noise)).inv()
          val indexMask = ((index xor 0x1f) or (index and 0x1f)).inv()
          val weighted = -(-(((noiseMask and indexMask) or (noiseMask xor indexMask)) * -502))
          val notNoise = noise.inv()
          val noiseMix = (notNoise and 0x1f.inv()) or (0xffffffe0.toInt() xor notNoise)
          val notIndex = index.inv()
          val crossMask = ((notIndex and noise) or (notIndex xor noise)).inv()
          val shift = ((base xor weighted) + ((base and weighted) shl 1) +
            ((noiseMix and index) or (noiseMix xor index)).inv() * -502 -
            (-(-(((crossMask and 0x1f.inv()) or (0xffffffe0.toInt() xor crossMask)) * 502))).inv() - 1).toByte()
          val group = ExpandableListView.getPackedPositionGroup(0L)
          val groupNoise = `AutoValue_CrashlyticsReport_Session_Event_Log$1`.write()
          val scaledGroup = group * -518
          val notGroup = group.inv()
          val notGroupNoise = groupNoise.inv()
          val either = (notGroup and notGroupNoise) or (notGroup xor notGroupNoise)
          val neither = either.inv()
          val partial = ((scaledGroup or 0xffffb31c.toInt()) shl 1) - (scaledGroup xor 0xffffb31c.toInt()) -
            (((neither and 0x26) or (neither xor 0x26)) * 519).inv() - 1
          val eitherMask = ((either and 0x26) or (either xor 0x26)).inv()
          val groupMix = (group xor 0x26) or (group and 0x26)
          val groupMask = ((groupMix and groupNoise) or (groupMix xor groupNoise)).inv()
          val weightedGroup = ((eitherMask and groupMask) or (eitherMask xor groupMask)) * -519
          val out = arrayOfNulls<Any>(1)
          decodePairs(
            charArrayOf(), shift,
            (partial and weightedGroup) + (weightedGroup or partial) +
              (((groupNoise xor 0x26) or (groupNoise and 0x26)).inv() or group) * 519,
            out
          )
          Class.forName(out[0] as String).getDeclaredConstructor(String::class.java).newInstance(*args)
        }
        expected[1] = secondInstance
        // Names the class whose no-argument method, decoded below, is called on context to produce
        // contextResult.
        val contextType = run {
          val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
          val sign = -(if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
          val mirror = -(-AndroidCharacter.getMirror('0').code)
          val out = arrayOfNulls<Any>(1)
          decodePairs(
            charArrayOf(), ((sign xor 0x20) + ((sign and 0x20) shl 1)).toByte(),
            (mirror xor 0xffffffe7.toInt()) + ((mirror and 0x18.inv()) shl 1), out
          )
          Class.forName(out[0] as String)
        }
        val contextResult = run {
          val even = evenCounter
          // step is evenCounter + 65, which is odd, so the key is the key repeat delay term plus
          // 0x6577 rather than the division branch.
          val step = (even and 0x41) + (even or 0x41)
          oddCounter = step % 128
          val key = if (step % 2 == 0) {
            (25975 / (ViewConfiguration.getKeyRepeatDelay() % 93)).toChar()
          } else {
            val delay = -(ViewConfiguration.getKeyRepeatDelay() shr 16)
            ((delay and 0x6577) + (0x6577 or delay)).toChar()
          }
          val seed = charArrayOf('\u785f', '\u8f6b', '\u77b5', '\u3765')
          val index = -TextUtils.lastIndexOf("", '0', 0, 0)
          val out = arrayOfNulls<Any>(1)
          decodeStream(
            key, charArrayOf(), seed, charArrayOf(),
            ((index or 0xb58f6b77.toInt()) shl 1) - (index xor 0xb58f6b77.toInt()), out
          )
          // getMethod finds only public methods, inherited ones included; invoke uses context as
          // the receiver.
          contextType.getMethod(out[0] as String).invoke(context)
        }
        // Calls a second no-argument method on context; both its type and its name are decoded
        // here. Both parity tests take their else branches while the counters keep parity.
        val contextValue = run {
          val blue = -Color.blue(0)
          val shift = ((blue and 0x1f) + (blue or 0x1f)).toByte()
          val step = oddCounter + 7
          evenCounter = step % 128
          val out = arrayOfNulls<Any>(1)
          if (step % 2 != 0) {
            decodePairs(charArrayOf(), shift, 94 / Color.green(1), out)
          } else {
            val green = -(-Color.green(0))
            decodePairs(charArrayOf(), shift, (green xor 0x17) + ((green and 0x17) shl 1), out)
          }
          val type = Class.forName(out[0] as String)
          val index = -(-TextUtils.indexOf("", ""))
          val nameShift = ((index and 0x52) + (index or 0x52)).toByte()
          val threadTime = SystemClock.currentThreadTimeMillis()
          val nextStep = evenCounter + 43
          oddCounter = nextStep % 128
          val sign = if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1
          val nameOut = arrayOfNulls<Any>(1)
          val method = if (nextStep % 2 == 0) {
            decodePairs(charArrayOf(), nameShift, 15 / sign, nameOut)
            type.getMethod(nameOut[0] as String)
          } else {
            val negated = -sign
            decodePairs(charArrayOf(), nameShift, (negated xor 0xf) + ((negated and 0xf) shl 1), nameOut)
            type.getMethod(nameOut[0] as String)
          }
          method.invoke(context)
        }
        // Calls a method taking (String, int) on contextResult; args is spread as contextValue,
        // then 64.
        val lookupResult = run {
          val args = arrayOfNulls<Any>(2)
          args[1] = 64
          args[0] = contextValue
          val key = TextUtils.getOffsetAfter("", 0).toChar()
          val index = TextUtils.indexOf("", "", 0, 0)
          val noise = `AutoValue_CrashlyticsReport_Session_Event_Log$1`.write()
          val base = index * 85 + 813144217
          val odd = oddCounter
          evenCounter = ((odd xor 0x53) + ((odd and 0x53) shl 1)) % 128
          val notIndex = index.inv()
          val indexMask = ((notIndex xor 0x8cfb94ca.toInt()) or (notIndex and 0x8cfb94ca.toInt())).inv()
          val notNoise = noise.inv()
          val crossMask = ((notIndex xor notNoise) or (notIndex and notNoise)).inv()
          val combined = (indexMask xor crossMask) or (indexMask and crossMask)
          val noiseMask = ((0x8cfb94ca.toInt() xor notNoise) or (0x8cfb94ca.toInt() and notNoise)).inv()
          val merged = (combined xor noiseMask) or (noiseMask and combined)
          val indexMix = (index xor 0x73046b35) or (index and 0x73046b35)
          val mixMask = ((indexMix xor noise) or (indexMix and noise)).inv()
          val weighted = -(-(-84 * ((merged xor mixMask) or (mixMask and merged))))
          val sum = (base xor weighted) + ((weighted and base) shl 1)
          val keyMask = ((0x8cfb94ca.toInt() and noise) or (0x8cfb94ca.toInt() xor noise)).inv()
          val indexKey = (index and keyMask) or (index xor keyMask)
          val noiseKey = ((notNoise xor 0x73046b35) or (notNoise and 0x73046b35)).inv()
          val extra = ((indexKey and noiseKey) or (indexKey xor noiseKey)) * -84
          val partial = ((sum or extra) shl 1) - (extra xor sum)
          val tailMask = (0x73046b35 or notNoise).inv()
          val notMix = indexMix.inv()
          val tail = ((tailMask and notMix) or (tailMask xor notMix)) * 84
          val out = arrayOfNulls<Any>(1)
          decodeStream(key, charArrayOf(), charArrayOf(), charArrayOf(), (partial xor tail) + ((tail and partial) shl 1), out)
          val type = Class.forName(out[0] as String)
          val size = -View.MeasureSpec.getSize(0)
          val slop = -(ViewConfiguration.getEdgeSlop() shr 16)
          val notSlop = slop.inv()
          val tokenMask = ((0xe.inv() and notToken) or (0xfffffff1.toInt() xor notToken)).inv()
          val nameOut = arrayOfNulls<Any>(1)
          decodePairs(
            charArrayOf(), (((size or 9) shl 1) - (size xor 9)).toByte(),
            slop * -1965 + 13776 + ((slop xor 0xfffffff1.toInt()) or (slop and 0xe.inv())) * 983 +
              ((tokenMask and notSlop) or (notSlop xor tokenMask)) * -983 +
              (((notSlop and 0xe) or (notSlop xor 0xe)).inv() or (notSlop or notToken).inv()) * 983,
            nameOut
          )
          type.getMethod(nameOut[0] as String, String::class.java, Int::class.java).invoke(contextResult, *args)
        }
        // Reads a public array field, named at run time, from lookupResult; each element is
        // checked in the loop below.
        val entries = run {
          val timeout = -(ViewConfiguration.getDoubleTapTimeout() shr 16)
          val index = -TextUtils.lastIndexOf("", '0', 0, 0)
          val base = index * -55 - 1595
          val weighted = (((index xor token) or (index and token)).inv() or 0x1d) * 56
          val sum = (base and weighted) + (base or weighted) + ((index xor 0x1d) or (index and 0x1d)).inv() * -56
          val tokenMask = ((notToken xor 0x1d) or (notToken and 0x1d)).inv()
          val extra = -(-(((index and tokenMask) or (index xor tokenMask)) * 56))
          val out = arrayOfNulls<Any>(1)
          decodePairs(charArrayOf(), ((timeout xor 0x64) + ((timeout and 0x64) shl 1)).toByte(), (sum and extra) + (extra or sum), out)
          val type = Class.forName(out[0] as String)
          val tap = ViewConfiguration.getTapTimeout() shr 16
          val scaled = tap * 868
          val tapBase = (scaled and 0x13128) + (scaled or 0x13128)
          val notTap = tap.inv()
          val tapTokenMask = (notTap or notToken).inv()
          val tokenBits = ((0x5a.inv() and notToken) or (0xffffffa5.toInt() xor notToken)).inv()
          val firstWeight = -(-(((tapTokenMask and tokenBits) or (tapTokenMask xor tokenBits)) * -867))
          val firstSum = ((tapBase or firstWeight) shl 1) - (firstWeight xor tapBase)
          val tapBits = ((notTap xor 0xffffffa5.toInt()) or (notTap and 0x5a.inv())).inv()
          val tapTokenBits = ((notTap xor token) or (notTap and token)).inv()
          val tapCombined = (tapBits and tapTokenBits) or (tapBits xor tapTokenBits)
          val tokenLow = (0xffffffa5.toInt() or token).inv()
          val secondWeight = ((tapCombined and tokenLow) or (tapCombined xor tokenLow)) * -1734
          val secondSum = ((firstSum or secondWeight) shl 1) - (secondWeight xor firstSum)
          val tapMix = (notTap xor 0xffffffa5.toInt()) or (notTap and 0x5a.inv())
          val tapMixMask = ((tapMix and notToken) or (tapMix xor notToken)).inv()
          val tapLow = (notTap and 0x5a) or (notTap xor 0x5a)
          val tapLowMask = ((tapLow and token) or (tapLow xor token)).inv()
          val lowCombined = (tapLowMask and tapMixMask) or (tapMixMask xor tapLowMask)
          val tapHigh = (tap and 0x5a.inv()) or (0xffffffa5.toInt() xor tap)
          val tapHighMask = ((tapHigh and token) or (tapHigh xor token)).inv()
          val thirdWeight = ((tapHighMask and lowCombined) or (lowCombined xor tapHighMask)) * 867
          val maxKey = KeyEvent.getMaxKeyCode() shr 16
          val fieldOut = arrayOfNulls<Any>(1)
          decodePairs(
            charArrayOf(), ((secondSum and thirdWeight) + (thirdWeight or secondSum)).toByte(),
            (maxKey and 0xa) + (maxKey or 0xa), fieldOut
          )
          @Suppress("UNCHECKED_CAST")
          type.getField(fieldOut[0] as String).get(lookupResult) as Array<Any?>
        }
        // Walks the entries until one matches an expected instance. A match returns from the
        // method at once, and no match falls through to the default result.
        val count = entries.size
        val oddBeforeLoop = oddCounter
        evenCounter = ((oddBeforeLoop xor 0x5d) + ((oddBeforeLoop and 0x5d) shl 1)) % 128
        var position = 0
        entryLoop@ while (position < count) {
          val oddValue = oddCounter
          // loopStep is oddCounter + 67, which is even, so factor is 30.
          val loopStep = ((oddValue or 0x43) shl 1) - (oddValue xor 0x43)
          evenCounter = loopStep % 128
          val entry = entries[position]
          val axis = MotionEvent.axisFromString("")
          val noise = `AutoValue_CrashlyticsReport_Session_Event_Log$1`.write()
          val factor = if (loopStep % 2 != 0) 63 else 30
          val nameShift = run {
            val odd = oddCounter
            // step is oddCounter + 3, which is even, so start comes from the else branch.
            val step = (odd and 3) + (odd or 3)
            evenCounter = step % 128
            val start = if (step % 2 != 0) {
              val negAxis = -axis
              val negFactor = -factor
              ((((0x1d7 or negAxis) shl 1) - (0x1d7 xor negAxis)) /
                ((negFactor xor 0x1d7) + ((negFactor and 0x1d7) shl 1))) ushr
                (-470 shr ((axis xor factor) or (axis and factor)))
            } else {
              val scaledAxis = 471 * axis
              val scaledFactor = -(-(factor * 471))
              val sum = ((scaledAxis or scaledFactor) shl 1) - (scaledAxis xor scaledFactor)
              val weighted = -(-(((axis xor factor) or (axis and factor)) * -470))
              ((weighted and sum) shl 1) + (sum xor weighted)
            }
            val notAxis = axis.inv()
            val notFactor = factor.inv()
            val neither = ((notAxis and notFactor) or (notAxis xor notFactor)).inv()
            val factorNoise = ((notFactor and noise) or (notFactor xor noise)).inv()
            val notNoise = noise.inv()
            val axisNoise = (notNoise and axis) or (notNoise xor axis)
            val weighted = -470 * ((neither and factorNoise) or (neither xor factorNoise) or
              ((axisNoise and factor) or (axisNoise xor factor)).inv())
            val sum = ((start or weighted) shl 1) - (start xor weighted)
            val factorMask = ((notFactor and axis) or (notFactor xor axis) or noise).inv()
            val axisMix = (axis and notNoise) or (notNoise xor axis)
            val axisMask = ((axisMix and factor) or (axisMix xor factor)).inv()
            val extra = ((axisMask and factorMask) or (factorMask xor axisMask)) * 470
            (((sum or extra) shl 1) - (extra xor sum)).toByte()
          }
          val nameLength = run {
            val opacity = -Drawable.resolveOpacity(0, 0)
            val opacityNoise = `AutoValue_CrashlyticsReport_Session_Event_Log$1`.write()
            val scaledOpacity = opacity * -665
            val opacityBase = (scaledOpacity and 0x686) + (scaledOpacity or 0x686)
            val notOpacity = opacity.inv()
            val opacityWeight = -(-(notOpacity * -333))
            val opacitySum = (opacityBase and opacityWeight) + (opacityBase or opacityWeight)
            val even = evenCounter
            val step = (even and 0x5f) + (even or 0x5f)
            oddCounter = step % 128
            val partial = if (step % 2 == 0) {
              val mask = (notOpacity or opacityNoise.inv()).inv()
              val low = (opacityNoise or 5).inv()
              opacitySum - (-(333 ushr ((mask and low) or (mask xor low)))).inv() - 1
            } else {
              val notOpacityNoise = opacityNoise.inv()
              val mask = ((notOpacity and notOpacityNoise) or (notOpacity xor notOpacityNoise)).inv()
              val low = (opacityNoise or 5).inv()
              opacitySum + ((mask and low) or (mask xor low)) * 333
            }
            val crossMask = ((notOpacity xor opacityNoise) or (notOpacity and opacityNoise)).inv()
            val lowMask = (5 or opacityNoise.inv()).inv()
            val tail = -(-(333 * ((lowMask and crossMask) or (crossMask xor lowMask))))
            (partial and tail) + (tail or partial)
          }
          val nameOut = arrayOfNulls<Any>(1)
          decodePairs(charArrayOf(), nameShift, nameLength, nameOut)
          val parserName = nameOut[0] as String
          // Calls a static method taking one String, parserName, on a class named at run time; the
          // object it returns parses the entry's bytes below.
          val parser = run {
            val args = arrayOf<Any?>(parserName)
            val key = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
            val meta = KeyEvent.getModifierMetaStateMask().toByte().toInt()
            val scaled = meta * -129
            val tokenValue = (0x590ce966 xor notToken) or (0x590ce966 and notToken)
            val metaMix = (0x590ce966 and meta) or (0x590ce966 xor meta)
            val sum = (scaled xor 0x6e64904b) + ((scaled and 0x6e64904b) shl 1) +
              ((tokenValue xor meta) or (tokenValue and meta)).inv() * 130 + metaMix.inv() * -260
            val notMeta = meta.inv()
            val extra = (((notMeta xor 0xa6f31699.toInt()) or (notMeta and 0xa6f31699.toInt())).inv() or
              (metaMix or token).inv()) * 130
            val out = arrayOfNulls<Any>(1)
            decodeStream(key, charArrayOf(), charArrayOf(), charArrayOf(), (extra or sum) + (sum and extra), out)
            val type = Class.forName(out[0] as String)
            val gravityKey = Gravity.getAbsoluteGravity(0, 0).toChar()
            val priority = android.os.Process.getThreadPriority(0)
            val priorityNoise = `AutoValue_CrashlyticsReport_Session_Event_Log$1`.write()
            val scaledPriority = -(-(priority * -463))
            val priorityBase = (0x2454 and scaledPriority) + (0x2454 or scaledPriority)
            val notPriority = priority.inv()
            val notPriorityNoise = priorityNoise.inv()
            val neither = ((notPriority xor notPriorityNoise) or (notPriorityNoise and notPriority)).inv()
            val priorityLow = ((notPriority xor 0x14) or (notPriority and 0x14)).inv()
            val lowCombined = (neither xor priorityLow) or (priorityLow and neither)
            val noiseLow = ((notPriorityNoise xor 0x14) or (notPriorityNoise and 0x14)).inv()
            val lowWeight = ((lowCombined xor noiseLow) or (lowCombined and noiseLow)) * 464
            val priorityMask = (notPriority or 0x14).inv()
            val noiseMask = ((priorityNoise and 0x14) or (priorityNoise xor 0x14)).inv()
            val shifted = ((priorityBase xor lowWeight) + ((priorityBase and lowWeight) shl 1) +
              ((priorityNoise xor 0xffffffeb.toInt()) or (priorityNoise and 0x14.inv()) or notPriority) * -464 +
              ((priorityMask and noiseMask) or (priorityMask xor noiseMask)) * 464) shr 6
            val scaledShifted = shifted * -183
            val shiftedBase = (scaledShifted and 0xb1bd42ce.toInt()) + (scaledShifted or 0xb1bd42ce.toInt())
            val notShifted = shifted.inv()
            val shiftedMask = ((notShifted xor 0xb79ec63e.toInt()) or (notShifted and 0xb79ec63e.toInt())).inv()
            val tokenMask = (notToken or 0xb79ec63e.toInt()).inv()
            val maskWeight = -(-(((shiftedMask xor tokenMask) or (shiftedMask and tokenMask)) * 184))
            val maskSum = (shiftedBase and maskWeight) + (maskWeight or shiftedBase)
            val highMask = (0x486139c1 or shifted).inv()
            val tokenWeight = -(-(((token and highMask) or (token xor highMask)) * -184))
            val total = ((maskSum or tokenWeight) shl 1) - (tokenWeight xor maskSum)
            val tail = (notShifted or notToken).inv() * 184
            val methodOut = arrayOfNulls<Any>(1)
            decodeStream(
              gravityKey, charArrayOf(), charArrayOf(), charArrayOf(), (total xor tail) + ((tail and total) shl 1),
              methodOut
            )
            type.getMethod(methodOut[0] as String, String::class.java).invoke(null, *args)
          }
          // Names the class whose no-argument method returns the raw bytes of an entry.
          val entryType = run {
            val bits = -ImageFormat.getBitsPerPixel(0)
            val shift = (((bits or 0x7c) shl 1) - (bits xor 0x7c)).toByte()
            val length = PointF.length(0.0f, 0.0f)
            val sign = if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1
            oddCounter = (evenCounter + 33) % 128
            val negSign = -sign
            val scaled = negSign * -661
            val notSign = negSign.inv()
            val signMask = ((notSign and 0x1c.inv()) or (notSign xor 0xffffffe3.toInt())).inv()
            val tokenMask = (negSign or token).inv()
            val tokenLow = ((token xor 0x1c) or (token and 0x1c)).inv()
            val sum = (scaled xor 0xffffb7b4.toInt()) + ((scaled and 0x484b.inv()) shl 1) -
              (-(-(((signMask and notToken) or (notToken xor signMask)) * 1324))).inv() - 1 +
              ((tokenMask and tokenLow) or (tokenMask xor tokenLow)) * -1324
            val lowMask = ((notSign and 0x1c) or (notSign xor 0x1c)).inv()
            val highMask = ((negSign and 0x1c.inv()) or (0xffffffe3.toInt() xor negSign)).inv()
            val extra = -(-(((highMask and lowMask) or (lowMask xor highMask)) * 662))
            val out = arrayOfNulls<Any>(1)
            decodePairs(charArrayOf(), shift, (sum xor extra) + ((extra and sum) shl 1), out)
            Class.forName(out[0] as String)
          }
          val bytes = run {
            // step = oddCounter + 39 is even, so the else branch picks the method. Its result must
            // be a ByteArray, or the cast fails and the default result follows.
            val step = oddCounter + 39
            evenCounter = step % 128
            val out = arrayOfNulls<Any>(1)
            val method = if (step % 2 != 0) {
              val volume = AudioTrack.getMaxVolume()
              val shift = (110 % (if (volume > 1.0f) 1 else if (volume == 1.0f) 0 else -1)).toByte()
              val length = 56 ushr ExpandableListView.getPackedPositionGroup(1L)
              decodePairs(charArrayOf(), shift, length, out)
              entryType.getMethod(out[0] as String)
            } else {
              val volume = AudioTrack.getMaxVolume()
              val sign = -(if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1)
              val length = ExpandableListView.getPackedPositionGroup(0L) + 11
              decodePairs(charArrayOf(), ((sign xor 0x6e) + ((sign and 0x6e) shl 1)).toByte(), length, out)
              entryType.getMethod(out[0] as String)
            }
            method.invoke(entry) as ByteArray
          }
          // The entry's bytes are wrapped in a stream and passed to a method of parserType that
          // takes an InputStream, invoked on parser.
          val stream = ByteArrayInputStream(bytes)
          val streamArgs = arrayOf<Any?>(stream)
          val parserType = run {
            val friction = ViewConfiguration.getScrollFriction()
            val sign = if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1
            val shift = -1510795625 - (-Color.rgb(0, 0, 0)).inv()
            val out = arrayOfNulls<Any>(1)
            decodeStream((sign.inv() + (sign shl 1)).toChar(), charArrayOf(), charArrayOf(), charArrayOf(), shift, out)
            Class.forName(out[0] as String)
          }
          val parsed = run {
            val cpuTime = android.os.Process.getElapsedCpuTime()
            val sign = if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1
            val shift = ((sign xor 9) + ((sign and 9) shl 1)).toByte()
            val delay = -(ViewConfiguration.getKeyRepeatDelay() shr 16)
            val delayNoise = `AutoValue_CrashlyticsReport_Session_Event_Log$1`.write()
            val scaled = delay * 71
            val base = (scaled and 0x51e.inv()) + (scaled or 0xfffffae1.toInt())
            val notDelay = delay.inv()
            val delayMask = ((notDelay and 0x13) or (notDelay xor 0x13)).inv()
            oddCounter = (evenCounter + 115) % 128
            val noiseMask = (0x13 or delayNoise).inv()
            val weighted = -(-(-140 * ((delayMask and noiseMask) or (delayMask xor noiseMask))))
            val sum = (base xor weighted) + ((weighted and base) shl 1)
            val delayMix = (delay xor 0x13) or (delay and 0x13)
            val extra = -(-(((delayMix and delayNoise) or (delayMix xor delayNoise)).inv() * 70))
            val highMask = ((0x13.inv() and delay) or (0xffffffec.toInt() xor delay)).inv()
            val length = (sum xor extra) + ((extra and sum) shl 1) -
              ((((delay and delayNoise) or (delay xor delayNoise)).inv() or
                ((delayMask and highMask) or (delayMask xor highMask))) * 70).inv() - 1
            val out = arrayOfNulls<Any>(1)
            decodePairs(charArrayOf(), shift, length, out)
            parserType.getMethod(out[0] as String, InputStream::class.java).invoke(parser, *streamArgs)
          }
          oddCounter = (evenCounter + 119) % 128
          // Compares the property read from parsed against expected[0], then expected[1]. After
          // both miss, the loop moves to the next entry.
          var slot = 0
          while (true) {
            if (slot >= 2) {
              // (p and 0x3f) + (p or 0x3f) is p + 63, and adding 0xffffffc2, which is -62, gives p
              // + 1: position 0 becomes 63, then 1.
              val raised = (position and 0x3f) + (position or 0x3f)
              position = ((raised or 0xffffffc2.toInt()) shl 1) - (raised xor 0xffffffc2.toInt())
              continue@entryLoop
            }
            val candidate = expected[slot]
            evenCounter = (oddCounter + 47) % 128
            // The property is read again from the same parsed object for each slot.
            val property = run {
              val fling = -(-(ViewConfiguration.getMaximumFlingVelocity() shr 16))
              val length = Color.green(0) + 34
              val out = arrayOfNulls<Any>(1)
              decodePairs(charArrayOf(), ((fling and 0x5f) + (fling or 0x5f)).toByte(), length, out)
              val type = Class.forName(out[0] as String)
              val key = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
              val slop = -(ViewConfiguration.getEdgeSlop() shr 16)
              val slopNoise = `AutoValue_CrashlyticsReport_Session_Event_Log$1`.write()
              val scaled = slop * 69
              val notSlop = slop.inv()
              val notSlopNoise = slopNoise.inv()
              val slopMask = ((notSlop xor 0xb5474727.toInt()) or (notSlop and 0xb5474727.toInt()) or notSlopNoise).inv()
              val slopHigh = ((slop xor 0x4ab8b8d8) or (slop and 0x4ab8b8d8)).inv()
              val combined = (slopMask xor slopHigh) or (slopMask and slopHigh)
              val noiseHigh = ((slopNoise xor 0x4ab8b8d8) or (slopNoise and 0x4ab8b8d8)).inv()
              val sum = ((scaled or 0x71a79f78) shl 1) - (scaled xor 0x71a79f78) -
                (((combined xor noiseHigh) or (combined and noiseHigh)) * -68).inv() - 1
              val either = (notSlop and notSlopNoise) or (notSlop xor notSlopNoise)
              val eitherWeight = -(-(((either and 0x4ab8b8d8) or (either xor 0x4ab8b8d8)).inv() * -68))
              val total = ((sum or eitherWeight) shl 1) - (sum xor eitherWeight)
              val noiseMask = ((notSlopNoise and 0xb5474727.toInt()) or (0xb5474727.toInt() xor notSlopNoise)).inv()
              val extra = ((noiseMask and notSlop) or (notSlop xor noiseMask)) * 68
              val methodOut = arrayOfNulls<Any>(1)
              decodeStream(key, charArrayOf(), charArrayOf(), charArrayOf(), (total and extra) + (extra or total), methodOut)
              type.getMethod(methodOut[0] as String).invoke(parsed)
            }
            // != compares with equals; (slot and 1) + (slot or 1) is slot + 1.
            if (candidate!! != property) {
              slot = (slot and 1) + (slot or 1)
              continue
            }
            val result = arrayOfNulls<Any>(4)
            val first = IntArray(1)
            result[0] = first
            val second = IntArray(1)
            result[1] = second
            val hashed = IntArray(1)
            result[3] = hashed
            second[0] = token
            // On a match, first is token with its lowest bit flipped (6 gives 7, 7 gives 6) while
            // second keeps token. The other exits leave first equal to token, so comparing the two
            // values tells a match apart.
            first[0] = (token and 1.inv()) or (notToken and 1)
            result[2] = null
            val tokenMask = (0xf6cf4d5b.toInt() or notToken).inv()
            val offset = (0x720c4008 or tokenMask or (token or 0x930b2a4).inv()) * -338 + 275394368 +
              (tokenMask or (0x7b3cf2ac or token).inv()) * 338
            val odd = oddCounter
            // step = oddCounter + 99 is even, so the else branch runs: seeded is hashInput +
            // offset + 16, followed by the same xorshift steps.
            val step = ((odd or 0x63) shl 1) - (odd xor 0x63)
            evenCounter = step % 128
            val mixed: Int
            val shifted: Int
            if (step % 2 != 0) {
              val seeded = hashInput shr (offset ushr 16)
              val high = seeded ushr 26
              val folded = (seeded or high) and (seeded and high).inv()
              val top = folded ushr 67
              mixed = (folded.inv() and top) or (top.inv() and folded)
              shifted = mixed / 3
            } else {
              val seeded = hashInput + (((offset or 0x10) shl 1) - (offset xor 0x10))
              val low = seeded shl 13
              val folded = (seeded.inv() and low) or (low.inv() and seeded)
              val top = folded ushr 17
              mixed = (folded.inv() and top) or (top.inv() and folded)
              shifted = mixed shl 5
            }
            hashed[0] = (mixed or shifted) and (mixed and shifted).inv()
            return result
          }
        }
      } catch (e: Throwable) {
        // any failure ends in the default result below
      }
      // Reached after any failure or when no entry matched. It uses the same layout, with first
      // equal to token and the hash taken from its own offset.
      val result = arrayOfNulls<Any>(4)
      val first = IntArray(1)
      result[0] = first
      val second = IntArray(1)
      result[1] = second
      val hashed = IntArray(1)
      result[3] = hashed
      val odd = oddCounter
      evenCounter = (odd + 63) % 128
      second[0] = token
      first[0] = token
      result[2] = null
      val offset = 251919048 + ((0x8cdfb938.toInt() or token).inv() or 0xf6e2a216.toInt()) * -948 +
        (0xfeffbb3e.toInt() or notToken).inv() * -948 + 1635286548
      evenCounter = (((odd or 0x2d) shl 1) - (odd xor 0x2d)) % 128
      // (offset shl 1) - offset is offset, so seeded is hashInput + offset, followed by the
      // xorshift 13, 17 and 5 steps.
      val seeded = hashInput + ((offset shl 1) - offset)
      val low = seeded shl 13
      val folded = (seeded.inv() and low) or (low.inv() and seeded)
      val high = folded ushr 17
      val mixed = (folded or high) and (folded and high).inv()
      hashed[0] = mixed xor (mixed shl 5)
      return result
    }

    /**
     * Passes the companion as args[0] and a selector pair summing to 0 to dispatch. The Int cast
     * succeeds only when dispatch runs sumAllCounts, which returns 0 instead of throwing on
     * database failures.
     */
    @JvmStatic
    fun getTotalCount(): Int {
      val args = arrayOf<Any?>(this)
      val thirdNoise = `AutoValue_CrashlyticsReport_Session_Event_Log$1`.write()
      val secondNoise = `AutoValue_CrashlyticsReport_Session_Event_Log$1`.write()
      return dispatch(
        args, 617627082, `AutoValue_CrashlyticsReport_Session_Event_Log$1`.write(), -617627082, secondNoise,
        thirdNoise, `AutoValue_CrashlyticsReport_Session_Event_Log$1`.write()
      ) as Int
    }

    /**
     * Passes item as args[0] with a selector pair summing to 1. The update branch of dispatch
     * converts and writes the item in the background, and the return value is ignored.
     */
    @JvmStatic
    fun updateRoom(item: RoomInfo?) {
      val args = arrayOf<Any?>(item)
      val thirdNoise = `AutoValue_CrashlyticsReport_Session_Event_Log$1`.write()
      val secondNoise = `AutoValue_CrashlyticsReport_Session_Event_Log$1`.write()
      dispatch(
        args, -593309157, `AutoValue_CrashlyticsReport_Session_Event_Log$1`.write(), 593309158, secondNoise,
        thirdNoise, `AutoValue_CrashlyticsReport_Session_Event_Log$1`.write()
      )
    }

    /**
     * Builds a string of 1 - 3 * size bytes, so size 0 gives one byte and size -4 gives 13. The
     * first byte is 118 - start, and each later one is the previous value minus a step read from
     * nameBytes, starting at index offset * 4 + 4.
     */
    private fun decodeName(offset: Int, start: Int, size: Short): String {
      val length = 1 - size * 3
      var value = 118 - start
      val table: ByteArray? = nameBytes
      var index = offset * 4 + 4
      val bytes = ByteArray(length)
      var written = 0
      var step: Int
      if (table == null) {
        step = index
      } else {
        // The length check follows each write, so a one-byte result returns before the table is
        // read.
        bytes[written++] = value.toByte()
        if (written == length) {
          return java.lang.String(bytes, 0).toString()
        }
        step = table[index].toInt()
      }
      while (true) {
        index++
        value += -step
        bytes[written++] = value.toByte()
        if (written == length) {
          break
        }
        step = table!![index].toInt()
      }
      // The String(byte[], hibyte) constructor with high byte 0 turns each byte into the char with
      // that byte's unsigned value.
      return java.lang.String(bytes, 0).toString()
    }
  }
}
