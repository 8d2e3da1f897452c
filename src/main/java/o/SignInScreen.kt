/*
 * Builds the sign-in screen: a full-size box that hides the keyboard on any tap, holding an image,
 * email and password inputs, a sign-in button, links, and a loading overlay while the view model
 * reports loading. The inputs write validity and values into remembered state that the button and
 * its click handler read. Back presses and link clicks go to the view model, whose event flow
 * drives navigation and toasts.
 */
package o

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.collectLatest

@Composable
public fun SignInScreen(
  viewModel: SignInViewModel = viewModel<SignInViewModelImpl>(),
  moveToBack: () -> Unit,
  moveToSignUp: () -> Unit,
  moveToFindPassword: () -> Unit,
  moveToMain: () -> Unit
) {
  val context = LocalContext.current
  val view = LocalView.current
  // Remembered without keys, so the system service is looked up once and reused across
  // recompositions.
  val inputManager = remember { context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
  val loading = viewModel.loading.collectAsState(false)
  Box(
    modifier =
        Modifier
            .fillMaxSize()
            .background(colorResource(R.color.clr_wh), RectangleShape)
            .pointerInput(Unit, remember(inputManager, view) { HideKeyboardHandler(inputManager, view) }),
    contentAlignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
  ) {
    val emailValid = remember { mutableStateOf(false) }
    val passwordValid = remember { mutableStateOf(false) }
    val email = remember { mutableStateOf<String?>(null) }
    val password = remember { mutableStateOf<String?>(null) }
    val primaryLinkClick = remember { PrimaryLinkClick(viewModel) }
    val secondaryLinkClick = remember { SecondaryLinkClick(viewModel) }
    Column(
      modifier = Modifier.fillMaxSize().padding(horizontal = 30.dp),
      verticalArrangement = getThumbTextPadding.ResultReceiver(),
      horizontalAlignment = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.writeToParcel()
    ) {
      // Spacers weighted 1, 1 and 2.16 share leftover height with the inputs, so the gap below the
      // button is about twice the gap above the image.
      Spacer(modifier = Modifier.weight(1f))
      Image(
          painter = painterResource(R.drawable.img_signin),
          contentDescription = "signInImg",
          modifier = Modifier.size(192.dp, 132.dp)
      )
      Spacer(modifier = Modifier.weight(1f))
      EmailInput(
          remember { EmailValidChange(emailValid) },
          remember { EmailValueChange(email) },
          Modifier.weight(1f, false)
      )
      Spacer(modifier = Modifier.height(20.dp))
      PasswordInput(
          remember { PasswordValidChange(passwordValid) },
          remember { PasswordValueChange(password) },
          Modifier.weight(1f, false)
      )
      // The button is enabled only when both fields report valid input
      SignInButton(
          emailValid.value && passwordValid.value,
          remember(viewModel) { SignInClick(viewModel, email, password) }
      )
      Spacer(modifier = Modifier.weight(2.16f))
      SignInLinks(
          remember { PrimaryLinkHandler(primaryLinkClick) },
          remember { SecondaryLinkHandler(secondaryLinkClick) }
      )
    }
    // Drawn after the column inside the box, so the overlay covers the form.
    if (loading.value) {
      LoadingOverlay(
          Modifier.fillMaxSize().align(LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.RemoteActionCompatParcelizer())
      )
    }
  }
  BackHandler(onBack = remember(viewModel) { SignInBackPress(viewModel) })
  // Forwards one-shot view-model events to navigation and toast handling
  LaunchedEffect(Unit) {
    // collectLatest cancels a handler still running when a newer event arrives; keyed on Unit,
    // collection starts once and stops when the screen leaves composition.
    viewModel.event.collectLatest(
        SignInEventLambda(moveToSignUp, moveToFindPassword, moveToBack, moveToMain, context)
    )
  }
}
