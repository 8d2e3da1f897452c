package o

/** What a list dialog shows: its items, in order. */
data class ListDialogData(val item: List<Any?> = emptyList())
