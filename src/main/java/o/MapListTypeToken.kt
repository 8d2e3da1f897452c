package o

import com.google.gson.reflect.TypeToken

// Gson type token for a list of string-keyed maps.
class MapListTypeToken internal constructor() : TypeToken<List<Map<String, Any>>>()
