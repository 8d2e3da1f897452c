package o

import kotlinx.coroutines.flow.collectLatest

class SelectableNameItem(
    private val settingsViewModel: NameSource,
    private val firstName: String,
    val lastName: String,
    val scope: zaao
) : ItemModel<String>() {
    
    var isSelected = false
    
    /**
     * Reading this before the flow's first emission throws UninitializedPropertyAccessException.
     */
    lateinit var selectedName: String
    
    /** Keeps [selectedName] in step with the latest value published for [firstName]. */
    private suspend fun collectSelection() {
        // Suspends until the flow completes.
        settingsViewModel.namesFor(firstName).collectLatest {
            selectedName = it
        }
    }
}
