/*
 * Routes each sign-in event to a matching action: navigation events call the stored callbacks,
 * toast events show the message, and context actions are passed on with the possibly-null context.
 */
package o

import android.content.Context

internal class SignInEventLambda(
  private val moveToSignUp: () -> Unit,
  private val moveToFindPassword: () -> Unit,
  private val moveToBack: () -> Unit,
  private val moveToMain: () -> Unit,
  private val context: Context?
) : suspend (SignInEvent) -> Unit {

  override suspend fun invoke(event: SignInEvent) {
    when (event) {
      is SignInEvent.MoveToSignUp -> moveToSignUp()
      is SignInEvent.MoveToFindPassword -> moveToFindPassword()
      is SignInEvent.MoveToBack -> moveToBack()
      is SignInEvent.MoveToMain -> moveToMain()
      is SignInEvent.ShowToast -> {
        val message = event.message
        // With no context the toast is skipped silently instead of failing.
        if (context != null) {
          AppToast.make(context, message).show()
        }
      }
      is SignInEvent.ContextAction -> ContextActions.perform(context, event.action)
    }
  }
}
