/*
 * Passes null and two empty strings to selectedTags.update and returns its result unchanged.
 */
package o

internal class HashTagListItemResetLambda(
    private val outer: HashTagListItemLambda,
) {

    suspend operator fun invoke(): UpdateResult<Boolean, UpdateError> {
        return outer.selectedTags.update(null, "", "")
    }
}
