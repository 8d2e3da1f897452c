package o

import common.SecuredPreferencesDao

/** The last real time kept for one key, kept in the settings database under key (nothing in the build reads or writes it yet). */
class LastRealTimeSetting(private val dao: SecuredPreferencesDao, private val key: String)
