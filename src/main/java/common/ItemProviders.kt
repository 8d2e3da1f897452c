/*
 * Remembers a getter for the list's current ItemProvider, built from two derived states. The
 * latest content becomes IntervalContent, and that content plus the state's item range yields a
 * RangeKeyIndexMap and an ItemProviderImpl. The chain is rebuilt only when the state changed or
 * nothing is stored yet.
 */
@file:JvmName("ItemProviders")

package common

fun rememberItemProvider(
    state: ListState,
    content: ListScope.() -> Unit,
    store: RememberStore,
    changedFlags: Int
): () -> ItemProvider {
    val latestContent = StateHelpers.rememberLatest(content, store, changedFlags shr 3 and 0xe)
    // Rebuild when the state argument changed or nothing has been remembered yet
    val stateChanged = (changedFlags and 0xe xor 6) > 4 && store.hasChanged(state) || (changedFlags and 6) == 4
    var rememberedValue: Any? = store.getStored()
    if (stateChanged || rememberedValue === RememberStore.emptyValue()) {
        val intervalContentState = StateHelpers.derived(StateHelpers.sameInstancePolicy()) {
            IntervalContent(latestContent.value)
        }
        val itemProviderState = StateHelpers.derived(StateHelpers.sameInstancePolicy()) {
            val value = intervalContentState.value
            val keyIndexMap = RangeKeyIndexMap(state.itemRange(), value as IntervalContentBase)
            ItemProviderImpl(state, value, keyIndexMap as KeyIndexMap)
        }
        // Stores the property getter rather than a snapshot, so each call reads the derived
        // state's current value.
        rememberedValue = itemProviderState::value
        store.updateStored(rememberedValue)
    }
    @Suppress("UNCHECKED_CAST")
    return rememberedValue as () -> ItemProvider
}
