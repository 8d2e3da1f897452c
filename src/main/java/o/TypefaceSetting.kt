package o

import common.SecuredPreferencesDao

/** One downloaded typeface's entry, kept in the settings database under key (nothing in the build reads or writes it yet). */
class TypefaceSetting(private val dao: SecuredPreferencesDao, private val key: String)
