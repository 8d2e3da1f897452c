/*
 * Forwards the string unchanged to ActionHandler.processString.
 */
package o

class ProcessStringLambdaB(private val actionHandler: ActionHandler) {
    suspend fun invoke(string: String) {
        this.actionHandler.processString(string)
    }
}
