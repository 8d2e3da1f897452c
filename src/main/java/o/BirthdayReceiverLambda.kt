/*
 * Suspending callable that only asks its ProfileViewModel owner to update the birthday field.
 */
package o

class BirthdayReceiverLambda(private val owner: ProfileViewModel) {

    suspend operator fun invoke() {
        owner.updateField("birthday")
    }
}
