/*
 * Passes the submitted code string unchanged to loadCode and suspends until it completes.
 */
package o

internal suspend infix fun ActionHandler.CodeSubmitLambda(code: String) {
    loadCode(code)
}
