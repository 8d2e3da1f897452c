package o

import com.soldeno.lysn.data.local.settings.SecuredPreferences
import common.SecuredPreferencesDao
import kotlin.reflect.KProperty

/** A string setting kept in the settings database under key (defaultValue when none is kept). */
open class StringSetting(private val dao: SecuredPreferencesDao, private val key: String, private val defaultValue: String) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): String = dao.find(key)?.stringValue ?: defaultValue

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
        dao.save(SecuredPreferences(key, null, value, 0))
    }
}
