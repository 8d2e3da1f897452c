package common

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A Boolean property kept in the preferences under the key (the default while none is stored). */
class BooleanPrefDelegate(private val prefs: SharedPreferences, private val key: String, private val default: Boolean) :
    ReadWriteProperty<Any?, Boolean> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean = prefs.getBoolean(key, default)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }
}

/** A Long property kept in the preferences under the key. */
class LongPrefDelegate(private val prefs: SharedPreferences, private val key: String, private val default: Long) :
    ReadWriteProperty<Any?, Long> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Long = prefs.getLong(key, default)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Long) {
        prefs.edit().putLong(key, value).apply()
    }
}

/** An Int property kept in the preferences under the key. */
class IntPrefDelegate(private val prefs: SharedPreferences, private val key: String, private val default: Int) :
    ReadWriteProperty<Any?, Int> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Int = prefs.getInt(key, default)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Int) {
        prefs.edit().putInt(key, value).apply()
    }
}
