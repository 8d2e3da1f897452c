/*
 * Renders a vertical list of bubble settings, choosing one composable per item kind. Items come
 * from the current value of the passed State, so the list follows that state, while scrolling
 * lives in the caller's LazyListState. Font and color items are matched by type directly. Other
 * items are first checked against a class whose name decodeName builds at runtime from the byte
 * table, then against BubbleVoteCreate.
 */
package app

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private val encodedNames = byteArrayOf()
private val nameSeed = 10

@Composable
fun bubbleFontStoreScreen(listState: LazyListState, event: State<List<BubbleSettingItem>>) {
    LazyColumn(
        state = listState,
        contentPadding = PaddingValues(vertical = 6.dp),
    ) {
        // Reading event.value inside the list builder makes a new list value recompose the column.
        items(event.value) { item ->
            when (item) {
                is BubbleFont -> BubbleFontItem(item)
                is BubbleColor -> BubbleColorItem(item)
                else -> {
                    // The remaining type is matched by its class name, resolved from the encoded table.
                    val seed = (encodedNames[13] - 1).toByte()
                    val decoded = arrayOfNulls<Any>(1)
                    // decodeName writes its string into decoded[0]; one seed value feeds its start
                    // value, length and table offset.
                    decodeName(seed.toShort(), seed, seed, decoded)
                    // Class.forName throws ClassNotFoundException when the decoded name names no
                    // loadable class.
                    if (Class.forName(decoded[0] as String).isInstance(item)) {
                        BubbleEffectSwitcherItem(item = item as BubbleEffectSwitcher)
                    } else if (item is BubbleVoteCreate) {
                        // Items matching no branch render nothing.
                        BubbleVoteCreateItem(Modifier.padding(start = 20.dp, end = 16.dp), item)
                    }
                }
            }
        }
    }
}

/**
 * Builds lengthSeed * 2 + 50 bytes: for lengthSeed 3 that is 56 bytes, positions 0 to 55. The
 * first byte is seed * 2 + 111 and each later byte is the previous running value plus
 * source[index] minus 8, with the table read forward from 4 - offsetSeed * 4. Only the low 8 bits
 * of each value are kept.
 */
private fun decodeName(seed: Short, lengthSeed: Byte, offsetSeed: Byte, out: Array<Any?>) {
    var index = 4 - offsetSeed * 4
    val source = encodedNames
    val half = lengthSeed * 2
    var value = seed * 2 + 111
    val result = ByteArray(half + 50)
    val last = half + 49
    var position: Int
    if (source == null) {
        position = 0
        index++
        value = last + value - 8
    } else {
        position = 0
    }
    while (true) {
        result[position] = value.toByte()
        if (position == last) {
            // Each byte becomes one character with a zero high byte.
            out[0] = String(result, Charsets.ISO_8859_1)
            return
        }
        val step = source[index]
        position++
        index++
        value = value + step - 8
    }
}
