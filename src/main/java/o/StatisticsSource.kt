/*
 * Merges five stored preference flows into one stream of Statistics that re-emits whenever any of
 * them changes; the flows are fetched once at construction and combined in read().
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class StatisticsSource(private val store: PrefsStore) : Source {
  private val isEnabled = store.enabledPref.read()
  private val userName = store.userNamePref.read()
  private val userEmail = store.userEmailPref.read()
  private val primaryId = store.primaryIdPref.read()
  private val fallbackId = store.fallbackIdPref.read()

  /**
   * combine emits nothing until each of the five flows has produced a value.
   */
  override fun read(): Flow<Statistics> = combine(
    isEnabled,
    userName,
    userEmail,
    primaryId,
    fallbackId,
    transform = { enabled, name, email, primary, fallback ->
      if (!enabled) {
        // When disabled, the other values are ignored and active is null, not false.
        Statistics(active = null)
      } else {
        // An empty primary id falls back to the secondary one.
        val id = if (primary.isNullOrEmpty()) fallback else primary
        Statistics(
          active = true,
          userName = name,
          userEmail = email,
          dashboardId = id,
        )
      }
    },
  )
}
