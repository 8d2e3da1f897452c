/*
 * Suspending callable that only asks its ProfileViewModel owner to update the gender field.
 */
package o

class GenderReceiverLambda(private val owner: ProfileViewModel) {

    suspend operator fun invoke() {
        owner.updateField("gender")
    }
}
