/*
 * Returns the position of an entry's target as that entry's comparable key.
 */
package o

object WriteValueSelector : (RankedEntry) -> Comparable<*> {
    
    override fun invoke(ruler: RankedEntry): Comparable<*> {
        return ruler.target.position()
    }
}
