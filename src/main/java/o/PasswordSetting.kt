package o

import common.SecuredPreferencesDao

/** The screen lock's hashed password, a string setting of the settings database. */
class PasswordSetting(dao: SecuredPreferencesDao, key: String, defaultValue: String) : StringSetting(dao, key, defaultValue)
