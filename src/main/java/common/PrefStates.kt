/*
 * Turns single preference keys into LiveData: PrefState keeps the observing and writing logic, and
 * the Boolean, String and Int subclasses only say how their type is read from and put into the
 * file. Values are followed only between onActive and onInactive.
 */
package common

import android.content.SharedPreferences
import androidx.lifecycle.LiveData

/**
 * One preference as an observable value (a LiveData): while observed it holds
 * the stored value and follows each change of its key; currentValue() reads the file, update()
 * writes it.
 */
abstract class PrefState<T>(protected val prefs: SharedPreferences, protected val key: String, protected val default: T) :
    LiveData<T>() {
    /**
     * Kept in a field because SharedPreferences holds its listeners only weakly; changes to other
     * keys are ignored.
     */
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
        if (changed == key) value = currentValue()
    }

    abstract fun currentValue(): T

    protected abstract fun write(editor: SharedPreferences.Editor, value: T)

    fun update(value: T) {
        val editor = prefs.edit()
        write(editor, value)
        // apply() writes asynchronously and leaves this LiveData's value alone; an observed
        // instance picks up the new value through the listener.
        editor.apply()
    }

    override fun onActive() {
        // Reads before registering, so an observer also sees changes made while nothing was
        // observing.
        value = currentValue()
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun onInactive() {
        prefs.unregisterOnSharedPreferenceChangeListener(listener)
    }
}

class BooleanPrefState(prefs: SharedPreferences, key: String, default: Boolean) : PrefState<Boolean>(prefs, key, default) {
    override fun currentValue(): Boolean = prefs.getBoolean(key, default)

    override fun write(editor: SharedPreferences.Editor, value: Boolean) {
        editor.putBoolean(key, value)
    }
}

class StringPrefState(prefs: SharedPreferences, key: String, default: String) : PrefState<String>(prefs, key, default) {
    override fun currentValue(): String = prefs.getString(key, default) ?: default

    override fun write(editor: SharedPreferences.Editor, value: String) {
        editor.putString(key, value)
    }
}

class IntPrefState(prefs: SharedPreferences, key: String, default: Int) : PrefState<Int>(prefs, key, default) {
    override fun currentValue(): Int = prefs.getInt(key, default)

    override fun write(editor: SharedPreferences.Editor, value: Int) {
        editor.putInt(key, value)
    }
}
