/*
 * Returns an entry's rank as the comparable key for that entry.
 */
package o

object ReadValueSelector : (RankedEntry) -> Comparable<*> {
    
    override fun invoke(ruler: RankedEntry): Comparable<*> {
        return ruler.rank
    }
}
