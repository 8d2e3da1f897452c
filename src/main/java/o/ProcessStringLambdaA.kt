/*
 * Forwards the string to processStringWithFlag with the flag set to true.
 */
package o

class ProcessStringLambdaA(private val actionHandler: ActionHandler) {
    suspend fun invoke(string: String) {
        this.actionHandler.processStringWithFlag(true, string)
    }
}
