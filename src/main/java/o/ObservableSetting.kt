package o

import common.SecuredPreferencesDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** A setting's value now and after each change. */
class ObservableSetting<T>(private val values: Flow<T>) : kotlinx.coroutines.flow.Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = values.collect(collector)
}

/** The string kept under keyName ("" when none), now and after each change. */
fun SecuredPreferencesDao.observe(keyName: String): ObservableSetting<String> =
    ObservableSetting(observeRow(keyName).map { it?.stringValue ?: "" })
