package o

/**
 * What StatisticsSource reads from its preferences: active is null while statistics are off, and
 * the user fields name whom they are reported for.
 */
data class Statistics(
    val active: Boolean?,
    val userName: String? = null,
    val userEmail: String? = null,
    val dashboardId: String? = null,
)
