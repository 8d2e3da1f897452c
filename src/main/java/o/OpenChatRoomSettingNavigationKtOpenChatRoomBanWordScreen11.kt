/*
 * Builds three cold Flow adapters that each merge an array of string flows through combineInternal
 * and reshape the latest values. A merged value is only available once every source flow has
 * emitted, and each later emission from any source produces a new merged value. One adapter
 * concatenates all current strings, one reports whether the first string exceeds a fixed length,
 * and one maps the first string's length onto four drawable slots. Each collect call starts its
 * own combination over the holders.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

// combineInternal is @PublishedApi internal in kotlinx.coroutines, hence the file-level suppression.
class OpenChatRoomSettingNavigationKtOpenChatRoomBanWordScreen11 {
    class IconCompatParcelizer(
        private val holders: Array<Flow<String>>,
    ) : Flow<String> {
        /**
         * Every time any holder emits, the latest strings are joined in array order with no
         * separator, so holders currently at "12" and "3" emit "123".
         */
        override suspend fun collect(collector: FlowCollector<String>) {
            collector.combineInternal(holders, { arrayOfNulls(holders.size) }) { values ->
                emit(values.joinToString(""))
            }
        }
    }

    class ResultReceiver(
        private val holders: Array<Flow<String>>,
        private val length: Int,
    ) : Flow<Boolean> {
        /**
         * Only values[0] is compared, but emissions from the other holders still cause a
         * re-emission. The comparison is strict: with length 4, "abcd" gives false and "abcde"
         * gives true.
         */
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            collector.combineInternal(holders, { arrayOfNulls(holders.size) }) { values ->
                emit(
                    values[0].length > length,
                )
            }
        }
    }

    class RemoteActionCompatParcelizer(
        private val holders: Array<Flow<String>>,
    ) : Flow<List<Int>> {
        override suspend fun collect(collector: FlowCollector<List<Int>>) {
            collector.combineInternal(holders, { arrayOfNulls(holders.size) }) { values ->
                val s = values[0]
                // Slot i is the on icon when the first string is longer than i, so "ab" yields on,
                // on, off, off. Any length of four or more turns all four on.
                emit(
                    listOf(
                        if (s.length > 0) R.drawable.tm_ic_lock_on else R.drawable.tm_ic_lock_off,
                        if (s.length > 1) R.drawable.tm_ic_lock_on else R.drawable.tm_ic_lock_off,
                        if (s.length > 2) R.drawable.tm_ic_lock_on else R.drawable.tm_ic_lock_off,
                        if (s.length > 3) R.drawable.tm_ic_lock_on else R.drawable.tm_ic_lock_off,
                    ),
                )
            }
        }
    }
}
