package o

import android.os.Bundle
import kotlin.jvm.internal.Ref

class SubListWriter(
    val seen: Ref.BooleanRef,
    val items: List<Any?>,
    val position: Ref.IntRef,
    val writer: EntryWriter,
    val extras: Bundle,
) : EntryCallback {
    override fun invoke(item: Any?) {
        val tab = item as ListEntry
        seen.element = true
        val selectedIndex = items.indexOf(tab)
        // Hands over the entries from the last written position up to and including this one.
        val sub = if (selectedIndex == -1) {
            // Position stays unchanged for an unknown entry.
            ListDefaults.fallback()
        } else {
            // With position 2 and the entry at index 4, entries 2 to 4 are passed and position
            // becomes 5.
            items.subList(position.element, selectedIndex + 1).also { position.element = selectedIndex + 1 }
        }
        writer.writeEntries(tab.key(), extras, tab, sub)
    }
}
