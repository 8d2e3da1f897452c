/*
 * Suspending callable that delegates to the owner's reloadProfile and returns its ProfileResult
 * unchanged.
 */
package o

class HashTagIconLambda(private val owner: ProfileViewModel) {

    suspend operator fun invoke(): ProfileResult = owner.reloadProfile()
}
