package o

import common.SecuredPreferencesDao
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A string setting read from memory: the value kept under key, followed in scope as it changes. */
class CachedStringSetting(dao: SecuredPreferencesDao, key: String, defaultValue: String, scope: CoroutineScope) {
    @Volatile
    private var value: String = defaultValue

    init {
        scope.launch { dao.observeRow(key).collect { value = it?.stringValue ?: defaultValue } }
    }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): String = value
}
