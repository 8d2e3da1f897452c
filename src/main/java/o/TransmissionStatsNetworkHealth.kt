package o

/**
 * A row of the `diarySync` table: the diary image, the last diary index the server gave, the
 * deleted indexes, the last index stored here and the room (DiaryData.toDiarySyncData makes one).
 */
data class TransmissionStatsNetworkHealth(
    val imageUrl: String,
    val lastIdx: Long,
    val deleted: List<Long>?,
    val localLastIdx: Long?,
    val roomIdx: String
)
