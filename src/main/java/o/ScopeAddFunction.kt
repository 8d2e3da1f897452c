/*
 * Adds each entry it is invoked with to the list given at construction.
 */
package o

class ScopeAddFunction(
    private val receiver: GrowableList
) : (RankedEntry) -> Unit {
    
    override fun invoke(ruler: RankedEntry) {
        receiver.add(ruler)
    }
}
