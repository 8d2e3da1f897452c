package o

/** What a list dialog shows: its items, in order. */
data class setInAppDataList(val item: List<Any?> = emptyList())
