package common

import com.google.gson.Gson

/** o.GsonHolder (the API clients' shared Gson) under the name package common's callers use. */
object GsonHolder {
    @JvmStatic
    fun getGsonOrNull(): Gson? = o.GsonHolder.getGson()
}
