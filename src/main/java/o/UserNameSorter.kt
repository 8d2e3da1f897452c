package o

import java.text.Collator
import java.util.Locale

/** Orders members by their names as the locale sorts them. */
class UserNameSorter {
    companion object {
        /** The idxs of the names (nameToIdx), in the names' order. */
        fun sortByName(names: List<String>, nameToIdx: Map<String, String>, locale: Locale): List<String> {
            val collator = Collator.getInstance(locale)
            return names.sortedWith { a, b -> collator.compare(a, b) }.mapNotNull { nameToIdx[it] }.distinct()
        }
    }
}
