/*
 * Subclassing TypeToken keeps the List<Map<String, Any>> type available to Gson at runtime.
 */
package o

import com.google.gson.reflect.TypeToken

class TalkListTypeToken internal constructor() : TypeToken<List<Map<String, Any>>>()
