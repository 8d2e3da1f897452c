package o

import common.SecuredPreferencesDao

/** Whether replies are enabled in one bubble space, kept in the settings database under key (nothing in the build reads or writes it yet). */
class BubbleReplyEnableSetting(private val dao: SecuredPreferencesDao, private val key: String)
