/*
 * Turns the source's language-list response into a Success with the list, or an Error with the
 * response's code and message.
 */
package o

import com.soldeno.lysn.data.model.api.ResponseGetReceivedMessageLanguageList
import javax.inject.Inject

class LanguageListRepository @Inject constructor(private val source: LanguageSource) : LanguageRepository {

    override suspend fun getReceivedMessageLanguages(receivedLangCode: String): LanguageListResult {
        val res: ResponseGetReceivedMessageLanguageList? = source.fetch(receivedLangCode)
        if (res != null && res.ret == true && !res.mateLangList.isNullOrEmpty()) {
            return LanguageListResult.Success(res.mateLangList ?: emptyList())
        } else {
            // A null response, a false or null ret, or an empty list all end here; a null response
            // gives code -1.
            val errorCode = res?.errorCode ?: -1
            val msg: String = res?.msg ?: ""

            return LanguageListResult.Error(errorCode, msg)
        }
    }
}
