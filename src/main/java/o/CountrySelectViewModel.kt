/*
 * Filters a country list, fetched once from the data source, by a debounced search query and
 * exposes the result as state. Query changes pass through the debounce into onEvent, which reruns
 * filterCountries and replaces the filtered state. Selection events look up the country by ISO
 * code and emit it on a shared event flow. The emptiness flag is derived from that same filtered
 * state.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.domains.CountryData
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(FlowPreview::class)
class CountrySelectViewModel @Inject constructor(private val dataSource: OpenChatDataSource) : ViewModel(), OpenChatStateHolder {

    /**
     * Loaded once at construction; every search and every selection lookup runs against this list.
     */
    private val countries: List<CountryData> = dataSource.getCountries()

    override val searchQuery = MutableStateFlow("")

    private val filteredCountries = MutableStateFlow(CountryItemMapper.toItems(countries))
    override val countryItems: StateFlow<List<CountryItem>> = filteredCountries.asStateFlow()

    /**
     * With no replay or buffer, emit waits for the current collectors, and an event sent while
     * none are collecting is lost.
     */
    private val eventChannel = MutableSharedFlow<CountryEvent>()
    override val events = eventChannel.asSharedFlow()

    // 첫 번째 목록이 비어 있으면 true
    override val isCountryListEmpty: StateFlow<Boolean> = combine(countryItems) { lists ->
        lists.isEmpty() || lists[0].isEmpty()
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    init {
        // If "ko" and then "kor" are typed within 150 ms, filtering runs once, for "kor"; the
        // initial empty query also fires once and gives the full list.
        viewModelScope.launch {
            // 검색어 변경은 debounce 후 필터링
            searchQuery
                .debounce(150) // 150ms 지연
                .distinctUntilChanged()
                .collectLatest {
                    onEvent(OpenChatEvent.Search)
                }
        }
    }

    override fun onEvent(event: OpenChatEvent) {
        viewModelScope.launch {
            when (event) {
                OpenChatEvent.Search -> {
                    filterCountries(searchQuery.value)
                }
                is OpenChatEvent.CountrySelected -> {
                    // An unknown code finds nothing, so no event is emitted.
                    val country = countries.find { it.isoCode == event.isoCode }
                    country?.let {
                        eventChannel.emit(CountryEvent.Selected(it))
                    }
                }
                OpenChatEvent.None -> {
                    eventChannel.emit(CountryEvent.Reset)
                }
            }
        }
    }

    /**
     * An empty query keeps every country, since every name contains the empty string.
     */
    private fun filterCountries(query: String) {
        val filtered = countries.filter {
            // 대소문자 구분 없이 검색
            matchesSearch(query.uppercase(Locale.ROOT), it.countryName.uppercase(Locale.ROOT))
                    || it.countryName.contains(query, ignoreCase = true)
        }
        filteredCountries.value = CountryItemMapper.toItems(filtered)
    }
}
