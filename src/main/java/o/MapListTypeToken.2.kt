package o

import com.google.gson.reflect.TypeToken

// TypeToken 정의
class MapListTypeToken internal constructor() : TypeToken<List<Map<String, Any>>>()
