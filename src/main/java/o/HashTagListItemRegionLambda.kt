/*
 * Saves a region event to the profile repository, storing only the region's ISO code under
 * "region".
 */
package o

internal class HashTagListItemRegionLambda(
    private val outer: HashTagListItemLambda,
    private val event: ProfileEvent.Region,
) {

    suspend operator fun invoke() {
        val repository = outer.profileRepository
        val isoCode = event.region.isoCode
        repository.updateProfile("region", isoCode)
    }
}
