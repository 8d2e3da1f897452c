package o

// Loads the items when there are none yet, otherwise requests one picked at random.
suspend fun ItemsViewModel.pickRandomItem() {
    if (items.isEmpty()) {
        loadItems()
    } else {
        // random() throws on an empty collection, so this branch relies on the isEmpty check
        // above.
        repository.load(null, items.random().value)
    }
}
