/*
 * Suspend action that passes its stored language string to the given listener; the scope argument
 * is not used.
 */
package o

import kotlinx.coroutines.CoroutineScope

class LanguageSelector(
    private val selectListener: suspend (String) -> Unit,
    private val selectedLang: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        selectListener.invoke(selectedLang)
    }
}
