package common

/** How far a box has been read: its read count, null while unknown. */
data class BoxReadState(val readCount: Int?)
