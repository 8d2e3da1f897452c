/*
 * Suspending callable that delegates to the owner's saveProfile and returns its ProfileResult
 * unchanged.
 */
package o

class HashTagWriteLambda(private val owner: ProfileViewModel) {

    suspend operator fun invoke(): ProfileResult = owner.saveProfile()
}
