/*
 * Orders search items by rank: entries whose text matches the query come first, then TypeA and
 * TypeB together, then TypeC, TypeD and TypeE. Each compare ranks both items in the same way and
 * compares the two ranks.
 */
package o

/**
 * query와 일치하는 항목을 맨 앞에, 나머지는 종류별 순서로 정렬하는 Comparator
 */
class SearchComparator<T : SearchItem>(
    private val query: String?
) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // With a null query no item ranks -1, so ordering depends only on the item type.
        val priority1 = when {
            query != null && matchesQuery(o1.text(), query) -> -1 // 검색어 매치는 최우선
            o1 is SearchItem.TypeA -> 0
            o1 is SearchItem.TypeB -> 0
            o1 is SearchItem.TypeC -> 1
            o1 is SearchItem.TypeD -> 2
            o1 is SearchItem.TypeE -> 3
            else -> throw NoWhenBranchMatchedException()
        }
        val priority2 = when {
            query != null && matchesQuery(o2.text(), query) -> -1 // 검색어 매치는 최우선
            o2 is SearchItem.TypeA -> 0
            o2 is SearchItem.TypeB -> 0
            o2 is SearchItem.TypeC -> 1
            o2 is SearchItem.TypeD -> 2
            o2 is SearchItem.TypeE -> 3
            else -> throw NoWhenBranchMatchedException()
        }
        // For example, a matching TypeE ranks -1 and a non-matching TypeC ranks 1, so the TypeE
        // sorts first. Equal ranks return 0, with no further tie-break.
        return priority1.compareTo(priority2)
    }
}
