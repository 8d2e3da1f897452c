package o

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.FlowCollector
import java.util.HashMap

/** Parses stored translation settings JSON and passes the map, or null on empty or invalid input, downstream. */
internal class TranslateInfoCollector(
    private val collector: FlowCollector<HashMap<String, String>?>
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // Empty or missing settings emit null rather than an empty map.
        if (value.isNullOrEmpty()) {
            collector.emit(null)
            return
        }
        runCatching {
            val translateInfo: HashMap<String, String>? = GsonHolder.gson.fromJson(
                value,
                object : TypeToken<HashMap<String, String>>() {}.type
            )
            translateInfo
        }.onSuccess {
            collector.emit(it)
        }.onFailure {
            // Unparsable JSON is sent as null instead of failing the flow.
            collector.emit(null)
        }
    }
}
